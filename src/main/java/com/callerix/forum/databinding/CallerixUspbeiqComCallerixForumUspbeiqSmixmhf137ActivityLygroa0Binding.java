/*
 * Holds direct references to an inflated layout's LinearLayout root and its TextView with id
 * tv_text. Both inflate methods end in bind, which looks the TextView up once below the root and
 * builds the holder, so callers with an already inflated view can call bind directly.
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

public final class CallerixUspbeiqComCallerixForumUspbeiqSmixmhf137ActivityLygroa0Binding
        implements ViewBinding {
    @NonNull
    public final LinearLayout root;

    @NonNull
    public final TextView textView;

    public CallerixUspbeiqComCallerixForumUspbeiqSmixmhf137ActivityLygroa0Binding(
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
    public static CallerixUspbeiqComCallerixForumUspbeiqSmixmhf137ActivityLygroa0Binding bind(
            @NonNull View view) {
        int id;
        // A failed lookup breaks out of this labeled block to the error path; success returns
        // inside it, so the throw is reached only when tv_text is absent.
        missingId: {
            id = R.id.tv_text;
            TextView textView = ViewBindings.findChildViewById(view, id);
            if (textView == null) {
                break missingId;
            }

            return new CallerixUspbeiqComCallerixForumUspbeiqSmixmhf137ActivityLygroa0Binding(
                    (LinearLayout) view, textView);
        }
        // getResourceName turns the numeric id into its package:type/entry name so the exception
        // message names the missing view.
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static CallerixUspbeiqComCallerixForumUspbeiqSmixmhf137ActivityLygroa0Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CallerixUspbeiqComCallerixForumUspbeiqSmixmhf137ActivityLygroa0Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false still uses parent for layout params but returns the
        // new root rather than parent, and bind needs that root; attaching happens separately and
        // requires a non-null parent.
        View root = inflater.inflate(R.layout.callerix_uspbeiq_com_callerix_forum_uspbeiq_smixmhf137_activity_lygroa0, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
