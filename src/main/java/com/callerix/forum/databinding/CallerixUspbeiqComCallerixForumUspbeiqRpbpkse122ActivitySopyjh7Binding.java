/*
 * Holds a LinearLayout root and its tv_text TextView for one layout. Callers either inflate fresh
 * views or bind an existing hierarchy; both paths share bind's single lookup and its failure on a
 * missing child. getRoot returns the same root instance each time.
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

public final class CallerixUspbeiqComCallerixForumUspbeiqRpbpkse122ActivitySopyjh7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public CallerixUspbeiqComCallerixForumUspbeiqRpbpkse122ActivitySopyjh7Binding(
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
  public static CallerixUspbeiqComCallerixForumUspbeiqRpbpkse122ActivitySopyjh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Convenience form for content views that need no parent at inflation time.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CallerixUspbeiqComCallerixForumUspbeiqRpbpkse122ActivitySopyjh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.callerix_uspbeiq_com_callerix_forum_uspbeiq_rpbpkse122_activity_sopyjh7, parent, false);
    // A true flag with a null parent throws a NullPointerException here, before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CallerixUspbeiqComCallerixForumUspbeiqRpbpkse122ActivitySopyjh7Binding bind(
      @NonNull View rootView) {
    // Falls through to the exception when the required child view is absent.
    int id;
    missingId: {
      id = R.id.tv_text;
      // findChildViewById walks the hierarchy below rootView, so tv_text need not be a direct
      // child.
      TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // If rootView was inflated from another layout whose root is not a LinearLayout, this cast
      // throws ClassCastException.
      return new CallerixUspbeiqComCallerixForumUspbeiqRpbpkse122ActivitySopyjh7Binding((LinearLayout) rootView,
          tvText);
    }
    // A readable resource name is resolved only on this failure path, so a successful bind never
    // looks one up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
