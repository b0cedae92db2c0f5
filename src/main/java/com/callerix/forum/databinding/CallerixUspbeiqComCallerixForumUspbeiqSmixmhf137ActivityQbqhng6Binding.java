/*
 * Keeps a LinearLayout root and its tv_text TextView together as final fields for one inflated
 * view tree. Every construction path goes through bind, which searches the root's descendants for
 * tv_text once and either wraps both views or throws with the missing id's name.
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

public final class CallerixUspbeiqComCallerixForumUspbeiqSmixmhf137ActivityQbqhng6Binding
        implements ViewBinding {
    @NonNull
    public final LinearLayout root;

    @NonNull
    public final TextView textView;

    public CallerixUspbeiqComCallerixForumUspbeiqSmixmhf137ActivityQbqhng6Binding(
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
    public static CallerixUspbeiqComCallerixForumUspbeiqSmixmhf137ActivityQbqhng6Binding bind(
            @NonNull View view) {
        int id;
        // Breaking out of this label skips the return and lands on the throw, so the code after
        // the block runs only for a null lookup.
        missingId: {
            id = R.id.tv_text;
            TextView textView = ViewBindings.findChildViewById(view, id);
            if (textView == null) {
                break missingId;
            }

            return new CallerixUspbeiqComCallerixForumUspbeiqSmixmhf137ActivityQbqhng6Binding(
                    (LinearLayout) view, textView);
        }
        // The id is reported by resource name rather than by number.
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static CallerixUspbeiqComCallerixForumUspbeiqSmixmhf137ActivityQbqhng6Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CallerixUspbeiqComCallerixForumUspbeiqSmixmhf137ActivityQbqhng6Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attachToRoot false lets the inflater build layout params from it
        // while still returning the new root, which bind must receive instead of parent.
        View root = inflater.inflate(R.layout.callerix_uspbeiq_com_callerix_forum_uspbeiq_smixmhf137_activity_qbqhng6, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
