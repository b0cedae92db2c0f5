/*
 * Holds the views of one inflated layout, a LinearLayout root and a TextView with id tv_text, in
 * fields assigned once. The one-argument inflate forwards with a null parent and false. The
 * three-argument inflate inflates without attaching, adds the root to the parent only when
 * attachToParent is true, and passes it to bind. bind either returns a binding built from the
 * found text view or throws a NullPointerException giving the missing id's resource name.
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

public final class CallerixUspbeiqComCallerixForumUspbeiqEndzqdd81ActivityCdmtvl11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public CallerixUspbeiqComCallerixForumUspbeiqEndzqdd81ActivityCdmtvl11Binding(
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
  public static CallerixUspbeiqComCallerixForumUspbeiqEndzqdd81ActivityCdmtvl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CallerixUspbeiqComCallerixForumUspbeiqEndzqdd81ActivityCdmtvl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout parameters; attach stays false so the returned view is
    // the layout root that bind casts.
    View root = inflater.inflate(R.layout.callerix_uspbeiq_com_callerix_forum_uspbeiq_endzqdd81_activity_cdmtvl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CallerixUspbeiqComCallerixForumUspbeiqEndzqdd81ActivityCdmtvl11Binding bind(
      @NonNull View rootView) {
    // Fails with the resource name when the required text view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Runs only once tvText is non-null; rootView must be a LinearLayout for this cast, else
      // ClassCastException.
      return new CallerixUspbeiqComCallerixForumUspbeiqEndzqdd81ActivityCdmtvl11Binding((LinearLayout) rootView,
          tvText);
    }
    // The break is the only way here, so id is the value whose view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
