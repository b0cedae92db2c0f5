/*
 * Gives code a typed handle on a layout consisting of a LinearLayout root and a TextView with id
 * tv_text. Both inflate variants delegate to bind after inflation, and bind can be used alone on
 * an existing root. It looks the text view up once and stores both views in final fields returned
 * unchanged afterwards.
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

public final class CallerixUspbeiqComCallerixForumUspbeiqKrsmqxd101ActivityVojclk10Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    public CallerixUspbeiqComCallerixForumUspbeiqKrsmqxd101ActivityVojclk10Binding(
            @NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CallerixUspbeiqComCallerixForumUspbeiqKrsmqxd101ActivityVojclk10Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CallerixUspbeiqComCallerixForumUspbeiqKrsmqxd101ActivityVojclk10Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is told not to attach, so it returns the inflated root, which the following
        // branch may then add to the parent.
        View root = inflater.inflate(R.layout.callerix_uspbeiq_com_callerix_forum_uspbeiq_krsmqxd101_activity_vojclk10, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CallerixUspbeiqComCallerixForumUspbeiqKrsmqxd101ActivityVojclk10Binding bind(
            @NonNull View rootView) {
        // The labeled block lets the missing-view case exit with a break and share one exception
        // path that reports the last id tried.
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // The root is cast without a check, so the root element of the layout must be a
            // LinearLayout.
            return new CallerixUspbeiqComCallerixForumUspbeiqKrsmqxd101ActivityVojclk10Binding((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
