/*
 * Binds a layout whose LinearLayout root contains a TextView with id tv_text, keeping both in
 * final fields. Both inflate overloads build the tree and end in bind, which finds the child and
 * constructs the holder; a tree inflated elsewhere can be passed straight to bind.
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

public final class CallerixUspbeiqComCallerixForumUspbeiqVdsdmch184ActivityElzuuk10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public CallerixUspbeiqComCallerixForumUspbeiqVdsdmch184ActivityElzuuk10Binding(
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
  public static CallerixUspbeiqComCallerixForumUspbeiqVdsdmch184ActivityElzuuk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CallerixUspbeiqComCallerixForumUspbeiqVdsdmch184ActivityElzuuk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false here, inflate returns the layout's own root rather than the parent, and the
    // parent still supplies layout params.
    View root = inflater.inflate(R.layout.callerix_uspbeiq_com_callerix_forum_uspbeiq_vdsdmch184_activity_elzuuk10, parent, false);
    // A true attachToParent needs a non-null parent or addView throws; the one-argument inflate
    // always passes null and false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CallerixUspbeiqComCallerixForumUspbeiqVdsdmch184ActivityElzuuk10Binding bind(
      @NonNull View rootView) {
    int id;
    // If the lookup fails, the break leaves this labeled block and falls through to the error
    // path, with id left set to the missing view.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Casting the root to LinearLayout requires the layout's root to have that type, otherwise
      // ClassCastException is thrown.
      return new CallerixUspbeiqComCallerixForumUspbeiqVdsdmch184ActivityElzuuk10Binding((LinearLayout) rootView, tvText);
    }
    // The id is resolved to its resource name so the exception message says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
