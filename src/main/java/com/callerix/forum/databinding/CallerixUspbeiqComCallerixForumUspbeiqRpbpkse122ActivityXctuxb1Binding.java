/*
 * Binds a LinearLayout root and its tv_text TextView into final fields for typed access. Creation
 * runs from inflate to an optional addView to bind. bind either returns the holder or reports the
 * missing id by resource name, so a holder never has a null view.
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

public final class CallerixUspbeiqComCallerixForumUspbeiqRpbpkse122ActivityXctuxb1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public CallerixUspbeiqComCallerixForumUspbeiqRpbpkse122ActivityXctuxb1Binding(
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
  public static CallerixUspbeiqComCallerixForumUspbeiqRpbpkse122ActivityXctuxb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given here, so the root's layout params come from the layout's own attributes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CallerixUspbeiqComCallerixForumUspbeiqRpbpkse122ActivityXctuxb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.callerix_uspbeiq_com_callerix_forum_uspbeiq_rpbpkse122_activity_xctuxb1, parent, false);
    // If attachToParent is true, parent must be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CallerixUspbeiqComCallerixForumUspbeiqRpbpkse122ActivityXctuxb1Binding bind(
      @NonNull View rootView) {
    // Falls through to the exception when the required child view is absent.
    int id;
    missingId: {
      id = R.id.tv_text;
      // The cast is unchecked; a non-TextView with id tv_text throws ClassCastException here.
      TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The whole tree is kept reachable through rootView, and tvText is one node inside it.
      return new CallerixUspbeiqComCallerixForumUspbeiqRpbpkse122ActivityXctuxb1Binding((LinearLayout) rootView,
          tvText);
    }
    // The name is formed from the id that failed, so in this layout the message always ends with
    // tv_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
