/*
 * Maps one layout to two final view fields: the LinearLayout root and TextView tv_text. inflate
 * creates the views, optionally attaches them to parent, then passes the root to bind. bind finds
 * tv_text, throws NullPointerException if it is absent, and builds the binding.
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

public final class CallerixUspbeiqComCallerixForumUspbeiqRmsutsd96ActivityMmfsbh7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView tvText;

  public CallerixUspbeiqComCallerixForumUspbeiqRmsutsd96ActivityMmfsbh7Binding(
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
  public static CallerixUspbeiqComCallerixForumUspbeiqRmsutsd96ActivityMmfsbh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CallerixUspbeiqComCallerixForumUspbeiqRmsutsd96ActivityMmfsbh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent here only provides layout parameters for the root, because attachment is
    // deferred to the check below.
    View root = inflater.inflate(R.layout.callerix_uspbeiq_com_callerix_forum_uspbeiq_rmsutsd96_activity_mmfsbh7, parent, false);
    if (attachToParent) {
      // parent is used without a null check, so callers passing true must supply a container.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CallerixUspbeiqComCallerixForumUspbeiqRmsutsd96ActivityMmfsbh7Binding bind(
      @NonNull View rootView) {
    TextView tvText = ViewBindings.findChildViewById(rootView, R.id.tv_text);
    if (tvText == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // rootView must be a LinearLayout; any other type fails this cast.
    return new CallerixUspbeiqComCallerixForumUspbeiqRmsutsd96ActivityMmfsbh7Binding((LinearLayout) rootView, tvText
    );
  }
}
