/*
 * Exposes a LinearLayout root and its tv_text TextView as typed, final fields. Inflation goes
 * through either inflate overload into bind. Bind finds the child by id, casts the root, and
 * throws a NullPointerException naming the id when the child is missing.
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

public final class CallerixUspbeiqComCallerixForumUspbeiqUquobdf133ActivitySutwph7Binding implements ViewBinding {
    @NonNull
    public final LinearLayout root;

    /**
     * Resolved by id under the root when bind runs, never afterwards. It is never null in a
     * constructed binding.
     */
    @NonNull
    public final TextView tvText;

    public CallerixUspbeiqComCallerixForumUspbeiqUquobdf133ActivitySutwph7Binding(@NonNull LinearLayout root,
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
    public static CallerixUspbeiqComCallerixForumUspbeiqUquobdf133ActivitySutwph7Binding inflate(
            @NonNull LayoutInflater inflater) {
        // This is the no-parent case: the root is inflated detached and without parent-derived
        // layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CallerixUspbeiqComCallerixForumUspbeiqUquobdf133ActivitySutwph7Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is inflated with the parent for sizing but not attached. This lets the caller
        // choose attachment through attachToParent.
        View root = inflater.inflate(R.layout.callerix_uspbeiq_com_callerix_forum_uspbeiq_uquobdf133_activity_sutwph7, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CallerixUspbeiqComCallerixForumUspbeiqUquobdf133ActivitySutwph7Binding bind(
            @NonNull View rootView) {

        int id;
        // The labeled block lets one shared throw handle any missing view. Id records which lookup
        // failed before the break.
        missingId: {
            id = R.id.tv_text;
            TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            return new CallerixUspbeiqComCallerixForumUspbeiqUquobdf133ActivitySutwph7Binding(
                    (LinearLayout) rootView, tvText);
        }
        // The id is converted to a readable resource name, ending in id/tv_text, for the error
        // text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
