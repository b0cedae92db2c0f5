/*
 * Binds an activity layout built from a LinearLayout root that contains a TextView tv_text. Both
 * inflate paths end in bind, which looks tv_text up and fails with NullPointerException if it is
 * absent.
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

public final class CallerixUspbeiqComCallerixForumUspbeiqGfsmzh7ActivityHddzke4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView tvText;

  public CallerixUspbeiqComCallerixForumUspbeiqGfsmzh7ActivityHddzke4Binding(
      @NonNull LinearLayout root, @NonNull TextView tvText) {
    this.root = root;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static CallerixUspbeiqComCallerixForumUspbeiqGfsmzh7ActivityHddzke4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CallerixUspbeiqComCallerixForumUspbeiqGfsmzh7ActivityHddzke4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means inflate returns the layout root rather than the parent, and the parent
    // is still used for layout params. When attachment is wanted, addView below performs it.
    View root = inflater.inflate(R.layout.callerix_uspbeiq_com_callerix_forum_uspbeiq_gfsmzh7_activity_hddzke4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CallerixUspbeiqComCallerixForumUspbeiqGfsmzh7ActivityHddzke4Binding bind(
      @NonNull View rootView) {
    int id;
    // This labelled block returns on success, and a null lookup breaks out of it to the throw.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new CallerixUspbeiqComCallerixForumUspbeiqGfsmzh7ActivityHddzke4Binding((LinearLayout) rootView, tvText);
    }
    // The id is resolved to a name like "package:id/tv_text" so the failure names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
