/*
 * Wraps a layout of a LinearLayout root holding a TextView with id tv_text, exposing both views as
 * final fields. The inflate overloads build the hierarchy and delegate to bind, which can also be
 * called on a root created elsewhere. bind finds the text view and returns a new binding. If
 * tv_text is missing, bind throws a NullPointerException that names the id.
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

public final class CallerixUspbeiqComCallerixForumUspbeiqOtfkhsh200ActivityChxlba0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public CallerixUspbeiqComCallerixForumUspbeiqOtfkhsh200ActivityChxlba0Binding(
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
  public static CallerixUspbeiqComCallerixForumUspbeiqOtfkhsh200ActivityChxlba0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a container, so the caller is responsible for attaching getRoot().
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CallerixUspbeiqComCallerixForumUspbeiqOtfkhsh200ActivityChxlba0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false always stops the inflater from attaching, but the parent still determines the
    // root's layout parameters.
    View root = inflater.inflate(R.layout.callerix_uspbeiq_com_callerix_forum_uspbeiq_otfkhsh200_activity_chxlba0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CallerixUspbeiqComCallerixForumUspbeiqOtfkhsh200ActivityChxlba0Binding bind(
      @NonNull View rootView) {
    // Leaves the block to report the missing view by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      // When the layout has no tv_text, control leaves the block and the binding is never
      // constructed.
      if (tvText == null) {
        break missingId;
      }

      // Any root that is not a LinearLayout makes this cast throw.
      return new CallerixUspbeiqComCallerixForumUspbeiqOtfkhsh200ActivityChxlba0Binding((LinearLayout) rootView,
          tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
