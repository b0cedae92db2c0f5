/*
 * Gives typed access to a layout whose root is a LinearLayout and whose child TextView carries id
 * tv_text. inflate builds the view tree from the layout resource, adds it to a parent only on
 * request, and delegates to bind. bind resolves the child, casts the root and stores both in final
 * fields. A missing child stops binding with an exception.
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

public final class CallerixUspbeiqComCallerixForumUspbeiqZsfexe4ActivityEbweal11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  /**
   * Takes already-found views without checking them. bind is the path that guarantees both come
   * from this layout.
   */
  public CallerixUspbeiqComCallerixForumUspbeiqZsfexe4ActivityEbweal11Binding(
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
  public static CallerixUspbeiqComCallerixForumUspbeiqZsfexe4ActivityEbweal11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CallerixUspbeiqComCallerixForumUspbeiqZsfexe4ActivityEbweal11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater receives false regardless of attachToParent, and the view is added to the
    // parent by hand below. With true, parent must not be null.
    View root = inflater.inflate(R.layout.callerix_uspbeiq_com_callerix_forum_uspbeiq_zsfexe4_activity_ebweal11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CallerixUspbeiqComCallerixForumUspbeiqZsfexe4ActivityEbweal11Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error path below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      // findChildViewById searches the views under rootView for the id and yields null when
      // nothing matches, which triggers the break.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new CallerixUspbeiqComCallerixForumUspbeiqZsfexe4ActivityEbweal11Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
