/*
 * Creates or attaches a holder for a layout whose root is a LinearLayout with one required
 * TextView, tv_text. Control flows from inflate into bind in every case. bind checks that the
 * child exists, then casts the root and builds the holder. A missing child stops construction with
 * an exception.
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

public final class CallerixUspbeiqComCallerixForumUspbeiqGttpki8ActivityFfclqj9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Refers to the view found under tv_text inside rootView, not to a separate inflation.
   */
  @NonNull
  public final TextView text;

  public CallerixUspbeiqComCallerixForumUspbeiqGttpki8ActivityFfclqj9Binding(
      @NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CallerixUspbeiqComCallerixForumUspbeiqGttpki8ActivityFfclqj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): the returned root has no parent and must be
    // added by the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CallerixUspbeiqComCallerixForumUspbeiqGttpki8ActivityFfclqj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.callerix_uspbeiq_com_callerix_forum_uspbeiq_gttpki8_activity_ffclqj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CallerixUspbeiqComCallerixForumUspbeiqGttpki8ActivityFfclqj9Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      // A null here means the layout has no descendant with tv_text; the break sends control to
      // the exception below rather than the return.
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new CallerixUspbeiqComCallerixForumUspbeiqGttpki8ActivityFfclqj9Binding((LinearLayout) rootView, text);
    }
    // The message names the id by its resource name; for example, a failure prints the
    // package:id/tv_text form rather than its integer value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
