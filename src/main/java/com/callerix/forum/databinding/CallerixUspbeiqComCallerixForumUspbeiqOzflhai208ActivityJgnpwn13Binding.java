/*
 * Wraps the root LinearLayout and the tv_text TextView of one layout in a binding object whose two
 * fields are set once in the constructor. The short inflate form calls the long one with no parent
 * and no attach. The long form inflates, may add the result to the parent, and then delegates to
 * bind, which resolves the child and builds the binding.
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

public final class CallerixUspbeiqComCallerixForumUspbeiqOzflhai208ActivityJgnpwn13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public CallerixUspbeiqComCallerixForumUspbeiqOzflhai208ActivityJgnpwn13Binding(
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
  public static CallerixUspbeiqComCallerixForumUspbeiqOzflhai208ActivityJgnpwn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing null and false returns a detached view whose layout params are not derived from any
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CallerixUspbeiqComCallerixForumUspbeiqOzflhai208ActivityJgnpwn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.callerix_uspbeiq_com_callerix_forum_uspbeiq_ozflhai208_activity_jgnpwn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CallerixUspbeiqComCallerixForumUspbeiqOzflhai208ActivityJgnpwn13Binding bind(
      @NonNull View rootView) {
    // A missing tv_text child fails with its resource name.
    int id;
    // Leaving this block through break skips the return and falls through to the throw, which
    // reuses the id set inside the block.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new CallerixUspbeiqComCallerixForumUspbeiqOzflhai208ActivityJgnpwn13Binding((LinearLayout) rootView, tvText);
    }
    // The message carries the resource's full name, for example ending in id/tv_text, instead of
    // the raw integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
