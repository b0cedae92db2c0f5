/*
 * Inflates its layout and holds the LinearLayout root together with the TextView under tv_text.
 * Callers use inflate for new views or bind for existing ones; each route runs the same lookup, so
 * an instance exists only when the text view was found.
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

public final class CallerixUspbeiqComCallerixForumUspbeiqKglwhcc54ActivityDlorvl11Binding implements
    ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Fixed at construction; replacing the text view in the tree later does not update this field.
   */
  @NonNull
  public final TextView textView;

  public CallerixUspbeiqComCallerixForumUspbeiqKglwhcc54ActivityDlorvl11Binding(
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
  public static CallerixUspbeiqComCallerixForumUspbeiqKglwhcc54ActivityDlorvl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with parent null and attach false, so only the inflater argument matters here.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CallerixUspbeiqComCallerixForumUspbeiqKglwhcc54ActivityDlorvl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with a parent but attach false lets the root pick up layout parameters for that
    // parent type without being added yet.
    View root = inflater.inflate(R.layout.callerix_uspbeiq_com_callerix_forum_uspbeiq_kglwhcc54_activity_dlorvl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CallerixUspbeiqComCallerixForumUspbeiqKglwhcc54ActivityDlorvl11Binding bind(
      @NonNull View rootView) {
    // Breaks out with the ID of the first required child view that is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      // Null here means the layout has no view with this ID below the root, which leads to the
      // exception after the block.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new CallerixUspbeiqComCallerixForumUspbeiqKglwhcc54ActivityDlorvl11Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
