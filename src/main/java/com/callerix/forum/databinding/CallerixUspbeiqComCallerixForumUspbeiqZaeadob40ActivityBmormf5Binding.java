/*
 * Exposes the LinearLayout root and the tv_text TextView of one layout through final fields. Both
 * inflate overloads end in bind, which performs the lookup. Bind either returns a filled holder or
 * throws naming the missing view.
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

public final class CallerixUspbeiqComCallerixForumUspbeiqZaeadob40ActivityBmormf5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Not null when the holder comes from bind, which only creates it after finding this view.
   */
  @NonNull
  public final TextView tvText;

  public CallerixUspbeiqComCallerixForumUspbeiqZaeadob40ActivityBmormf5Binding(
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
  public static CallerixUspbeiqComCallerixForumUspbeiqZaeadob40ActivityBmormf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CallerixUspbeiqComCallerixForumUspbeiqZaeadob40ActivityBmormf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses parent only for layout params; attaching, if asked, follows separately.
    View root = inflater.inflate(R.layout.callerix_uspbeiq_com_callerix_forum_uspbeiq_zaeadob40_activity_bmormf5, parent, false);
    if (attachToParent) {
      // A null parent here with attachToParent true throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CallerixUspbeiqComCallerixForumUspbeiqZaeadob40ActivityBmormf5Binding bind(
      @NonNull View rootView) {
    // Leaves the block to throw when the required view is missing.
    int id;
    missingId: {
      // Recorded first so that the throw after the block reports this id.
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new CallerixUspbeiqComCallerixForumUspbeiqZaeadob40ActivityBmormf5Binding((LinearLayout) rootView, tvText);
    }
    // Converts the id to its full resource name for a readable error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
