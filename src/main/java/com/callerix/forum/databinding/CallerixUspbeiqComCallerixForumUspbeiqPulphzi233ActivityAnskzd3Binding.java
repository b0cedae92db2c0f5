/*
 * Holds a LinearLayout root and its tv_text TextView for one layout resource. inflate builds the
 * view tree and optionally adds it to a parent, then passes the root to bind, which checks for
 * tv_text and builds the holder or throws.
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

public final class CallerixUspbeiqComCallerixForumUspbeiqPulphzi233ActivityAnskzd3Binding
    implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public CallerixUspbeiqComCallerixForumUspbeiqPulphzi233ActivityAnskzd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CallerixUspbeiqComCallerixForumUspbeiqPulphzi233ActivityAnskzd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses a null parent and no attach, so the root comes back without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CallerixUspbeiqComCallerixForumUspbeiqPulphzi233ActivityAnskzd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false in the inflater call, and the parent is used only for layout params, so
    // the root is added at most once.
    View root = inflater.inflate(R.layout.callerix_uspbeiq_com_callerix_forum_uspbeiq_pulphzi233_activity_anskzd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CallerixUspbeiqComCallerixForumUspbeiqPulphzi233ActivityAnskzd3Binding bind(
      @NonNull View rootView) {
    int id;
    // If tv_text is missing, break leaves this block and the method throws below with the failed
    // id.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Reached only after tv_text is found, and a root of any type other than LinearLayout makes
      // the cast throw.
      return new CallerixUspbeiqComCallerixForumUspbeiqPulphzi233ActivityAnskzd3Binding((LinearLayout) rootView,
          tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
