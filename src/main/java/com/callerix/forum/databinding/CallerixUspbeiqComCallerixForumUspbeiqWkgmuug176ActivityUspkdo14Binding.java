/*
 * Gives typed access to the views of layout uspkdo14: a LinearLayout root and the TextView with id
 * tv_text. Both inflate overloads inflate that layout and pass the result to bind. bind is also
 * open to callers who already hold an inflated root, and it enforces that tv_text exists below it.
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

public final class CallerixUspbeiqComCallerixForumUspbeiqWkgmuug176ActivityUspkdo14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public CallerixUspbeiqComCallerixForumUspbeiqWkgmuug176ActivityUspkdo14Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CallerixUspbeiqComCallerixForumUspbeiqWkgmuug176ActivityUspkdo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attach set to false, which yields a root that belongs to no
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CallerixUspbeiqComCallerixForumUspbeiqWkgmuug176ActivityUspkdo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false in this call even when the caller wants attachment, because attachment is
    // done by the addView on the next lines.
    View root = inflater.inflate(R.layout.callerix_uspbeiq_com_callerix_forum_uspbeiq_wkgmuug176_activity_uspkdo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CallerixUspbeiqComCallerixForumUspbeiqWkgmuug176ActivityUspkdo14Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      // The search looks only below rootView; a null result means tv_text is absent and control
      // breaks out of the block.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root is cast without checking, which assumes the layout's top-level element is a
      // LinearLayout.
      return new CallerixUspbeiqComCallerixForumUspbeiqWkgmuug176ActivityUspkdo14Binding((LinearLayout) rootView, textView);
    }
    // The resource name makes the exception say which id was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
