/*
 * Wraps a layout whose root is a LinearLayout with a TextView whose id is tv_text, and exposes
 * both views as final fields. Each inflate overload inflates the layout unattached, adds it to the
 * parent only if requested, and then calls bind. bind looks up the text view and builds the
 * instance, or throws when it is absent.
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

public final class CallerixUspbeiqComCallerixForumUspbeiqRmmgffd83ActivityBmsznm12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Found among the root's descendants by the id tv_text; bind never stores null here.
   */
  @NonNull
  public final TextView text;

  public CallerixUspbeiqComCallerixForumUspbeiqRmmgffd83ActivityBmsznm12Binding(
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
  public static CallerixUspbeiqComCallerixForumUspbeiqRmmgffd83ActivityBmsznm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CallerixUspbeiqComCallerixForumUspbeiqRmmgffd83ActivityBmsznm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, the inflater does not attach the view, so it is added only once, below; the
    // parent still supplies layout params. If attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.callerix_uspbeiq_com_callerix_forum_uspbeiq_rmmgffd83_activity_bmsznm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CallerixUspbeiqComCallerixForumUspbeiqRmmgffd83ActivityBmsznm12Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the required view is missing and reports its id.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or the cast throws ClassCastException.
      return new CallerixUspbeiqComCallerixForumUspbeiqRmmgffd83ActivityBmsznm12Binding((LinearLayout) rootView, text);
    }
    // The numeric id becomes its resource name, so the error message names the view that is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
