/*
 * Binds the layout umpiti8 to a typed object whose final fields hold the LinearLayout root and the
 * TextView with id tv_text. Inflation runs through the three-argument inflate, and construction
 * goes only through bind. bind throws if tv_text is absent, so a returned instance always has both
 * fields set.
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

public final class CallerixUspbeiqComCallerixForumUspbeiqWkgmuug176ActivityUmpiti8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public CallerixUspbeiqComCallerixForumUspbeiqWkgmuug176ActivityUmpiti8Binding(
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
  public static CallerixUspbeiqComCallerixForumUspbeiqWkgmuug176ActivityUmpiti8Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The short form creates a detached root: parent is null and attach is false, so the caller is
    // responsible for placing getRoot() in a view tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CallerixUspbeiqComCallerixForumUspbeiqWkgmuug176ActivityUmpiti8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached even when attachToParent is true, so that parent.addView can
    // attach it as a separate step.
    View root = inflater.inflate(R.layout.callerix_uspbeiq_com_callerix_forum_uspbeiq_wkgmuug176_activity_umpiti8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CallerixUspbeiqComCallerixForumUspbeiqWkgmuug176ActivityUmpiti8Binding bind(
      @NonNull View rootView) {
    int id;
    // The success path returns from inside this labeled block, and only a null lookup breaks out
    // of it to the error code.
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // This cast ties the class to a LinearLayout root; a layout with a different root type fails
      // here with ClassCastException.
      return new CallerixUspbeiqComCallerixForumUspbeiqWkgmuug176ActivityUmpiti8Binding((LinearLayout) rootView, textView);
    }
    // The id is resolved to its full resource name for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
