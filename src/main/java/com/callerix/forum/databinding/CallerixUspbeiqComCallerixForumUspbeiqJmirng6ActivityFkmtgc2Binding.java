/*
 * Maps one layout to a holder of its LinearLayout root and its TextView with id tv_text, both
 * final and non-null. Every inflate call goes through the three-argument overload, which inflates
 * detached, attaches on request and calls bind. bind looks up the text view under the root and
 * either constructs the holder or throws, naming the resource that is absent.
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

public final class CallerixUspbeiqComCallerixForumUspbeiqJmirng6ActivityFkmtgc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView tvText;

  public CallerixUspbeiqComCallerixForumUspbeiqJmirng6ActivityFkmtgc2Binding(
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
  public static CallerixUspbeiqComCallerixForumUspbeiqJmirng6ActivityFkmtgc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The parent is null, so no layout parameters are taken from a container and the view is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CallerixUspbeiqComCallerixForumUspbeiqJmirng6ActivityFkmtgc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because the inflater is told not to attach, a parent here only shapes layout parameters.
    // Actual attaching happens in the branch below.
    View root = inflater.inflate(R.layout.callerix_uspbeiq_com_callerix_forum_uspbeiq_jmirng6_activity_fkmtgc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CallerixUspbeiqComCallerixForumUspbeiqJmirng6ActivityFkmtgc2Binding bind(
      @NonNull View rootView) {
    // A missing text view breaks out to the exception naming its resource.
    int id;
    missingId: {
      id = R.id.tv_text;
      // The lookup covers views below rootView. A null result means the layout lacks tv_text and
      // leaves the labelled block.
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new CallerixUspbeiqComCallerixForumUspbeiqJmirng6ActivityFkmtgc2Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
