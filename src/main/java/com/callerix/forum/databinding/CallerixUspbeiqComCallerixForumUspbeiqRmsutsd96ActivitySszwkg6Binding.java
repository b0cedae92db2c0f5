/*
 * Binds a single layout to an object with two final fields, a LinearLayout root and a TextView
 * tv_text. Creation flows from inflate to bind to the constructor. bind refuses a view tree
 * without tv_text and requires the root to be a LinearLayout, so mismatched layouts fail at bind
 * time.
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

public final class CallerixUspbeiqComCallerixForumUspbeiqRmsutsd96ActivitySszwkg6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView tvText;

  public CallerixUspbeiqComCallerixForumUspbeiqRmsutsd96ActivitySszwkg6Binding(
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
  public static CallerixUspbeiqComCallerixForumUspbeiqRmsutsd96ActivitySszwkg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortcut for detached inflation with no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CallerixUspbeiqComCallerixForumUspbeiqRmsutsd96ActivitySszwkg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Detached inflation makes root the layout's top view, which bind then casts; parent only
    // informs its layout parameters.
    View root = inflater.inflate(R.layout.callerix_uspbeiq_com_callerix_forum_uspbeiq_rmsutsd96_activity_sszwkg6, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true fails here with NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CallerixUspbeiqComCallerixForumUspbeiqRmsutsd96ActivitySszwkg6Binding bind(
      @NonNull View rootView) {
    TextView tvText = ViewBindings.findChildViewById(rootView, R.id.tv_text);
    // Null here means tv_text is absent below the root.
    if (tvText == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new CallerixUspbeiqComCallerixForumUspbeiqRmsutsd96ActivitySszwkg6Binding((LinearLayout) rootView, tvText
    );
  }
}
