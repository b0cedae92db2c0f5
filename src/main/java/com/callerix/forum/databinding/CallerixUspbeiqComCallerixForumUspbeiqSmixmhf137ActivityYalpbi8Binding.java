/*
 * Gives typed access to one layout's LinearLayout root and its TextView with id tv_text. Either
 * inflate overload builds the tree and forwards it to bind, and bind is also the entry for a view
 * inflated elsewhere; it searches for tv_text once, wraps it with the root, or throws naming the
 * missing resource.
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

public final class CallerixUspbeiqComCallerixForumUspbeiqSmixmhf137ActivityYalpbi8Binding
        implements ViewBinding {
    @NonNull
    public final LinearLayout root;

    @NonNull
    public final TextView textView;

    public CallerixUspbeiqComCallerixForumUspbeiqSmixmhf137ActivityYalpbi8Binding(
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
    public static CallerixUspbeiqComCallerixForumUspbeiqSmixmhf137ActivityYalpbi8Binding bind(
            @NonNull View view) {
        int id;
        missingId: {
            id = R.id.tv_text;
            // A null result means no descendant carries tv_text, and triggers the break to the
            // error path.
            TextView textView = ViewBindings.findChildViewById(view, id);
            if (textView == null) {
                break missingId;
            }

            return new CallerixUspbeiqComCallerixForumUspbeiqSmixmhf137ActivityYalpbi8Binding(
                    (LinearLayout) view, textView);
        }
        // The numeric id is turned into its resource name for the message.
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static CallerixUspbeiqComCallerixForumUspbeiqSmixmhf137ActivityYalpbi8Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CallerixUspbeiqComCallerixForumUspbeiqSmixmhf137ActivityYalpbi8Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.callerix_uspbeiq_com_callerix_forum_uspbeiq_smixmhf137_activity_yalpbi8, parent, false);
        // On this branch parent must be non-null, since addView is invoked on it; the root was
        // inflated unattached so bind still receives it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
