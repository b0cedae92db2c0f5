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
 * View binding class for the layout callerix_uspbeiq_com_callerix_forum_uspbeiq_nccalt19_activity_tnzpbo14.xml.
 */
@SuppressWarnings("unused")
public final class CallerixUspbeiqComCallerixForumUspbeiqNccalt19ActivityTnzpbo14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  @SuppressWarnings("unused")
  public CallerixUspbeiqComCallerixForumUspbeiqNccalt19ActivityTnzpbo14Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflate a new view hierarchy from the specified xml resource. Throw
   * {@link NullPointerException} if {@code attachToParent} is true and {@code parent} is {@code null}.
   */
  @NonNull
  @SuppressWarnings("unused")
  public static CallerixUspbeiqComCallerixForumUspbeiqNccalt19ActivityTnzpbo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached makes inflate return the layout root itself, which bind needs; passing
    // parent still gives the root layout params from it.
    View root = inflater.inflate(R.layout.callerix_uspbeiq_com_callerix_forum_uspbeiq_nccalt19_activity_tnzpbo14, parent, false);
    if (attachToParent) {
      // Attaching comes before bind, so if tv_text is missing the root stays in parent even though
      // the call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Inflate a new view hierarchy from the specified xml resource.
   */
  @NonNull
  @SuppressWarnings("unused")
  public static CallerixUspbeiqComCallerixForumUspbeiqNccalt19ActivityTnzpbo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Binds the given {@code View} to a new instance of {@code CallerixUspbeiqComCallerixForumUspbeiqNccalt19ActivityTnzpbo14Binding}.
   * Throw {@link NullPointerException} if a required view is missing.
   */
  @NonNull
  @SuppressWarnings("unused")
  public static CallerixUspbeiqComCallerixForumUspbeiqNccalt19ActivityTnzpbo14Binding bind(
      @NonNull View rootView) {
    TextView tvText;
    int id;
    // A null lookup breaks out of this block to the throw; only a complete set of views reaches
    // the constructor.
    missingId: {
      id = R.id.tv_text;
      tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; any other root type throws ClassCastException here,
      // not the missing-view error.
      return new CallerixUspbeiqComCallerixForumUspbeiqNccalt19ActivityTnzpbo14Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
