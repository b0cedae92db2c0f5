/*
 * Wraps one inflated layout: a LinearLayout root and the TextView tv_text under it, both stored in
 * final fields set once by the constructor. inflate produces the view tree and passes its root to
 * bind. bind either returns a full binding or throws, so callers never see a binding with a
 * missing view.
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

public final class CallerixUspbeiqComCallerixForumUspbeiqNgwnljf139ActivityTycjhi8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public CallerixUspbeiqComCallerixForumUspbeiqNgwnljf139ActivityTycjhi8Binding(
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
  public static CallerixUspbeiqComCallerixForumUspbeiqNgwnljf139ActivityTycjhi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CallerixUspbeiqComCallerixForumUspbeiqNgwnljf139ActivityTycjhi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false gives root layout params that match parent's type
    // without adding it, which leaves attachment to the attachToParent flag.
    View root = inflater.inflate(R.layout.callerix_uspbeiq_com_callerix_forum_uspbeiq_ngwnljf139_activity_tycjhi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CallerixUspbeiqComCallerixForumUspbeiqNgwnljf139ActivityTycjhi8Binding bind(
      @NonNull View rootView) {
    int id;
    // Leaving this block means the required child view was not found.
    missingId: {
      id = R.id.tv_text;
      // Returns null when no descendant of rootView has tv_text, which leads to the throw after
      // the block.
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new CallerixUspbeiqComCallerixForumUspbeiqNgwnljf139ActivityTycjhi8Binding((LinearLayout) rootView, tvText);
    }
    // Only reached by the break above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
