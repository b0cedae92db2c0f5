/*
 * Keeps the LinearLayout root of one inflated layout and the text view with ID tv_text together in
 * one binding. Both inflate overloads finish in bind, which can also be applied directly to a view
 * inflated elsewhere.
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

public final class CallerixUspbeiqComCallerixForumUspbeiqIxtbbs18ActivityFuhjpj9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public CallerixUspbeiqComCallerixForumUspbeiqIxtbbs18ActivityFuhjpj9Binding(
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
  public static CallerixUspbeiqComCallerixForumUspbeiqIxtbbs18ActivityFuhjpj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent and no attach, the inflated root comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CallerixUspbeiqComCallerixForumUspbeiqIxtbbs18ActivityFuhjpj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false to the inflater leaves attaching to the check below, and that check needs a
    // non-null parent if attachToParent is true.
    View root = inflater.inflate(R.layout.callerix_uspbeiq_com_callerix_forum_uspbeiq_ixtbbs18_activity_fuhjpj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CallerixUspbeiqComCallerixForumUspbeiqIxtbbs18ActivityFuhjpj9Binding bind(
      @NonNull View rootView) {
    // Breaking out of the block means the required text view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // This cast throws ClassCastException unless the layout root is a LinearLayout.
      return new CallerixUspbeiqComCallerixForumUspbeiqIxtbbs18ActivityFuhjpj9Binding((LinearLayout) rootView, textView);
    }
    // The exception reports the resource name of tv_text so the missing view can be identified.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
