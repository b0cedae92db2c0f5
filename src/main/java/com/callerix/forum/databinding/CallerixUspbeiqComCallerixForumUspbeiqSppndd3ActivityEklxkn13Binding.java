/*
 * Exposes an inflated layout's LinearLayout root and its TextView with id tv_text as final fields.
 * inflate builds the tree and optionally attaches it before calling bind; bind resolves tv_text
 * and creates the holder, failing with a NullPointerException when the child is absent.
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

public final class CallerixUspbeiqComCallerixForumUspbeiqSppndd3ActivityEklxkn13Binding
        implements ViewBinding {
    @NonNull
    public final LinearLayout root;

    @NonNull
    public final TextView textView;

    public CallerixUspbeiqComCallerixForumUspbeiqSppndd3ActivityEklxkn13Binding(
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
    public static CallerixUspbeiqComCallerixForumUspbeiqSppndd3ActivityEklxkn13Binding bind(
            @NonNull View view) {
        int id;
        missingId: {
            id = R.id.tv_text;
            // The search covers the view's descendants, and a null result sends control through
            // the break below.
            TextView textView = ViewBindings.findChildViewById(view, id);
            if (textView == null) {
                break missingId;
            }

            // The constructor takes the passed view as the root, so bind must receive the layout's
            // LinearLayout root and not some other view.
            return new CallerixUspbeiqComCallerixForumUspbeiqSppndd3ActivityEklxkn13Binding(
                    (LinearLayout) view, textView);
        }
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static CallerixUspbeiqComCallerixForumUspbeiqSppndd3ActivityEklxkn13Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CallerixUspbeiqComCallerixForumUspbeiqSppndd3ActivityEklxkn13Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Because attachToRoot is false, the returned view is the new root even when parent is
        // given.
        View root = inflater.inflate(R.layout.callerix_uspbeiq_com_callerix_forum_uspbeiq_sppndd3_activity_eklxkn13, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
