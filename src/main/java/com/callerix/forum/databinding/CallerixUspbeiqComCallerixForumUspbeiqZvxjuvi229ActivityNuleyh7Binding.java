/*
 * Exposes the LinearLayout root and the tv_text TextView of one inflated layout. Inflating goes
 * through either overload into bind; bind locates tv_text once, throws a NullPointerException that
 * names the id if the view is not there, and builds the instance from both views, which callers
 * then read as fields.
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

public final class CallerixUspbeiqComCallerixForumUspbeiqZvxjuvi229ActivityNuleyh7Binding implements ViewBinding {

    /**
     * Cast from bind's argument, so binding a layout with a non-LinearLayout root throws at that
     * point.
     */
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    public CallerixUspbeiqComCallerixForumUspbeiqZvxjuvi229ActivityNuleyh7Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static CallerixUspbeiqComCallerixForumUspbeiqZvxjuvi229ActivityNuleyh7Binding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root's layout params are not resolved against a container.
        return inflate(inflater,null, false);
    }

    @NonNull
    public static CallerixUspbeiqComCallerixForumUspbeiqZvxjuvi229ActivityNuleyh7Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false leaves attaching to the addView below; parent only shapes layout params.
        View root = inflater.inflate(R.layout.callerix_uspbeiq_com_callerix_forum_uspbeiq_zvxjuvi229_activity_nuleyh7, parent, false);
        if (attachToParent) {
            // When attachToParent is true, parent has to be non-null here.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CallerixUspbeiqComCallerixForumUspbeiqZvxjuvi229ActivityNuleyh7Binding bind(@NonNull View rootView) {

        int viewId;
        String missingId;
        viewId = R.id.tv_text;
        TextView textView = ViewBindings.findChildViewById(rootView, viewId);
        if (textView == null) {
            // Resource name of the id, used to make the exception message readable.
            missingId = rootView.getResources().getResourceName(viewId);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        return new CallerixUspbeiqComCallerixForumUspbeiqZvxjuvi229ActivityNuleyh7Binding((LinearLayout) rootView, textView);
    }

}
