/*
 * Binds a layout made of a LinearLayout root and a TextView with id tv_text, exposing both as
 * final fields. inflate builds the tree, attaches it to parent on request, and passes the root to
 * bind. bind looks the TextView up and builds the holder, failing fast if it is not found.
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

public final class CallerixUspbeiqComCallerixForumUspbeiqXurxyri225ActivityPfepui8Binding implements ViewBinding {
    @NonNull
    public final LinearLayout root;

    /**
     * Found by id tv_text under the root; bind refuses to create a holder without it.
     */
    @NonNull
    public final TextView tvText;

    public CallerixUspbeiqComCallerixForumUspbeiqXurxyri225ActivityPfepui8Binding(@NonNull LinearLayout root,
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
    public static CallerixUspbeiqComCallerixForumUspbeiqXurxyri225ActivityPfepui8Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Delegates with a null parent and attachToParent false, so nothing is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CallerixUspbeiqComCallerixForumUspbeiqXurxyri225ActivityPfepui8Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Because attachToRoot is false, inflate returns the layout root, which is what bind must
        // receive.
        View root = inflater.inflate(R.layout.callerix_uspbeiq_com_callerix_forum_uspbeiq_xurxyri225_activity_pfepui8, parent, false);
        // A true flag requires a non-null parent, since addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CallerixUspbeiqComCallerixForumUspbeiqXurxyri225ActivityPfepui8Binding bind(@NonNull View rootView) {
        int id;
        // break leaves this block and reaches the throw with id still set to the view that was not
        // found.
        missingId: {
            id = R.id.tv_text;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            return new CallerixUspbeiqComCallerixForumUspbeiqXurxyri225ActivityPfepui8Binding((LinearLayout) rootView, tvText);
        }
        // getResourceName converts the id to a string like package:id/tv_text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
