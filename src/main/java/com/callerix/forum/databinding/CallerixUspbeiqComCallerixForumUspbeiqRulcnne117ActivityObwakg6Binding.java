/*
 * Binds an activity layout whose root is a LinearLayout and whose one required child is a TextView
 * with id tv_text. The inflate overloads create the view tree, the three-argument one optionally
 * adds it to a parent, and bind resolves the child. bind throws if the child is missing. The
 * resulting object just holds the two views for the activity to use.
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

public final class CallerixUspbeiqComCallerixForumUspbeiqRulcnne117ActivityObwakg6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public CallerixUspbeiqComCallerixForumUspbeiqRulcnne117ActivityObwakg6Binding(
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
  public static CallerixUspbeiqComCallerixForumUspbeiqRulcnne117ActivityObwakg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The one-argument form always inflates with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CallerixUspbeiqComCallerixForumUspbeiqRulcnne117ActivityObwakg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value as the inflated root even when a parent is given; the
    // parent only informs layout parameters.
    View root = inflater.inflate(R.layout.callerix_uspbeiq_com_callerix_forum_uspbeiq_rulcnne117_activity_obwakg6, parent, false);
    if (attachToParent) {
      // Requires parent to be non-null when attaching.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CallerixUspbeiqComCallerixForumUspbeiqRulcnne117ActivityObwakg6Binding bind(
      @NonNull View rootView) {
    // Leaving the labeled block means a required child view was not found.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // This cast assumes the layout's top element is a LinearLayout.
      return new CallerixUspbeiqComCallerixForumUspbeiqRulcnne117ActivityObwakg6Binding((LinearLayout) rootView, tvText);
    }
    // Reached only through the break; id keeps its value from inside the block, so the message can
    // name the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
