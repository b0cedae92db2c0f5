/*
 * Binds a LinearLayout root and its tv_text TextView from one inflated layout, keeping both in
 * final fields so they can be reached directly. Inflation uses the three-argument inflate, which
 * may attach the root to a parent and then calls bind. bind finds the TextView and constructs the
 * object, or throws an exception that names the missing id.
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

public final class CallerixUspbeiqComCallerixForumUspbeiqQjzthub46ActivityOdbzni8Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;
    @NonNull
    public final TextView tvText;

    public CallerixUspbeiqComCallerixForumUspbeiqQjzthub46ActivityOdbzni8Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CallerixUspbeiqComCallerixForumUspbeiqQjzthub46ActivityOdbzni8Binding inflate(@NonNull LayoutInflater inflater) {
        // Shorthand for inflating with no parent; the caller receives a detached root.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CallerixUspbeiqComCallerixForumUspbeiqQjzthub46ActivityOdbzni8Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Keeping attachment off here means the root is added to the parent only once, in the
        // conditional that follows.
        View root = inflater.inflate(R.layout.callerix_uspbeiq_com_callerix_forum_uspbeiq_qjzthub46_activity_odbzni8, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Works on any already inflated tree whose root is a LinearLayout and whose children include
     * tv_text.
     */
    @NonNull
    public static CallerixUspbeiqComCallerixForumUspbeiqQjzthub46ActivityOdbzni8Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            // A null result breaks to the shared error path rather than building a binding with a
            // missing view.
            if (tvText == null) {
                break missingId;
            }

            return new CallerixUspbeiqComCallerixForumUspbeiqQjzthub46ActivityOdbzni8Binding((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
