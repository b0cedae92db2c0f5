/*
 * Wraps the LinearLayout root of an inflated layout together with the TextView found under it by
 * id tv_text. Construction runs through bind whether the tree comes from inflate or from
 * elsewhere; bind requires the root to be a LinearLayout and the child to exist, throwing
 * otherwise.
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

public final class CallerixUspbeiqComCallerixForumUspbeiqSmixmhf137ActivityVzfpsm12Binding
        implements ViewBinding {
    @NonNull
    public final LinearLayout root;

    @NonNull
    public final TextView textView;

    public CallerixUspbeiqComCallerixForumUspbeiqSmixmhf137ActivityVzfpsm12Binding(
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
    public static CallerixUspbeiqComCallerixForumUspbeiqSmixmhf137ActivityVzfpsm12Binding bind(
            @NonNull View view) {
        int id;
        // The labeled block gives a single exit for the missing-view case: break skips the return
        // and falls through to the exception.
        missingId: {
            id = R.id.tv_text;
            TextView textView = ViewBindings.findChildViewById(view, id);
            if (textView == null) {
                break missingId;
            }

            return new CallerixUspbeiqComCallerixForumUspbeiqSmixmhf137ActivityVzfpsm12Binding(
                    (LinearLayout) view, textView);
        }
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static CallerixUspbeiqComCallerixForumUspbeiqSmixmhf137ActivityVzfpsm12Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Inflates without a parent, so no parent layout params are generated and the caller
        // attaches the view itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CallerixUspbeiqComCallerixForumUspbeiqSmixmhf137ActivityVzfpsm12Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // parent is given only for layout params; attaching is left to addView below so this call
        // returns the new root for bind.
        View root = inflater.inflate(R.layout.callerix_uspbeiq_com_callerix_forum_uspbeiq_smixmhf137_activity_vzfpsm12, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
