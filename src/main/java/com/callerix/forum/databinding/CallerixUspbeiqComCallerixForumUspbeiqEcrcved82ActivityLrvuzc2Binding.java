/*
 * Ties a LinearLayout root and its tv_text TextView into one immutable holder. inflate creates the
 * views from the layout resource, optionally adds the root to a parent, and then calls bind. bind
 * finds the child by id and either returns the holder or throws when the child is absent. Each
 * instance keeps the same two view references for its whole life.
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

public final class CallerixUspbeiqComCallerixForumUspbeiqEcrcved82ActivityLrvuzc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public CallerixUspbeiqComCallerixForumUspbeiqEcrcved82ActivityLrvuzc2Binding(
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
  public static CallerixUspbeiqComCallerixForumUspbeiqEcrcved82ActivityLrvuzc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attaching; the result's root has no parent
    // yet.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CallerixUspbeiqComCallerixForumUspbeiqEcrcved82ActivityLrvuzc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false to the inflater and calling addView separately means parent is only touched
    // when attachToParent is true. In that case parent must not be null, or addView throws.
    View root = inflater.inflate(R.layout.callerix_uspbeiq_com_callerix_forum_uspbeiq_ecrcved82_activity_lrvuzc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CallerixUspbeiqComCallerixForumUspbeiqEcrcved82ActivityLrvuzc2Binding bind(
      @NonNull View rootView) {
    // On a missing child view, falls through to throw with its resource name.
    int id;
    missingId: {
      id = R.id.tv_text;
      // Looks for tv_text among rootView's descendants; null leads to the resource-name lookup and
      // exception after the block.
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so binding a tree with another root type throws
      // ClassCastException here.
      return new CallerixUspbeiqComCallerixForumUspbeiqEcrcved82ActivityLrvuzc2Binding((LinearLayout) rootView,
          tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
