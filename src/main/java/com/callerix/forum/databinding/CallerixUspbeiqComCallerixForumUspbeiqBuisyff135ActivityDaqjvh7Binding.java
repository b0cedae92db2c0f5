/*
 * Holds the views of one inflated layout: a LinearLayout root and the TextView with ID tv_text
 * beneath it. Both inflate overloads end in bind, which finds the TextView and builds the holder,
 * so any instance has both views. Callers either inflate through a LayoutInflater, optionally
 * adding the result to a parent, or bind a view tree already inflated from this layout.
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

public final class CallerixUspbeiqComCallerixForumUspbeiqBuisyff135ActivityDaqjvh7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public CallerixUspbeiqComCallerixForumUspbeiqBuisyff135ActivityDaqjvh7Binding(
      @NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CallerixUspbeiqComCallerixForumUspbeiqBuisyff135ActivityDaqjvh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CallerixUspbeiqComCallerixForumUspbeiqBuisyff135ActivityDaqjvh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here makes the inflater return the layout's own root instead of the parent,
    // while a given parent still supplies layout parameters; attaching is then done by hand below.
    View root = inflater.inflate(R.layout.callerix_uspbeiq_com_callerix_forum_uspbeiq_buisyff135_activity_daqjvh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CallerixUspbeiqComCallerixForumUspbeiqBuisyff135ActivityDaqjvh7Binding bind(
      @NonNull View rootView) {
    // Throws with the resource name when the required view is missing from the layout.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout; a root of any other type makes it throw
      // ClassCastException instead of the missing-view error.
      return new CallerixUspbeiqComCallerixForumUspbeiqBuisyff135ActivityDaqjvh7Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
