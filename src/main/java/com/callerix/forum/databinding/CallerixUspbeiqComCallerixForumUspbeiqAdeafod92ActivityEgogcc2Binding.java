/*
 * Binds a layout made of a LinearLayout root holding a TextView with id tv_text to two typed
 * fields. The inflate overloads build the view tree and route its root into bind. bind checks that
 * tv_text exists before constructing the binding, so the layout's required structure is verified
 * once, when the binding is made.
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

public final class CallerixUspbeiqComCallerixForumUspbeiqAdeafod92ActivityEgogcc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public CallerixUspbeiqComCallerixForumUspbeiqAdeafod92ActivityEgogcc2Binding(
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
  public static CallerixUspbeiqComCallerixForumUspbeiqAdeafod92ActivityEgogcc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CallerixUspbeiqComCallerixForumUspbeiqAdeafod92ActivityEgogcc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated without attaching so that bind receives the root itself. When
    // attachToParent is true, addView then needs a non-null parent.
    View root = inflater.inflate(R.layout.callerix_uspbeiq_com_callerix_forum_uspbeiq_adeafod92_activity_egogcc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CallerixUspbeiqComCallerixForumUspbeiqAdeafod92ActivityEgogcc2Binding bind(
      @NonNull View rootView) {
    int id;
    // id is declared outside the block so the error path after the break can report which required
    // view was missing.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Success path: tvText was found, and rootView is cast to LinearLayout, which throws if the
      // root is of another type.
      return new CallerixUspbeiqComCallerixForumUspbeiqAdeafod92ActivityEgogcc2Binding((LinearLayout) rootView, tvText);
    }
    // The numeric id is converted to its resource name so the NullPointerException message
    // identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
