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

/**
 * Inflates or wraps a view tree and keeps its LinearLayout root and required TextView child as
 * final fields. Both inflate overloads pass the new root to bind, which does the one id lookup and
 * throws NullPointerException if the child is not found.
 */
public final class CallerixUspbeiqComCallerixForumUspbeiqDveynmb38ActivityIlqkmk10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public CallerixUspbeiqComCallerixForumUspbeiqDveynmb38ActivityIlqkmk10Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    // Both fields are final and are set only here, so a binding never points at a different view
    // later.
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Gives back the same root that bind received, typed as a LinearLayout.
    return rootView;
  }

  @NonNull
  public static CallerixUspbeiqComCallerixForumUspbeiqDveynmb38ActivityIlqkmk10Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CallerixUspbeiqComCallerixForumUspbeiqDveynmb38ActivityIlqkmk10Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value as the inflated root, since with true inflate would
    // return the parent instead.
    View root = inflater.inflate(R.layout.callerix_uspbeiq_com_callerix_forum_uspbeiq_dveynmb38_activity_ilqkmk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CallerixUspbeiqComCallerixForumUspbeiqDveynmb38ActivityIlqkmk10Binding bind(@NonNull View rootView) {
    int id;
    // On a null lookup the code breaks out of this block, and the only way out of it with a result
    // is the return below.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new CallerixUspbeiqComCallerixForumUspbeiqDveynmb38ActivityIlqkmk10Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Throws with the resource name of the missing id, looked up through the root view's
    // resources.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
