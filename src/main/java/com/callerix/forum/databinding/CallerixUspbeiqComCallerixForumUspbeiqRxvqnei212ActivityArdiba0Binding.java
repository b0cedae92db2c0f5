/*
 * Keeps references to one inflated layout: its LinearLayout root and the TextView whose id is
 * tv_text. The inflate overloads create the tree and call bind. Bind finds tv_text and builds the
 * binding, or throws a NullPointerException that names the resource when the lookup returns null.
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

/**
 * Package: com.callerix.forum.databinding
 */
public final class CallerixUspbeiqComCallerixForumUspbeiqRxvqnei212ActivityArdiba0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  /**
   * Assigned from the bind lookup, which is checked for null before the constructor runs.
   */
  @NonNull
  public final TextView tvText;

  public CallerixUspbeiqComCallerixForumUspbeiqRxvqnei212ActivityArdiba0Binding(
      @NonNull LinearLayout root, @NonNull TextView tvText) {
    this.root = root;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static CallerixUspbeiqComCallerixForumUspbeiqRxvqnei212ActivityArdiba0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root is neither attached nor given a container's layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CallerixUspbeiqComCallerixForumUspbeiqRxvqnei212ActivityArdiba0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.callerix_uspbeiq_com_callerix_forum_uspbeiq_rxvqnei212_activity_ardiba0, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, because it is dereferenced here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CallerixUspbeiqComCallerixForumUspbeiqRxvqnei212ActivityArdiba0Binding bind(
      @NonNull View rootView) {
    // Leaves the block when a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new CallerixUspbeiqComCallerixForumUspbeiqRxvqnei212ActivityArdiba0Binding((LinearLayout) rootView, tvText);
    }
    // Only the break reaches this line, so id holds the failed R.id.tv_text, and its resource name
    // is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
