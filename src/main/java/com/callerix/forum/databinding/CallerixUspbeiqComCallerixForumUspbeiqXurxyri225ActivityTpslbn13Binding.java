/*
 * Keeps a LinearLayout root and its TextView tv_text for one layout in final fields. inflate reads
 * the layout, adds it to a parent if asked, and calls bind. bind finds tv_text among the root's
 * children, casts the root to LinearLayout and returns the holder, or throws naming the missing
 * id.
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

public final class CallerixUspbeiqComCallerixForumUspbeiqXurxyri225ActivityTpslbn13Binding implements ViewBinding {
    @NonNull
    public final LinearLayout root;

    /**
     * The TextView with id tv_text; bind guarantees it is non-null.
     */
    @NonNull
    public final TextView tvText;

    public CallerixUspbeiqComCallerixForumUspbeiqXurxyri225ActivityTpslbn13Binding(@NonNull LinearLayout root,
            @NonNull TextView tvText) {
        this.root = root;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static CallerixUspbeiqComCallerixForumUspbeiqXurxyri225ActivityTpslbn13Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attaching, so the root carries no parent layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CallerixUspbeiqComCallerixForumUspbeiqXurxyri225ActivityTpslbn13Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false returns the layout root rather than parent, which bind
        // relies on.
        View root = inflater.inflate(R.layout.callerix_uspbeiq_com_callerix_forum_uspbeiq_xurxyri225_activity_tpslbn13, parent, false);
        // Attaching requires a non-null parent, since addView is invoked on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CallerixUspbeiqComCallerixForumUspbeiqXurxyri225ActivityTpslbn13Binding bind(@NonNull View rootView) {
        int id;
        // break skips the return below and falls to the throw, carrying the id that failed.
        missingId: {
            id = R.id.tv_text;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            return new CallerixUspbeiqComCallerixForumUspbeiqXurxyri225ActivityTpslbn13Binding((LinearLayout) rootView, tvText);
        }
        // Produces a resource name such as package:id/tv_text for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
