/*
 * Holds one layout's LinearLayout root and its TextView with id tv_text. Both inflate overloads
 * end in bind, which looks the TextView up once and builds the holder, and getRoot returns the
 * root view.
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

public final class CallerixUspbeiqComCallerixForumUspbeiqNtlfyde107ActivityDfntrk10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public CallerixUspbeiqComCallerixForumUspbeiqNtlfyde107ActivityDfntrk10Binding(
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
  public static CallerixUspbeiqComCallerixForumUspbeiqNtlfyde107ActivityDfntrk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CallerixUspbeiqComCallerixForumUspbeiqNtlfyde107ActivityDfntrk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes inflate return the layout's own root rather than the parent, which is what bind
    // needs. The parent only lends layout parameters.
    View root = inflater.inflate(
        R.layout.callerix_uspbeiq_com_callerix_forum_uspbeiq_ntlfyde107_activity_dfntrk10, parent,
        false);
    // parent is dereferenced here, so passing null with attachToParent true throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CallerixUspbeiqComCallerixForumUspbeiqNtlfyde107ActivityDfntrk10Binding bind(
      @NonNull View rootView) {
    int id;
    // On a missing child, break leaves this block past the return, and the code after it throws
    // with the id's resource name.
    missingId: {
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // The cast is unchecked, so a root that is not a LinearLayout throws ClassCastException.
      return new CallerixUspbeiqComCallerixForumUspbeiqNtlfyde107ActivityDfntrk10Binding(
          (LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
