/*
 * Wraps a LinearLayout-rooted layout and its TextView tv_text in one object. Inflation runs
 * through the three-argument inflate, which always finishes in bind. bind resolves tv_text under
 * the root, throws if it is absent, and otherwise stores both views in final fields.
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

public final class CallerixUspbeiqComCallerixForumUspbeiqRmsutsd96ActivityHpipyi8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView tvText;

  public CallerixUspbeiqComCallerixForumUspbeiqRmsutsd96ActivityHpipyi8Binding(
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
  public static CallerixUspbeiqComCallerixForumUspbeiqRmsutsd96ActivityHpipyi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes no parent and false, so the views are created detached from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CallerixUspbeiqComCallerixForumUspbeiqRmsutsd96ActivityHpipyi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.callerix_uspbeiq_com_callerix_forum_uspbeiq_rmsutsd96_activity_hpipyi8, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CallerixUspbeiqComCallerixForumUspbeiqRmsutsd96ActivityHpipyi8Binding bind(
      @NonNull View rootView) {
    TextView tvText = ViewBindings.findChildViewById(rootView, R.id.tv_text);
    // A null lookup means the layout has no tv_text below the root; the exception names the id in
    // package:type/entry form.
    if (tvText == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new CallerixUspbeiqComCallerixForumUspbeiqRmsutsd96ActivityHpipyi8Binding((LinearLayout) rootView, tvText
    );
  }
}
