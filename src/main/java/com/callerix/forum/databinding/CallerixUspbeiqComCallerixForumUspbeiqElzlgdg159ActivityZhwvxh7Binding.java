/*
 * Exposes a LinearLayout root and its TextView with id tv_text through final fields set in the
 * constructor. Both inflate overloads lead to bind: the short form uses no parent, and the long
 * form inflates against a parent without attaching, then adds the root when attachToParent is
 * true. bind resolves tv_text under the given root and returns a new binding, or reports the
 * missing id's resource name in a NullPointerException.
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

public final class CallerixUspbeiqComCallerixForumUspbeiqElzlgdg159ActivityZhwvxh7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public CallerixUspbeiqComCallerixForumUspbeiqElzlgdg159ActivityZhwvxh7Binding(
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
  public static CallerixUspbeiqComCallerixForumUspbeiqElzlgdg159ActivityZhwvxh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CallerixUspbeiqComCallerixForumUspbeiqElzlgdg159ActivityZhwvxh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the inflated root, which is then attached manually
    // below if requested.
    View root = inflater.inflate(R.layout.callerix_uspbeiq_com_callerix_forum_uspbeiq_elzlgdg159_activity_zhwvxh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CallerixUspbeiqComCallerixForumUspbeiqElzlgdg159ActivityZhwvxh7Binding bind(
      @NonNull View rootView) {
    // Fails with the resource name when the required text view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The single success path; rootView has to be a LinearLayout, otherwise ClassCastException
      // is thrown here.
      return new CallerixUspbeiqComCallerixForumUspbeiqElzlgdg159ActivityZhwvxh7Binding((LinearLayout) rootView,
          tvText);
    }
    // Reached only through the labeled break, leaving id set to the id that did not resolve.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
