/*
 * Holds a layout's LinearLayout root and its tv_text TextView so both are found once per
 * inflation. The inflate overloads build the tree and pass it to bind, which returns a binding or
 * throws when tv_text is absent.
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

public final class CallerixUspbeiqComCallerixForumUspbeiqMvqnlzc77ActivityEdgoib1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView textView;

  public CallerixUspbeiqComCallerixForumUspbeiqMvqnlzc77ActivityEdgoib1Binding(
      @NonNull LinearLayout root, @NonNull TextView textView) {
    this.root = root;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static CallerixUspbeiqComCallerixForumUspbeiqMvqnlzc77ActivityEdgoib1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with parent null and attach false, so no parent layout params are applied and the
    // root is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CallerixUspbeiqComCallerixForumUspbeiqMvqnlzc77ActivityEdgoib1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; parent is passed only so the root's layout params come
    // from it.
    View root = inflater.inflate(R.layout.callerix_uspbeiq_com_callerix_forum_uspbeiq_mvqnlzc77_activity_edgoib1, parent, false);
    if (attachToParent) {
      // Only runs when attachToParent is true, and then parent must not be null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CallerixUspbeiqComCallerixForumUspbeiqMvqnlzc77ActivityEdgoib1Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of the labeled block skips construction; id is assigned first so the throw can
    // name the missing view.
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // rootView has to be the LinearLayout itself; any other root type throws ClassCastException
      // on this cast.
      return new CallerixUspbeiqComCallerixForumUspbeiqMvqnlzc77ActivityEdgoib1Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
