/*
 * Wraps one activity layout and exposes its LinearLayout root and its tv_text TextView. Each
 * inflate overload loads the layout resource and hands the root to bind, which finds tv_text and
 * constructs the binding. bind also works on a view that is already inflated. A missing tv_text
 * ends in a NullPointerException naming the id.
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

/**
 * ViewBinding for an activity layout with a LinearLayout root holding a single TextView.
 */
public final class CallerixUspbeiqComCallerixForumUspbeiqGlaupk10ActivityEvjyfn13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView tvText;

  public CallerixUspbeiqComCallerixForumUspbeiqGlaupk10ActivityEvjyfn13Binding(
      @NonNull LinearLayout root, @NonNull TextView tvText) {
    this.root = root;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static CallerixUspbeiqComCallerixForumUspbeiqGlaupk10ActivityEvjyfn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CallerixUspbeiqComCallerixForumUspbeiqGlaupk10ActivityEvjyfn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to addView, so inflate returns the layout root and not parent, and parent
    // serves only for layout params; attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.callerix_uspbeiq_com_callerix_forum_uspbeiq_glaupk10_activity_evjyfn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CallerixUspbeiqComCallerixForumUspbeiqGlaupk10ActivityEvjyfn13Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails here with a ClassCastException.
      return new CallerixUspbeiqComCallerixForumUspbeiqGlaupk10ActivityEvjyfn13Binding((LinearLayout) rootView,
          tvText);
    }
    // The break is the only way here; id was set to R.id.tv_text before the lookup, so the message
    // names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
