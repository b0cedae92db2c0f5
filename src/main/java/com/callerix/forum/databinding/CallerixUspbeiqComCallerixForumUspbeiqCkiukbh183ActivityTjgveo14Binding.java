/*
 * Exposes the root LinearLayout and tv_text TextView of one layout, so other code need not look
 * them up again. inflate creates the view tree and passes its root to bind. bind resolves tv_text
 * and either builds the holder or reports the missing id by name.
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

public final class CallerixUspbeiqComCallerixForumUspbeiqCkiukbh183ActivityTjgveo14Binding implements
    ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public CallerixUspbeiqComCallerixForumUspbeiqCkiukbh183ActivityTjgveo14Binding(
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
  public static CallerixUspbeiqComCallerixForumUspbeiqCkiukbh183ActivityTjgveo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, so the result is a root not yet in any
    // hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CallerixUspbeiqComCallerixForumUspbeiqCkiukbh183ActivityTjgveo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is deferred to the next statement so that inflation returns the layout root, not
    // the parent.
    View root = inflater.inflate(R.layout.callerix_uspbeiq_com_callerix_forum_uspbeiq_ckiukbh183_activity_tjgveo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CallerixUspbeiqComCallerixForumUspbeiqCkiukbh183ActivityTjgveo14Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the required text view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      // A null result means no view with this id exists under rootView, which sends control to the
      // error path.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new CallerixUspbeiqComCallerixForumUspbeiqCkiukbh183ActivityTjgveo14Binding(
          (LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
