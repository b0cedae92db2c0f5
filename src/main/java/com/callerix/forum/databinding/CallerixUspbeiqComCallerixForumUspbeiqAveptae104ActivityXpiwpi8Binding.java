/*
 * Binds one layout consisting of a LinearLayout root and a required text view. inflate produces
 * the tree and calls bind, and bind either constructs the wrapper with both views or throws, so
 * callers receive either a complete object or an exception.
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

public final class CallerixUspbeiqComCallerixForumUspbeiqAveptae104ActivityXpiwpi8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Refers to the child found by id in bind, not to a newly created view.
   */
  @NonNull
  public final TextView textView;

  public CallerixUspbeiqComCallerixForumUspbeiqAveptae104ActivityXpiwpi8Binding(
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
  public static CallerixUspbeiqComCallerixForumUspbeiqAveptae104ActivityXpiwpi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so the attach branch below is skipped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CallerixUspbeiqComCallerixForumUspbeiqAveptae104ActivityXpiwpi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.callerix_uspbeiq_com_callerix_forum_uspbeiq_aveptae104_activity_xpiwpi8, parent, false);
    // The parent is annotated nullable, but this branch calls it, so true must come with a real
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CallerixUspbeiqComCallerixForumUspbeiqAveptae104ActivityXpiwpi8Binding bind(
      @NonNull View rootView) {
    // Falls through to the exception when the required child view is absent.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Reaching here means the lookup succeeded; the constructor receives the cast root and the
      // found child.
      return new CallerixUspbeiqComCallerixForumUspbeiqAveptae104ActivityXpiwpi8Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
