/*
 * Gives typed access to an inflated layout's LinearLayout root and the tv_text TextView inside it.
 * Both inflate overloads feed the created tree to bind, which finds the text view, casts the root
 * and constructs this holder.
 */
package com.callerix.forum.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.callerix.forum.R;

public final class CallerixUspbeiqComCallerixForumUspbeiqLlwkslg167ActivityGlsnwm12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView tvText;

  public CallerixUspbeiqComCallerixForumUspbeiqLlwkslg167ActivityGlsnwm12Binding(
      @NonNull LinearLayout root, @NonNull TextView tvText) {
    this.root = root;
    this.tvText = tvText;
  }

  /**
   * Returns the stored root as LinearLayout, so callers avoid a cast from View.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static CallerixUspbeiqComCallerixForumUspbeiqLlwkslg167ActivityGlsnwm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with false means the root is not attached and its XML layout attributes create
    // no layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CallerixUspbeiqComCallerixForumUspbeiqLlwkslg167ActivityGlsnwm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so this call yields the layout root, not the parent, while the
    // parent still shapes the layout params.
    View root = inflater.inflate(R.layout.callerix_uspbeiq_com_callerix_forum_uspbeiq_llwkslg167_activity_glsnwm12, parent, false);
    // When attachToParent is true, parent must not be null, as addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CallerixUspbeiqComCallerixForumUspbeiqLlwkslg167ActivityGlsnwm12Binding bind(
      @NonNull View rootView) {
    // Fails with the resource name of the text view when it is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Runs only after the lookup succeeds; if the root is not a LinearLayout, this cast throws
      // ClassCastException.
      return new CallerixUspbeiqComCallerixForumUspbeiqLlwkslg167ActivityGlsnwm12Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
