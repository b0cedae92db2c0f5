/*
 * Exposes one layout's root LinearLayout and its tv_text TextView through a small immutable
 * holder. The flow is inflate to bind to constructor: the layout is inflated detached, optionally
 * added to a parent, then searched for tv_text. bind throws a NullPointerException naming the id
 * when that view is absent, instead of returning a binding.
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

public final class CallerixUspbeiqComCallerixForumUspbeiqIyqhmwc74ActivityBmvqsc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public CallerixUspbeiqComCallerixForumUspbeiqIyqhmwc74ActivityBmvqsc2Binding(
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
  public static CallerixUspbeiqComCallerixForumUspbeiqIyqhmwc74ActivityBmvqsc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Returns an unattached root with no parent layout parameters; placing it is up to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CallerixUspbeiqComCallerixForumUspbeiqIyqhmwc74ActivityBmvqsc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.callerix_uspbeiq_com_callerix_forum_uspbeiq_iyqhmwc74_activity_bmvqsc2, parent, false);
    if (attachToParent) {
      // A true flag with a null parent fails here, since the parent is not checked first.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CallerixUspbeiqComCallerixForumUspbeiqIyqhmwc74ActivityBmvqsc2Binding bind(
      @NonNull View rootView) {
    int id;
    // Leaving this block means the required view is missing.
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new CallerixUspbeiqComCallerixForumUspbeiqIyqhmwc74ActivityBmvqsc2Binding((LinearLayout) rootView, textView);
    }
    // Only the break above leads here, so reaching this point always means tv_text was not found
    // under rootView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
