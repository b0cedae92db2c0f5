/*
 * Holds a LinearLayout root and its TextView with id tv_text, both set once in the constructor.
 * The inflate overloads differ only in parent handling: the short one inflates with no parent, and
 * the long one inflates against the given parent without attaching, then adds the root by hand
 * when attachToParent is true. Each path ends in bind, which resolves the text view or fails with
 * a NullPointerException carrying the resource name of the missing id.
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

public final class CallerixUspbeiqComCallerixForumUspbeiqElzlgdg159ActivityRmjide4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public CallerixUspbeiqComCallerixForumUspbeiqElzlgdg159ActivityRmjide4Binding(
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
  public static CallerixUspbeiqComCallerixForumUspbeiqElzlgdg159ActivityRmjide4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CallerixUspbeiqComCallerixForumUspbeiqElzlgdg159ActivityRmjide4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps the returned view as the layout root rather than the
    // parent, which bind needs for its cast.
    View root = inflater.inflate(R.layout.callerix_uspbeiq_com_callerix_forum_uspbeiq_elzlgdg159_activity_rmjide4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CallerixUspbeiqComCallerixForumUspbeiqElzlgdg159ActivityRmjide4Binding bind(
      @NonNull View rootView) {
    // Fails with the resource name when the required text view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The LinearLayout cast assumes the inflated layout's root type; a different root would
      // throw ClassCastException here.
      return new CallerixUspbeiqComCallerixForumUspbeiqElzlgdg159ActivityRmjide4Binding((LinearLayout) rootView,
          tvText);
    }
    // The labeled break skips the return, so control arrives here only when tvText was null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
