/*
 * Caches the two views of one layout, a LinearLayout root and the TextView with ID tv_text, in
 * final fields. Callers get an instance from either inflate overload or by calling bind on an
 * existing view. All three paths reach bind, which throws rather than return a half-filled object.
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

public final class CallerixUspbeiqComCallerixForumUspbeiqCijktbf131ActivityMwepgl11Binding implements ViewBinding {
    @NonNull
    public final LinearLayout root;

    /**
     * bind passes in a view it has already checked for null, so instances built through bind never
     * hold null here.
     */
    @NonNull
    public final TextView textView;

    public CallerixUspbeiqComCallerixForumUspbeiqCijktbf131ActivityMwepgl11Binding(
            @NonNull LinearLayout root,
            @NonNull TextView textView) {
        this.root = root;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static CallerixUspbeiqComCallerixForumUspbeiqCijktbf131ActivityMwepgl11Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CallerixUspbeiqComCallerixForumUspbeiqCijktbf131ActivityMwepgl11Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent goes to the inflater only so the root's layout parameters are generated for
        // it. With attach set to false, the view joins the parent just in the branch below.
        View root = inflater.inflate(R.layout.callerix_uspbeiq_com_callerix_forum_uspbeiq_cijktbf131_activity_mwepgl11, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CallerixUspbeiqComCallerixForumUspbeiqCijktbf131ActivityMwepgl11Binding bind(@NonNull View rootView) {
        // Returns a descendant of rootView that carries tv_text, or null when none does, which
        // leads to the exception below.
        TextView textView = ViewBindings.findChildViewById(rootView, R.id.tv_text);
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        return new CallerixUspbeiqComCallerixForumUspbeiqCijktbf131ActivityMwepgl11Binding((LinearLayout) rootView, textView);
    }
}
