/*
 * Inflates one layout resource and binds it, keeping its root LinearLayout and the TextView with
 * ID tv_text as public final fields. The one-argument inflate delegates with no parent and no
 * attachment. The three-argument inflate inflates, optionally attaches, and then calls bind. bind
 * either returns a populated instance or throws, so a returned binding never holds a missing view.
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

public final class CallerixUspbeiqComCallerixForumUspbeiqOhwnrkb36ActivityIlxoko14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public CallerixUspbeiqComCallerixForumUspbeiqOhwnrkb36ActivityIlxoko14Binding(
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
  public static CallerixUspbeiqComCallerixForumUspbeiqOhwnrkb36ActivityIlxoko14Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent, the inflated root cannot get layout parameters resolved against a
    // container, and it is left detached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CallerixUspbeiqComCallerixForumUspbeiqOhwnrkb36ActivityIlxoko14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.callerix_uspbeiq_com_callerix_forum_uspbeiq_ohwnrkb36_activity_ilxoko14, parent, false);
    if (attachToParent) {
      // This is reached only when attachToParent is true, and it throws if parent is null in that
      // case.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CallerixUspbeiqComCallerixForumUspbeiqOhwnrkb36ActivityIlxoko14Binding bind(
      @NonNull View rootView) {
    // Leaves the block when a required child view is missing, then reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Fails with ClassCastException when the root of the supplied view is not a LinearLayout.
      return new CallerixUspbeiqComCallerixForumUspbeiqOhwnrkb36ActivityIlxoko14Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
