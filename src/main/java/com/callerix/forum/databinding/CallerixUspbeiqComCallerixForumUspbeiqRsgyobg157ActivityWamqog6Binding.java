/*
 * Binds a layout made of a LinearLayout root and a TextView with id tv_text, keeping both views as
 * final fields. Both inflate overloads inflate the layout resource and forward the root to bind.
 * bind also works on a view created elsewhere. Because bind throws when the text view is absent, a
 * returned binding always holds both views.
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

@SuppressWarnings("unused")
public final class CallerixUspbeiqComCallerixForumUspbeiqRsgyobg157ActivityWamqog6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView tvText;

  public CallerixUspbeiqComCallerixForumUspbeiqRsgyobg157ActivityWamqog6Binding(
      @NonNull LinearLayout rootLayout, @NonNull TextView tvText) {
    this.rootLayout = rootLayout;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static CallerixUspbeiqComCallerixForumUspbeiqRsgyobg157ActivityWamqog6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CallerixUspbeiqComCallerixForumUspbeiqRsgyobg157ActivityWamqog6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false the parent only supplies layout parameters during inflation. The
    // root is attached afterwards through addView, and that call needs a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.callerix_uspbeiq_com_callerix_forum_uspbeiq_rsgyobg157_activity_wamqog6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CallerixUspbeiqComCallerixForumUspbeiqRsgyobg157ActivityWamqog6Binding bind(
      @NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block, so the return is skipped and the throw names the
    // id still stored in id. The return casts rootView to LinearLayout, so the root must have that
    // type.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new CallerixUspbeiqComCallerixForumUspbeiqRsgyobg157ActivityWamqog6Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
