/*
 * Binds a layout with a LinearLayout root holding a TextView with id tv_text. Both inflate
 * variants build the views and end in bind. bind fails with a NullPointerException when tv_text
 * cannot be found under the root. Otherwise it returns a binding that exposes the root through
 * getRoot and the text view through tvText.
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

public final class CallerixUspbeiqComCallerixForumUspbeiqEzfniqb42ActivityRjahud3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView tvText;

  public CallerixUspbeiqComCallerixForumUspbeiqEzfniqb42ActivityRjahud3Binding(
      @NonNull LinearLayout rootLayout, @NonNull TextView tvText) {
    this.rootLayout = rootLayout;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static CallerixUspbeiqComCallerixForumUspbeiqEzfniqb42ActivityRjahud3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attach: the caller gets a standalone root view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CallerixUspbeiqComCallerixForumUspbeiqEzfniqb42ActivityRjahud3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and adding the view afterwards means the root is added at most
    // once, even when attachToParent is true.
    View root = inflater.inflate(R.layout.callerix_uspbeiq_com_callerix_forum_uspbeiq_ezfniqb42_activity_rjahud3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CallerixUspbeiqComCallerixForumUspbeiqEzfniqb42ActivityRjahud3Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      // Returns null when rootView has no descendant with this id.
      TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The root is used as a LinearLayout directly, so the layout's top element must be one.
      return new CallerixUspbeiqComCallerixForumUspbeiqEzfniqb42ActivityRjahud3Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A null lookup ends here; the message appends the resource name of tv_text.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
