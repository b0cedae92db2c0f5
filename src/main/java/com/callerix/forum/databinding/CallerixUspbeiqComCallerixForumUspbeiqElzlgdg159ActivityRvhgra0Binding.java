/*
 * Wraps one inflated layout as a LinearLayout root plus the TextView with id tv_text, held in
 * final public fields. Callers either inflate, where the no-parent overload forwards with a null
 * parent and false, or bind an existing view directly. Inflation always passes false to the
 * inflater and performs any attachment itself with addView. bind returns a new binding when
 * tv_text is found under rootView, otherwise it throws a NullPointerException naming that id.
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

public final class CallerixUspbeiqComCallerixForumUspbeiqElzlgdg159ActivityRvhgra0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public CallerixUspbeiqComCallerixForumUspbeiqElzlgdg159ActivityRvhgra0Binding(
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
  public static CallerixUspbeiqComCallerixForumUspbeiqElzlgdg159ActivityRvhgra0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CallerixUspbeiqComCallerixForumUspbeiqElzlgdg159ActivityRvhgra0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false here so the inflater returns the layout root itself; attachment, if
    // requested, is done by the addView that follows.
    View root = inflater.inflate(R.layout.callerix_uspbeiq_com_callerix_forum_uspbeiq_elzlgdg159_activity_rvhgra0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CallerixUspbeiqComCallerixForumUspbeiqElzlgdg159ActivityRvhgra0Binding bind(
      @NonNull View rootView) {
    // Fails with the resource name when the required text view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast succeeds only if rootView really is a LinearLayout; any other root type throws
      // ClassCastException.
      return new CallerixUspbeiqComCallerixForumUspbeiqElzlgdg159ActivityRvhgra0Binding((LinearLayout) rootView,
          tvText);
    }
    // Only the null-lookup path breaks out of the block to get here, with id still set to tv_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
