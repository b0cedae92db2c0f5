/*
 * Binds a layout with a LinearLayout root and one TextView with id tv_text, storing both in final
 * public fields that getRoot and callers read. Inflation goes through the three-argument inflate,
 * which the short overload calls with a null parent and no attachment. That method lets the parent
 * shape layout parameters, attaches the root by hand only on request, then binds. bind throws a
 * NullPointerException naming tv_text when the lookup comes back null.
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

public final class CallerixUspbeiqComCallerixForumUspbeiqElzlgdg159ActivityZaolki8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public CallerixUspbeiqComCallerixForumUspbeiqElzlgdg159ActivityZaolki8Binding(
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
  public static CallerixUspbeiqComCallerixForumUspbeiqElzlgdg159ActivityZaolki8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CallerixUspbeiqComCallerixForumUspbeiqElzlgdg159ActivityZaolki8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false the inflater returns the layout's own root, so bind receives that root
    // rather than the parent.
    View root = inflater.inflate(R.layout.callerix_uspbeiq_com_callerix_forum_uspbeiq_elzlgdg159_activity_zaolki8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CallerixUspbeiqComCallerixForumUspbeiqElzlgdg159ActivityZaolki8Binding bind(
      @NonNull View rootView) {
    // Fails with the resource name when the required text view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Reached only when tv_text resolved; a root of any type other than LinearLayout throws
      // ClassCastException at this cast.
      return new CallerixUspbeiqComCallerixForumUspbeiqElzlgdg159ActivityZaolki8Binding((LinearLayout) rootView,
          tvText);
    }
    // Only the break reaches here, so id holds the id whose lookup came back null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
