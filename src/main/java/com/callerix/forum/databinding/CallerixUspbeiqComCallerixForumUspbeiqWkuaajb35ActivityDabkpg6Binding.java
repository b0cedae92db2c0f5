/*
 * Binds layout dabkpg6 into a holder of its LinearLayout root and the TextView with id tv_text.
 * The inflate overloads inflate the layout and then delegate to bind. bind checks for tv_text and
 * then calls the constructor, or throws with the id's name, so a holder with a null field is never
 * produced.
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

public final class CallerixUspbeiqComCallerixForumUspbeiqWkuaajb35ActivityDabkpg6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public CallerixUspbeiqComCallerixForumUspbeiqWkuaajb35ActivityDabkpg6Binding(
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
  public static CallerixUspbeiqComCallerixForumUspbeiqWkuaajb35ActivityDabkpg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent and attach set to false, so the caller receives a root with no
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CallerixUspbeiqComCallerixForumUspbeiqWkuaajb35ActivityDabkpg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is deferred: the root is inflated with the parent's layout params but not added,
    // and the addView below adds it when attachToParent is true.
    View root = inflater.inflate(R.layout.callerix_uspbeiq_com_callerix_forum_uspbeiq_wkuaajb35_activity_dabkpg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CallerixUspbeiqComCallerixForumUspbeiqWkuaajb35ActivityDabkpg6Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      // The lookup covers only views below rootView; null sends control to the exception after the
      // block.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // An unchecked cast, so the layout's root has to be a LinearLayout.
      return new CallerixUspbeiqComCallerixForumUspbeiqWkuaajb35ActivityDabkpg6Binding((LinearLayout) rootView, textView);
    }
    // The resource name identifies the missing view in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
