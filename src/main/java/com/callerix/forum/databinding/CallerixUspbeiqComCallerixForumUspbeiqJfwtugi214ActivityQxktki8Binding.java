/*
 * Keeps the root LinearLayout and the tv_text TextView of one layout as fields. Views come either
 * from inflate, which creates them and then calls bind, or from bind directly on an existing view.
 * bind finds tv_text once, and if the lookup fails it throws with the ID's resource name.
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

public final class CallerixUspbeiqComCallerixForumUspbeiqJfwtugi214ActivityQxktki8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public CallerixUspbeiqComCallerixForumUspbeiqJfwtugi214ActivityQxktki8Binding(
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
  public static CallerixUspbeiqComCallerixForumUspbeiqJfwtugi214ActivityQxktki8Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching, so no parent layout params are applied to the new view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CallerixUspbeiqComCallerixForumUspbeiqJfwtugi214ActivityQxktki8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached means parent only shapes layout params. The explicit addView below
    // handles attaching.
    View root = inflater.inflate(R.layout.callerix_uspbeiq_com_callerix_forum_uspbeiq_jfwtugi214_activity_qxktki8, parent, false);
    // This branch calls parent directly, so true must come with a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CallerixUspbeiqComCallerixForumUspbeiqJfwtugi214ActivityQxktki8Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out on a null lookup skips the return and leads to the throw after the block.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new CallerixUspbeiqComCallerixForumUspbeiqJfwtugi214ActivityQxktki8Binding((LinearLayout) rootView, tvText);
    }
    // The missing view is reported by resource name, which is clearer than the raw integer ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
