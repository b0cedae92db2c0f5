/*
 * Gives typed access to a layout whose root is a LinearLayout containing a TextView with id
 * tv_text. The inflate overloads create the view tree and delegate to bind, which also accepts a
 * tree inflated elsewhere. Construction succeeds only when tv_text is found. Otherwise bind throws
 * a NullPointerException naming the id.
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

/** Provides access to bindings within a layout resource. */
public final class CallerixUspbeiqComCallerixForumUspbeiqYiruqqi224ActivityHsfoeh7Binding implements ViewBinding {
   @NonNull
   public final LinearLayout rootView;

   @NonNull
   public final TextView textView;

   public CallerixUspbeiqComCallerixForumUspbeiqYiruqqi224ActivityHsfoeh7Binding(
         @NonNull LinearLayout rootView,
         @NonNull TextView textView) {
      this.rootView = rootView;
      this.textView = textView;
   }

   @NonNull
   @Override
   public LinearLayout getRoot() {
      return rootView;
   }

   @NonNull
   public static CallerixUspbeiqComCallerixForumUspbeiqYiruqqi224ActivityHsfoeh7Binding inflate(
         @NonNull LayoutInflater inflater) {
      // With no parent and no attachment, the root is returned alone, with no layout params from a
      // parent.
      return inflate(inflater, null, false);
   }

   @NonNull
   public static CallerixUspbeiqComCallerixForumUspbeiqYiruqqi224ActivityHsfoeh7Binding inflate(
         @NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
         boolean attachToParent) {
      // The false attach flag keeps the layout root as the returned view so bind can search it.
      // Attaching is done separately by addView, which needs a non-null parent.
      View root = inflater.inflate(R.layout.callerix_uspbeiq_com_callerix_forum_uspbeiq_yiruqqi224_activity_hsfoeh7, parent, false);
      if (attachToParent) {
         parent.addView(root);
      }
      return bind(root);
   }

   @NonNull
   public static CallerixUspbeiqComCallerixForumUspbeiqYiruqqi224ActivityHsfoeh7Binding bind(
         @NonNull View rootView) {
      int id;
      // A null lookup result breaks out of the labelled block before the constructor runs, leaving
      // id set so its resource name can be reported.
      missingId: {
        id = R.id.tv_text;
        TextView textView = ViewBindings.findChildViewById(rootView, id);
        if (textView == null) {
          break missingId;
        }

        // The cast requires a LinearLayout root and throws ClassCastException for any other view
        // type.
        return new CallerixUspbeiqComCallerixForumUspbeiqYiruqqi224ActivityHsfoeh7Binding((LinearLayout) rootView, textView);
      }
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
}
