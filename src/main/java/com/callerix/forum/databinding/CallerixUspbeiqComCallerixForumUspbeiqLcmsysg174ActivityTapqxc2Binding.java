/*
 * Binds a layout made of a LinearLayout root containing a TextView with ID tv_text, keeping both
 * views as fields. Each inflate overload inflates that layout and delegates to bind, so every path
 * checks that the TextView exists. If it is absent, bind throws with the resource name of the
 * missing ID.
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

public final class CallerixUspbeiqComCallerixForumUspbeiqLcmsysg174ActivityTapqxc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  /**
   * Never null: bind only constructs the binding after finding this view.
   */
  @NonNull
  public final TextView text;

  public CallerixUspbeiqComCallerixForumUspbeiqLcmsysg174ActivityTapqxc2Binding(
      @NonNull LinearLayout root, @NonNull TextView text) {
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static CallerixUspbeiqComCallerixForumUspbeiqLcmsysg174ActivityTapqxc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CallerixUspbeiqComCallerixForumUspbeiqLcmsysg174ActivityTapqxc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here so the layout root, not parent, is returned and passed to bind.
    View root = inflater.inflate(R.layout.callerix_uspbeiq_com_callerix_forum_uspbeiq_lcmsysg174_activity_tapqxc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CallerixUspbeiqComCallerixForumUspbeiqLcmsysg174ActivityTapqxc2Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking from this block skips the return and leaves id set for the error message.
    missingId: {
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new CallerixUspbeiqComCallerixForumUspbeiqLcmsysg174ActivityTapqxc2Binding((LinearLayout) rootView, text);
    }
    // The numeric id is turned into its resource name so the thrown message says which view was
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
