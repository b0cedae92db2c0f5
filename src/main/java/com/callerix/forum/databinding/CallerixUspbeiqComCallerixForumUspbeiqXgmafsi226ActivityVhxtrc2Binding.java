/*
 * Pairs a layout's LinearLayout root with its tv_text TextView in one holder with final fields.
 * Both inflate methods end in bind, which can also be used on a tree inflated elsewhere. bind
 * resolves the TextView by id and either constructs the holder or reports the missing id through a
 * NullPointerException.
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

public final class CallerixUspbeiqComCallerixForumUspbeiqXgmafsi226ActivityVhxtrc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Final and set once by the constructor, so it keeps pointing at the same view for the holder's
   * lifetime.
   */
  @NonNull
  public final TextView tvText;

  public CallerixUspbeiqComCallerixForumUspbeiqXgmafsi226ActivityVhxtrc2Binding(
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
  public static CallerixUspbeiqComCallerixForumUspbeiqXgmafsi226ActivityVhxtrc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The returned root is detached, so the caller is responsible for placing getRoot in a view
    // hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CallerixUspbeiqComCallerixForumUspbeiqXgmafsi226ActivityVhxtrc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.callerix_uspbeiq_com_callerix_forum_uspbeiq_xgmafsi226_activity_vhxtrc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CallerixUspbeiqComCallerixForumUspbeiqXgmafsi226ActivityVhxtrc2Binding bind(
      @NonNull View rootView) {
    // Falls through to the exception naming the missing view's resource.
    int id;
    // The labeled block lets a failed lookup break out to the shared error path while id still
    // holds the id that failed.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new CallerixUspbeiqComCallerixForumUspbeiqXgmafsi226ActivityVhxtrc2Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
