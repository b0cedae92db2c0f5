/*
 * Binds a LinearLayout root and its tv_text TextView from one layout into final fields. Both
 * inflate overloads build the views and end in bind; bind also accepts an already inflated tree
 * and throws if tv_text is missing.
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

public final class CallerixUspbeiqComCallerixForumUspbeiqMvmgcrh199ActivityZkgmcb1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView textView;

  public CallerixUspbeiqComCallerixForumUspbeiqMvmgcrh199ActivityZkgmcb1Binding(
      @NonNull LinearLayout root, @NonNull TextView textView) {
    this.root = root;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static CallerixUspbeiqComCallerixForumUspbeiqMvmgcrh199ActivityZkgmcb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, then binds; the caller places the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CallerixUspbeiqComCallerixForumUspbeiqMvmgcrh199ActivityZkgmcb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent gives the root layout params from that parent, while the false flag defers
    // attachment to the step below.
    View root = inflater.inflate(R.layout.callerix_uspbeiq_com_callerix_forum_uspbeiq_mvmgcrh199_activity_zkgmcb1, parent, false);
    if (attachToParent) {
      // Attaches only on request; parent must be non-null in that case.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CallerixUspbeiqComCallerixForumUspbeiqMvmgcrh199ActivityZkgmcb1Binding bind(
      @NonNull View rootView) {
    int id;
    // On a null lookup the break exits this block past the return, and the throw below reports the
    // id that was set.
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new CallerixUspbeiqComCallerixForumUspbeiqMvmgcrh199ActivityZkgmcb1Binding((LinearLayout) rootView,
          textView);
    }
    // Maps the failing id to its full resource name so the exception text says which view the
    // layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
