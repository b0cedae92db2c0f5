/*
 * Binds the LinearLayout root of one layout and the TextView under it with id tv_text into a final
 * holder. Callers without a view use inflate, which builds the tree and hands it to bind; callers
 * with a view call bind themselves, and bind fails fast if tv_text is missing.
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

public final class CallerixUspbeiqComCallerixForumUspbeiqSmixmhf137ActivityMkhaek10Binding
        implements ViewBinding {
    @NonNull
    public final LinearLayout root;

    @NonNull
    public final TextView textView;

    public CallerixUspbeiqComCallerixForumUspbeiqSmixmhf137ActivityMkhaek10Binding(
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
    public static CallerixUspbeiqComCallerixForumUspbeiqSmixmhf137ActivityMkhaek10Binding bind(
            @NonNull View view) {
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView textView = ViewBindings.findChildViewById(view, id);
            if (textView == null) {
                break missingId;
            }

            // The cast requires the passed view to be the layout's root itself; a different root
            // type makes it throw ClassCastException.
            return new CallerixUspbeiqComCallerixForumUspbeiqSmixmhf137ActivityMkhaek10Binding(
                    (LinearLayout) view, textView);
        }
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static CallerixUspbeiqComCallerixForumUspbeiqSmixmhf137ActivityMkhaek10Binding inflate(
            @NonNull LayoutInflater inflater) {
        // No parent is given and nothing is attached, so the root gets no layout params from a
        // parent and the caller must add it to a hierarchy itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CallerixUspbeiqComCallerixForumUspbeiqSmixmhf137ActivityMkhaek10Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.callerix_uspbeiq_com_callerix_forum_uspbeiq_smixmhf137_activity_mkhaek10, parent, false);
        // addView runs on parent, so parent must be non-null whenever attachToParent is true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
