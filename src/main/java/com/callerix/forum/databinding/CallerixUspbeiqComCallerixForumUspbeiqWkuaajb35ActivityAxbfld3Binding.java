/*
 * Provides typed access to layout axbfld3: the LinearLayout root returned by getRoot and the child
 * TextView with id tv_text. The inflate overloads create the tree and pass it to bind, which
 * builds the instance. If the child is absent, bind throws instead of returning a holder with a
 * null field.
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

public final class CallerixUspbeiqComCallerixForumUspbeiqWkuaajb35ActivityAxbfld3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public CallerixUspbeiqComCallerixForumUspbeiqWkuaajb35ActivityAxbfld3Binding(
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
  public static CallerixUspbeiqComCallerixForumUspbeiqWkuaajb35ActivityAxbfld3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and attach set to false, so the returned root is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CallerixUspbeiqComCallerixForumUspbeiqWkuaajb35ActivityAxbfld3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is kept false here so the parent supplies only layout params; the explicit addView
    // below attaches the root when requested.
    View root = inflater.inflate(R.layout.callerix_uspbeiq_com_callerix_forum_uspbeiq_wkuaajb35_activity_axbfld3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CallerixUspbeiqComCallerixForumUspbeiqWkuaajb35ActivityAxbfld3Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // Each required view is checked by assigning id first, so the error path after the block
      // knows which id failed.
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root is cast unchecked, so this works only when the layout's top element is a
      // LinearLayout.
      return new CallerixUspbeiqComCallerixForumUspbeiqWkuaajb35ActivityAxbfld3Binding((LinearLayout) rootView, textView);
    }
    // The resource name of the failing id goes into the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
