/*
 * Ties one LinearLayout-rooted view tree to its TextView with id tv_text through two final fields.
 * The inflate overloads create the tree from the layout resource and pass it to bind; bind
 * resolves tv_text, casts the root and returns the holder, or throws a NullPointerException naming
 * the absent id.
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

public final class CallerixUspbeiqComCallerixForumUspbeiqSmixmhf137ActivityQdmdpn13Binding
        implements ViewBinding {
    @NonNull
    public final LinearLayout root;

    @NonNull
    public final TextView textView;

    public CallerixUspbeiqComCallerixForumUspbeiqSmixmhf137ActivityQdmdpn13Binding(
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
    public static CallerixUspbeiqComCallerixForumUspbeiqSmixmhf137ActivityQdmdpn13Binding bind(
            @NonNull View view) {
        int id;
        missingId: {
            id = R.id.tv_text;
            // The lookup returns null rather than throwing when no child has this id, which is
            // what the null check relies on.
            TextView textView = ViewBindings.findChildViewById(view, id);
            if (textView == null) {
                break missingId;
            }

            return new CallerixUspbeiqComCallerixForumUspbeiqSmixmhf137ActivityQdmdpn13Binding(
                    (LinearLayout) view, textView);
        }
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static CallerixUspbeiqComCallerixForumUspbeiqSmixmhf137ActivityQdmdpn13Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Shortcut for inflating with no parent, leaving the result detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CallerixUspbeiqComCallerixForumUspbeiqSmixmhf137ActivityQdmdpn13Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.callerix_uspbeiq_com_callerix_forum_uspbeiq_smixmhf137_activity_qdmdpn13, parent, false);
        // Attaching after inflating keeps the returned root pointing at the new tree; parent must
        // be non-null on this branch.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
