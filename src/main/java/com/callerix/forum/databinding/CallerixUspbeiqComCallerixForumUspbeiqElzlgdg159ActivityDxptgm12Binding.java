/*
 * Turns a specific layout into a typed holder with its LinearLayout root and its required
 * TextView. Inflation and binding are split. inflate creates the view tree and optionally attaches
 * it, then calls bind. bind can also be used alone on a view tree that already exists, provided
 * the tree contains R.id.tv_text and has a LinearLayout at its root.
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

public final class CallerixUspbeiqComCallerixForumUspbeiqElzlgdg159ActivityDxptgm12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public CallerixUspbeiqComCallerixForumUspbeiqElzlgdg159ActivityDxptgm12Binding(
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
  public static CallerixUspbeiqComCallerixForumUspbeiqElzlgdg159ActivityDxptgm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for inflating detached, so the caller must add getRoot to a container or window
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CallerixUspbeiqComCallerixForumUspbeiqElzlgdg159ActivityDxptgm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.callerix_uspbeiq_com_callerix_forum_uspbeiq_elzlgdg159_activity_dxptgm12, parent, false);
    if (attachToParent) {
      // Requires a non-null parent here; passing null with attachToParent true throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CallerixUspbeiqComCallerixForumUspbeiqElzlgdg159ActivityDxptgm12Binding bind(
      @NonNull View rootView) {
    // Leaves the block only when the required child view is absent.
    int id;
    missingId: {
      id = R.id.tv_text;
      // This is the only required child; a null lookup sends control past the block to the
      // exception path.
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // The constructor is reached only with a found TextView, so the text field is never null in
      // a built holder.
      return new CallerixUspbeiqComCallerixForumUspbeiqElzlgdg159ActivityDxptgm12Binding((LinearLayout) rootView, text);
    }
    // id is assigned before any break, so it always names the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
