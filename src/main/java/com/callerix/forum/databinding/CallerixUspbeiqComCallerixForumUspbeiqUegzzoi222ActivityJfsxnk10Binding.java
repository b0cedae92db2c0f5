/*
 * Holds a LinearLayout root and the TextView with id tv_text found inside it. The inflate
 * overloads create the view and optionally attach it, then defer to bind. bind either returns a
 * filled binding or fails with the missing id's resource name.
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

public final class CallerixUspbeiqComCallerixForumUspbeiqUegzzoi222ActivityJfsxnk10Binding implements ViewBinding {
@NonNull
public final LinearLayout root;

@NonNull
public final TextView text;

public CallerixUspbeiqComCallerixForumUspbeiqUegzzoi222ActivityJfsxnk10Binding(
    @NonNull LinearLayout root,
    @NonNull TextView text) {
  this.root = root;
  this.text = text;
}

@Override
@NonNull
public LinearLayout getRoot() {
  return root;
}

@NonNull
public static CallerixUspbeiqComCallerixForumUspbeiqUegzzoi222ActivityJfsxnk10Binding inflate(
    @NonNull LayoutInflater inflater) {
  return inflate(inflater, null, false);
}

@NonNull
public static CallerixUspbeiqComCallerixForumUspbeiqUegzzoi222ActivityJfsxnk10Binding inflate(
    @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
  // The layout is never attached here, even with a parent. Attaching waits for the check below,
  // and a true attachToParent needs a non-null parent because addView is called on it.
  View root = inflater.inflate(R.layout.callerix_uspbeiq_com_callerix_forum_uspbeiq_uegzzoi222_activity_jfsxnk10, parent, false);
  if (attachToParent) {
    parent.addView(root);
  }
  return bind(root);
}

@NonNull
public static CallerixUspbeiqComCallerixForumUspbeiqUegzzoi222ActivityJfsxnk10Binding bind(
    @NonNull View rootView) {
  int id;
  missingId: {
    id = R.id.tv_text;
    TextView text = ViewBindings.findChildViewById(rootView, id);
    if (text == null) {
      break missingId;
    }

    return new CallerixUspbeiqComCallerixForumUspbeiqUegzzoi222ActivityJfsxnk10Binding((LinearLayout) rootView, text
    );
  }
  // This is reached only when the tv_text lookup returned null. getResourceName turns the numeric
  // id into its full name for the message.
  String missingId = rootView.getResources().getResourceName(id);
  throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
