/*
 * Wraps one layout: a LinearLayout root and the TextView tv_text it contains. Both inflate paths
 * inflate the resource, attach the root to parent only on request, and finish in bind. bind
 * resolves the TextView by id and either constructs the holder or throws with the id's resource
 * name.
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

public final class CallerixUspbeiqComCallerixForumUspbeiqXurxyri225ActivityPonyrm12Binding implements ViewBinding {
    @NonNull
    public final LinearLayout root;

    @NonNull
    public final TextView tvText;

    /**
     * Stores views that the caller has already located; bind is the checked way to obtain them.
     */
    public CallerixUspbeiqComCallerixForumUspbeiqXurxyri225ActivityPonyrm12Binding(@NonNull LinearLayout root,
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
    public static CallerixUspbeiqComCallerixForumUspbeiqXurxyri225ActivityPonyrm12Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Same as the three-argument form with no parent and no attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CallerixUspbeiqComCallerixForumUspbeiqXurxyri225ActivityPonyrm12Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false here, so the returned view is the layout root; attaching is done
        // afterwards, and only if attachToParent is set.
        View root = inflater.inflate(R.layout.callerix_uspbeiq_com_callerix_forum_uspbeiq_xurxyri225_activity_ponyrm12, parent, false);
        // Needs a non-null parent when true, because addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CallerixUspbeiqComCallerixForumUspbeiqXurxyri225ActivityPonyrm12Binding bind(@NonNull View rootView) {
        int id;
        // A missing tv_text breaks out of this labeled block, skipping the return, so the code
        // after it only runs on failure.
        missingId: {
            id = R.id.tv_text;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            return new CallerixUspbeiqComCallerixForumUspbeiqXurxyri225ActivityPonyrm12Binding((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
