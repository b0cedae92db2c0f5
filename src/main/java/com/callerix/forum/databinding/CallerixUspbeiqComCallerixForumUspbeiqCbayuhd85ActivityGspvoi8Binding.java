/*
 * Gives typed access to the LinearLayout root and TextView tv_text of the layout
 * callerix_uspbeiq_com_callerix_forum_uspbeiq_cbayuhd85_activity_gspvoi8. The single-argument
 * inflate delegates with no parent, the three-argument inflate builds and optionally attaches the
 * tree, and bind validates it and creates the binding.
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

public final class CallerixUspbeiqComCallerixForumUspbeiqCbayuhd85ActivityGspvoi8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView tvText;

  public CallerixUspbeiqComCallerixForumUspbeiqCbayuhd85ActivityGspvoi8Binding(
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
  public static CallerixUspbeiqComCallerixForumUspbeiqCbayuhd85ActivityGspvoi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CallerixUspbeiqComCallerixForumUspbeiqCbayuhd85ActivityGspvoi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Using false here while still passing parent applies the parent's layout params and returns
    // the root itself. Attaching afterwards means parent must not be null if attachToParent is
    // true.
    View root = inflater.inflate(R.layout.callerix_uspbeiq_com_callerix_forum_uspbeiq_cbayuhd85_activity_gspvoi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CallerixUspbeiqComCallerixForumUspbeiqCbayuhd85ActivityGspvoi8Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block separates success, which returns inside it, from a missing tv_text, which
    // breaks out to the throw. The cast assumes a LinearLayout root.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new CallerixUspbeiqComCallerixForumUspbeiqCbayuhd85ActivityGspvoi8Binding((LinearLayout) rootView, tvText);
    }
    // The resource name, rather than the raw integer id, goes into the NullPointerException
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
