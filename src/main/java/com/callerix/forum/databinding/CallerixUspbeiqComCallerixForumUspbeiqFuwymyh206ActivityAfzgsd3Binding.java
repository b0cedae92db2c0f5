/*
 * Holds a LinearLayout root and its TextView with id tv_text, so the view search runs only once.
 * Both inflate overloads funnel into bind, which performs the lookup and builds the instance. bind
 * also accepts a tree inflated elsewhere and throws when tv_text is missing.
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

public final class CallerixUspbeiqComCallerixForumUspbeiqFuwymyh206ActivityAfzgsd3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public CallerixUspbeiqComCallerixForumUspbeiqFuwymyh206ActivityAfzgsd3Binding(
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
  public static CallerixUspbeiqComCallerixForumUspbeiqFuwymyh206ActivityAfzgsd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Neither attaches the root nor gives it layout parameters from a container, so placing
    // getRoot() is left to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CallerixUspbeiqComCallerixForumUspbeiqFuwymyh206ActivityAfzgsd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.callerix_uspbeiq_com_callerix_forum_uspbeiq_fuwymyh206_activity_afzgsd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CallerixUspbeiqComCallerixForumUspbeiqFuwymyh206ActivityAfzgsd3Binding bind(
      @NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      // A null result means no matching child, so control breaks to the exception below.
      if (tvText == null) {
        break missingId;
      }

      // Casting requires a LinearLayout root; any other root type throws here.
      return new CallerixUspbeiqComCallerixForumUspbeiqFuwymyh206ActivityAfzgsd3Binding((LinearLayout) rootView, tvText);
    }
    // The numeric id becomes a readable resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
