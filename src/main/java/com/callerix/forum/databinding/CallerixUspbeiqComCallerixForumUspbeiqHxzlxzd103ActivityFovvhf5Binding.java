/*
 * Inflates or wraps a layout whose root is a LinearLayout and which contains a tv_text TextView,
 * and exposes both as public fields. inflate creates the views and may attach them to a parent. It
 * then calls bind, which validates tv_text and constructs the binding.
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

public final class CallerixUspbeiqComCallerixForumUspbeiqHxzlxzd103ActivityFovvhf5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public CallerixUspbeiqComCallerixForumUspbeiqHxzlxzd103ActivityFovvhf5Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  /**
   * Returns the same LinearLayout that bind received, so callers pass this to setContentView or
   * addView to display the layout.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CallerixUspbeiqComCallerixForumUspbeiqHxzlxzd103ActivityFovvhf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CallerixUspbeiqComCallerixForumUspbeiqHxzlxzd103ActivityFovvhf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.callerix_uspbeiq_com_callerix_forum_uspbeiq_hxzlxzd103_activity_fovvhf5, parent, false);
    // Attaching happens after inflation and before bind, so the view is already in parent when the
    // binding is built. bind does not depend on that order.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CallerixUspbeiqComCallerixForumUspbeiqHxzlxzd103ActivityFovvhf5Binding bind(
      @NonNull View rootView) {
    // Throws with the resource name of the missing view if tv_text is absent.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The only success path, reached only when textView is non-null. rootView must also be a
      // LinearLayout, or the cast throws.
      return new CallerixUspbeiqComCallerixForumUspbeiqHxzlxzd103ActivityFovvhf5Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
