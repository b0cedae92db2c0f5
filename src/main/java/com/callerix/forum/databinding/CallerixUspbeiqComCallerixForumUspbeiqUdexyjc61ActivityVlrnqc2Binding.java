/*
 * Maps a layout with a LinearLayout root onto typed fields for that root and its TextView with id
 * tv_text. Inflation and binding are separate steps: inflate builds the view tree and may add it
 * to a parent, then bind finds the text view once and throws a descriptive exception if the layout
 * lacks it.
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
 * 视图绑定工具类
 */
public final class CallerixUspbeiqComCallerixForumUspbeiqUdexyjc61ActivityVlrnqc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Holds the view found by id in bind; being final, it keeps pointing to that same view for the
   * binding's lifetime.
   */
  @NonNull
  public final TextView tvText;

  public CallerixUspbeiqComCallerixForumUspbeiqUdexyjc61ActivityVlrnqc2Binding(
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
  public static CallerixUspbeiqComCallerixForumUspbeiqUdexyjc61ActivityVlrnqc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CallerixUspbeiqComCallerixForumUspbeiqUdexyjc61ActivityVlrnqc2Binding inflate(
      @NonNull LayoutInflater inflater,
       @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is not done by the inflater; the parent only shapes the root's layout params, and
    // the flag below controls the single addView.
    View root = inflater.inflate(R.layout.callerix_uspbeiq_com_callerix_forum_uspbeiq_udexyjc61_activity_vlrnqc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CallerixUspbeiqComCallerixForumUspbeiqUdexyjc61ActivityVlrnqc2Binding bind(
      @NonNull View rootView) {
    // Leaving the block means the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The lookup succeeded, so the binding is returned with the root cast to LinearLayout, which
      // throws if the root is of another class.
      return new CallerixUspbeiqComCallerixForumUspbeiqUdexyjc61ActivityVlrnqc2Binding((LinearLayout) rootView, tvText);
    }
    // The id stored before leaving the block is resolved to its resource name, ending in
    // id/tv_text, to label the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
