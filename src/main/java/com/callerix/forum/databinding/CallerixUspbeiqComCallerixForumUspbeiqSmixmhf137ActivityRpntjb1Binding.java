/*
 * Produces a holder for a layout whose root is a LinearLayout containing a TextView with id
 * tv_text, exposing both as final fields. inflate creates the tree and optionally adds it to a
 * parent, then defers to bind, the single place that checks the child exists and builds the
 * instance.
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

public final class CallerixUspbeiqComCallerixForumUspbeiqSmixmhf137ActivityRpntjb1Binding
        implements ViewBinding {
    @NonNull
    public final LinearLayout root;

    @NonNull
    public final TextView textView;

    public CallerixUspbeiqComCallerixForumUspbeiqSmixmhf137ActivityRpntjb1Binding(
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
    public static CallerixUspbeiqComCallerixForumUspbeiqSmixmhf137ActivityRpntjb1Binding bind(
            @NonNull View view) {
        int id;
        // id is declared before the block so the throw after it can still report which lookup
        // failed.
        missingId: {
            id = R.id.tv_text;
            TextView textView = ViewBindings.findChildViewById(view, id);
            if (textView == null) {
                break missingId;
            }

            // Only reached once tv_text was found; the root cast needs the view to be a
            // LinearLayout.
            return new CallerixUspbeiqComCallerixForumUspbeiqSmixmhf137ActivityRpntjb1Binding(
                    (LinearLayout) view, textView);
        }
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static CallerixUspbeiqComCallerixForumUspbeiqSmixmhf137ActivityRpntjb1Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CallerixUspbeiqComCallerixForumUspbeiqSmixmhf137ActivityRpntjb1Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false here so the inflater returns the new root rather than parent.
        View root = inflater.inflate(R.layout.callerix_uspbeiq_com_callerix_forum_uspbeiq_smixmhf137_activity_rpntjb1, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
