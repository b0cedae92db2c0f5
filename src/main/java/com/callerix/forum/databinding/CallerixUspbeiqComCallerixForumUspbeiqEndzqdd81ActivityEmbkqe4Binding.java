/*
 * Binds one layout whose root is a LinearLayout containing a TextView with id tv_text, keeping
 * both in final fields set by the constructor. Calls to inflate end in the three-argument form,
 * which inflates with the optional parent but no attachment, adds the root to that parent when
 * attachToParent is true, and hands it to bind. bind returns a new binding when tv_text is found,
 * otherwise it throws a NullPointerException naming the missing resource.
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

public final class CallerixUspbeiqComCallerixForumUspbeiqEndzqdd81ActivityEmbkqe4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public CallerixUspbeiqComCallerixForumUspbeiqEndzqdd81ActivityEmbkqe4Binding(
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
  public static CallerixUspbeiqComCallerixForumUspbeiqEndzqdd81ActivityEmbkqe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CallerixUspbeiqComCallerixForumUspbeiqEndzqdd81ActivityEmbkqe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false the inflater returns the layout root itself, and the parent only supplies
    // layout parameters.
    View root = inflater.inflate(R.layout.callerix_uspbeiq_com_callerix_forum_uspbeiq_endzqdd81_activity_embkqe4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CallerixUspbeiqComCallerixForumUspbeiqEndzqdd81ActivityEmbkqe4Binding bind(
      @NonNull View rootView) {
    // Fails with the resource name when the required text view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The only success exit, entered when tvText was found; the cast throws ClassCastException
      // unless rootView is a LinearLayout.
      return new CallerixUspbeiqComCallerixForumUspbeiqEndzqdd81ActivityEmbkqe4Binding((LinearLayout) rootView,
          tvText);
    }
    // Only the labeled break leads here, so id still holds the id that could not be resolved.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
