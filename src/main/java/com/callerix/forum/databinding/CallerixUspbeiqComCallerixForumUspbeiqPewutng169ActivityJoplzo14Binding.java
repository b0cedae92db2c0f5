/*
 * Wraps one layout in typed references. inflate builds the view tree, optionally adds it to a
 * parent, and passes the root to bind. bind finds the tv_text child and stores both views in final
 * fields. A failed lookup throws rather than returning a partial binding.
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

public final class CallerixUspbeiqComCallerixForumUspbeiqPewutng169ActivityJoplzo14Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    public CallerixUspbeiqComCallerixForumUspbeiqPewutng169ActivityJoplzo14Binding(
            @NonNull LinearLayout rootView,
            @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CallerixUspbeiqComCallerixForumUspbeiqPewutng169ActivityJoplzo14Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CallerixUspbeiqComCallerixForumUspbeiqPewutng169ActivityJoplzo14Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is inflated unattached and added by hand so that bind receives the layout's
        // own root, not the parent that an attaching inflate would return. attachToParent true
        // therefore needs a non-null parent.
        View root = inflater.inflate(R.layout.callerix_uspbeiq_com_callerix_forum_uspbeiq_pewutng169_activity_joplzo14, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CallerixUspbeiqComCallerixForumUspbeiqPewutng169ActivityJoplzo14Binding bind(@NonNull View rootView) {
        int id;
        // The labelled block is left by break only when tv_text is absent. On success the method
        // returns from inside the block, so the lines after it run only on failure.
        missingId: {
            id = R.id.tv_text;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the root view is not a LinearLayout.
            return new CallerixUspbeiqComCallerixForumUspbeiqPewutng169ActivityJoplzo14Binding((LinearLayout) rootView, textView);
        }
        // Turns the numeric id into its resource name so the exception message says which view is
        // missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
