/*
 * Wraps the inflated view tree of one layout, keeping the LinearLayout root and its tv_text
 * TextView. The single-argument inflate delegates with a null parent, inflation ends in bind, and
 * bind either returns the wrapper or throws if tv_text cannot be found.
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

public final class CallerixUspbeiqComCallerixForumUspbeiqDghhcme116ActivityIpcxjm12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public CallerixUspbeiqComCallerixForumUspbeiqDghhcme116ActivityIpcxjm12Binding(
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
  public static CallerixUspbeiqComCallerixForumUspbeiqDghhcme116ActivityIpcxjm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CallerixUspbeiqComCallerixForumUspbeiqDghhcme116ActivityIpcxjm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never requested from the inflater; the flag is handled below so the root is
    // added to the parent at most once.
    View root = inflater.inflate(R.layout.callerix_uspbeiq_com_callerix_forum_uspbeiq_dghhcme116_activity_ipcxjm12, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CallerixUspbeiqComCallerixForumUspbeiqDghhcme116ActivityIpcxjm12Binding bind(
      @NonNull View rootView) {
    int id;
    // The label gives one exit for a missing child: break leaves the block, skipping the return,
    // and the throw below runs.
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Binding a root that is not a LinearLayout throws ClassCastException at this cast.
      return new CallerixUspbeiqComCallerixForumUspbeiqDghhcme116ActivityIpcxjm12Binding((LinearLayout) rootView, textView);
    }
    // The integer ID is mapped back to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
