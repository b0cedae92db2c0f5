/*
 * Gives typed access to a layout whose root is a LinearLayout and whose child TextView has id
 * tv_text. The view tree is created by either inflate overload and then passed to bind; bind can
 * also wrap a view inflated elsewhere. When the child is absent, bind throws instead of returning
 * a holder.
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

public final class CallerixUspbeiqComCallerixForumUspbeiqDhgmvue124ActivityTcrlqf5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Takes views that are already found; bind is the only caller shown, and it passes the checked
   * TextView and the cast root.
   */
  public CallerixUspbeiqComCallerixForumUspbeiqDhgmvue124ActivityTcrlqf5Binding(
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
  public static CallerixUspbeiqComCallerixForumUspbeiqDhgmvue124ActivityTcrlqf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent and no attaching, so the returned root is detached and must be added to
    // a window or a view group by the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CallerixUspbeiqComCallerixForumUspbeiqDhgmvue124ActivityTcrlqf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent always false, then attaches the view by hand below; parent must
    // be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.callerix_uspbeiq_com_callerix_forum_uspbeiq_dhgmvue124_activity_tcrlqf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CallerixUspbeiqComCallerixForumUspbeiqDhgmvue124ActivityTcrlqf5Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast assumes a LinearLayout root; any other root type throws ClassCastException here.
      return new CallerixUspbeiqComCallerixForumUspbeiqDhgmvue124ActivityTcrlqf5Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
