/*
 * Wraps a layout made of a LinearLayout root and one TextView with id tv_text. Either inflate
 * overload builds the tree from the layout resource and passes it to bind. bind searches for the
 * child and, on success, stores root and child in final fields, so a binding never changes which
 * views it refers to. If the child is absent, bind throws.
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

public final class CallerixUspbeiqComCallerixForumUspbeiqKvepbuc72ActivityNeccon13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView textView;

  public CallerixUspbeiqComCallerixForumUspbeiqKvepbuc72ActivityNeccon13Binding(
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
  public static CallerixUspbeiqComCallerixForumUspbeiqKvepbuc72ActivityNeccon13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CallerixUspbeiqComCallerixForumUspbeiqKvepbuc72ActivityNeccon13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.callerix_uspbeiq_com_callerix_forum_uspbeiq_kvepbuc72_activity_neccon13, parent, false);
    if (attachToParent) {
      // The manual addView happens only after inflation with attach false. A true flag with a null
      // parent fails at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CallerixUspbeiqComCallerixForumUspbeiqKvepbuc72ActivityNeccon13Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      // The lookup covers the views under rootView. A match on rootView itself is not what is
      // being sought here, so the id must sit on a child.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new CallerixUspbeiqComCallerixForumUspbeiqKvepbuc72ActivityNeccon13Binding((LinearLayout) rootView, textView);
    }
    // getResourceName turns the numeric id into its package:type/entry form for the message. That
    // call throws if the id is unknown to the resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
