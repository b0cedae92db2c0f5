/*
 * Gives typed access to one inflated layout whose root is a LinearLayout holding a TextView with
 * id tv_text. Each inflate overload inflates the layout, attaches it to a parent only on request
 * and passes it to bind, which finds the text view and builds the instance. bind also takes a view
 * inflated elsewhere and throws when the text view is absent.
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
 * A view binding for {@link R.layout#callerix_uspbeiq_com_callerix_forum_uspbeiq_otfkhsh200_activity_lzqvph7}, providing direct access to its views and
 * storing the "root" view so that you can reference that root in your code.
 */
public final class CallerixUspbeiqComCallerixForumUspbeiqOtfkhsh200ActivityLzqvph7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView tvText;

  public CallerixUspbeiqComCallerixForumUspbeiqOtfkhsh200ActivityLzqvph7Binding(
      @NonNull LinearLayout root, @NonNull TextView tvText) {
    this.root = root;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static CallerixUspbeiqComCallerixForumUspbeiqOtfkhsh200ActivityLzqvph7Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent the layout gets no parent layout params and is never attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CallerixUspbeiqComCallerixForumUspbeiqOtfkhsh200ActivityLzqvph7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout's root, which bind needs; adding to
    // parent is done by hand below.
    View root = inflater.inflate(R.layout.callerix_uspbeiq_com_callerix_forum_uspbeiq_otfkhsh200_activity_lzqvph7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CallerixUspbeiqComCallerixForumUspbeiqOtfkhsh200ActivityLzqvph7Binding bind(
      @NonNull View rootView) {
    // Leaving the block reports the missing view below.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new CallerixUspbeiqComCallerixForumUspbeiqOtfkhsh200ActivityLzqvph7Binding((LinearLayout) rootView, tvText);
    }
    // Turns the id into a resource name such as package:id/tv_text so the exception names the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
