/*
 * Holds the views of one inflated layout: its LinearLayout root and the TextView with ID tv_text.
 * Both inflate overloads end in bind, which finds the TextView and builds the object, so one made
 * that way always has a non-null text view.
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

public final class CallerixUspbeiqComCallerixForumUspbeiqOhjjmje113ActivityScnckm12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  public CallerixUspbeiqComCallerixForumUspbeiqOhjjmje113ActivityScnckm12Binding(
      @NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static CallerixUspbeiqComCallerixForumUspbeiqOhjjmje113ActivityScnckm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing a null parent means the root gets no layout params from a container and stays
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CallerixUspbeiqComCallerixForumUspbeiqOhjjmje113ActivityScnckm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here so inflate returns the layout root, not the parent; a given
    // parent still supplies the root's layout params.
    View root = inflater.inflate(R.layout.callerix_uspbeiq_com_callerix_forum_uspbeiq_ohjjmje113_activity_scnckm12, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, which needs a non-null parent or this call
      // throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  /** Binds the provided View to a binding object. */
  @NonNull
  public static CallerixUspbeiqComCallerixForumUspbeiqOhjjmje113ActivityScnckm12Binding bind(
      @NonNull View rootView) {
    TextView textView = ViewBindings.findChildViewById(rootView, R.id.tv_text);
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new CallerixUspbeiqComCallerixForumUspbeiqOhjjmje113ActivityScnckm12Binding((LinearLayout) rootView, textView);
  }
}
