/*
 * Holds typed references to a layout whose root is a LinearLayout containing a TextView with id
 * tv_text. Inflating goes through the layout resource and then bind, which checks for tv_text and
 * casts the root. bind also works on a view tree built elsewhere. A missing tv_text raises a
 * NullPointerException naming the resource.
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

public final class CallerixUspbeiqComCallerixForumUspbeiqHxzlxzd103ActivityRqkcth7Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    public CallerixUspbeiqComCallerixForumUspbeiqHxzlxzd103ActivityRqkcth7Binding(
            @NonNull final LinearLayout rootView, @NonNull final TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CallerixUspbeiqComCallerixForumUspbeiqHxzlxzd103ActivityRqkcth7Binding inflate(
            @NonNull final LayoutInflater inflater) {
        // Uses no parent and does not attach, so the root view has no container-derived layout
        // params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CallerixUspbeiqComCallerixForumUspbeiqHxzlxzd103ActivityRqkcth7Binding inflate(
            @NonNull final LayoutInflater inflater, @Nullable final ViewGroup parent,
            final boolean attachToParent) {
        // The inflater is told not to attach. The parent, if given, only supplies layout params,
        // and the optional attach follows manually.
        final View root = inflater.inflate(R.layout.callerix_uspbeiq_com_callerix_forum_uspbeiq_hxzlxzd103_activity_rqkcth7, parent, false);
        // parent has to be non-null when attachToParent is true; the root joins it before bind is
        // called.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CallerixUspbeiqComCallerixForumUspbeiqHxzlxzd103ActivityRqkcth7Binding bind(
            @NonNull final View rootView) {
        // Breaks out to the error path below when the required view is missing.
        int id;
        missingId: {
            id = R.id.tv_text;
            final TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            // The cast holds only if the root is a LinearLayout; a different root type throws
            // ClassCastException.
            return new CallerixUspbeiqComCallerixForumUspbeiqHxzlxzd103ActivityRqkcth7Binding((LinearLayout) rootView, tvText);
        }
        // Only reached when tv_text is absent; getResourceName renders the id as
        // package:type/entry for the error text.
        final String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
