/*
 * Holds typed references to the views of the dialog_close_beauty layout, so callers can reach its
 * close image, three texts and two buttons without their own lookups. Both inflate overloads end
 * in bind, which looks up each required child by ID, stops at the first one absent and throws, and
 * otherwise builds one instance around the root. getRoot returns the FrameLayout that bind was
 * given. Each static method wraps its work in AppMethodBeat.i and AppMethodBeat.o calls with one
 * matching number, and every return or throw path closes the pair first.
 */
package com.pelmerex.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelmerex.base.R;
import com.tencent.matrix.trace.core.AppMethodBeat;

public final class DialogCloseBeautyBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final ImageView close;

    @NonNull
    public final TextView content;

    @NonNull
    public final Button primaryButton;

    @NonNull
    public final Button secondaryButton;

    @NonNull
    public final TextView subtitle;

    @NonNull
    public final TextView title;

    /**
     * Private, so instances only come from bind, which has already checked every argument for
     * null.
     */
    private DialogCloseBeautyBinding(@NonNull FrameLayout rootView, @NonNull ImageView close,
            @NonNull TextView content, @NonNull Button primaryButton,
            @NonNull Button secondaryButton, @NonNull TextView subtitle, @NonNull TextView title) {
        this.rootView = rootView;
        this.close = close;
        this.content = content;
        this.primaryButton = primaryButton;
        this.secondaryButton = secondaryButton;
        this.subtitle = subtitle;
        this.title = title;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogCloseBeautyBinding inflate(@NonNull LayoutInflater inflater) {
        AppMethodBeat.i(116822);
        DialogCloseBeautyBinding viewBindingVar = inflate(inflater, null, false);
        AppMethodBeat.o(116822);
        return viewBindingVar;
    }

    @NonNull
    public static DialogCloseBeautyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        AppMethodBeat.i(116827);
        // The inflater is always told not to attach, whatever the flag says, so the value handed
        // to bind is the inflated root rather than the parent. Passing true for attachToParent
        // with a null parent throws NullPointerException at addView.
        View root = inflater.inflate(R.layout.dialog_close_beauty, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        DialogCloseBeautyBinding viewBindingVar = bind(root);
        AppMethodBeat.o(116827);
        return viewBindingVar;
    }

    @NonNull
    public static DialogCloseBeautyBinding bind(@NonNull View rootView) {
        AppMethodBeat.i(116835);
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.
        int id;
        // id is set just before each lookup, so at a break it still holds the first missing ID.
        // For example, if content is absent, the block exits there and the later views are never
        // searched.
        missingId: {
            id = R.id.close;
            ImageView close = ViewBindings.findChildViewById(rootView, id);
            if (close == null) {
                break missingId;
            }

            id = R.id.content;
            TextView content = ViewBindings.findChildViewById(rootView, id);
            if (content == null) {
                break missingId;
            }

            id = R.id.primary_button;
            Button primaryButton = ViewBindings.findChildViewById(rootView, id);
            if (primaryButton == null) {
                break missingId;
            }

            id = R.id.secondary_button;
            Button secondaryButton = ViewBindings.findChildViewById(rootView, id);
            if (secondaryButton == null) {
                break missingId;
            }

            id = R.id.subtitle;
            TextView subtitle = ViewBindings.findChildViewById(rootView, id);
            if (subtitle == null) {
                break missingId;
            }

            id = R.id.title;
            TextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            // This cast runs only after all six lookups succeed, so a root that is not a
            // FrameLayout fails with ClassCastException, not with the missing-view error.
            DialogCloseBeautyBinding viewBindingVar = new DialogCloseBeautyBinding((FrameLayout) rootView, close,
                    content, primaryButton, secondaryButton, subtitle, title);
            AppMethodBeat.o(116835);
            return viewBindingVar;
        }
        // getResourceName gives the full package:type/entry name, so the message ends with
        // something like id/title rather than a raw integer.
        String missingId = rootView.getResources().getResourceName(id);
        NullPointerException viewVar = new NullPointerException("Missing required view with ID: ".concat(missingId));
        AppMethodBeat.o(116835);
        throw viewVar;
    }
}
