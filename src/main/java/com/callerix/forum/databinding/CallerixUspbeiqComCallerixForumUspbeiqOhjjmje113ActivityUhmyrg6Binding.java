/*
 * Ties a layout resource to a holder of its two views: the LinearLayout root and the TextView with
 * ID tv_text. inflate turns the resource into views and calls bind, which finds the TextView,
 * throws if it is absent, and returns a new holder.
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

public final class CallerixUspbeiqComCallerixForumUspbeiqOhjjmje113ActivityUhmyrg6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  public CallerixUspbeiqComCallerixForumUspbeiqOhjjmje113ActivityUhmyrg6Binding(
      @NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static CallerixUspbeiqComCallerixForumUspbeiqOhjjmje113ActivityUhmyrg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the root is left for the caller to add to
    // a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CallerixUspbeiqComCallerixForumUspbeiqOhjjmje113ActivityUhmyrg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.callerix_uspbeiq_com_callerix_forum_uspbeiq_ohjjmje113_activity_uhmyrg6, parent, false);
    if (attachToParent) {
      // Attaching after inflate, not during it, keeps the inflated root as the view passed to
      // bind.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CallerixUspbeiqComCallerixForumUspbeiqOhjjmje113ActivityUhmyrg6Binding bind(
      @NonNull View rootView) {
    TextView textView = ViewBindings.findChildViewById(rootView, R.id.tv_text);
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      // The message joins a fixed prefix with the full resource name of tv_text, naming the view
      // that is absent.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new CallerixUspbeiqComCallerixForumUspbeiqOhjjmje113ActivityUhmyrg6Binding((LinearLayout) rootView, textView);
  }
}
