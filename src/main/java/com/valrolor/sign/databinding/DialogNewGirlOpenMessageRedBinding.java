/*
 * Inflates a layout resource whose root is a ConstraintLayout and resolves five child views of it
 * into final fields, so callers reach them without repeated lookups. Both inflate overloads end in
 * bind. bind looks up each child by id in a fixed order and builds the binding only when every one
 * is found. Otherwise it throws a NullPointerException naming the first missing id.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;

import util3.StringDecoder;

/**
 * Holds the inflated root and its five children. Instances come only from bind, through the
 * private constructor, after every lookup has returned non-null.
 */
public final class DialogNewGirlOpenMessageRedBinding implements ViewBinding {
    /**
     * Kept private and handed out through getRoot, which returns it typed as ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView background;

    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final TextView obtain;

    @NonNull
    public final TextView tvAmount;

    @NonNull
    public final TextView tvHint;

    private DialogNewGirlOpenMessageRedBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView background,
            @NonNull ImageView ivClose, @NonNull TextView obtain, @NonNull TextView tvAmount,
            @NonNull TextView tvHint) {
        this.rootView = rootView;
        this.background = background;
        this.ivClose = ivClose;
        this.obtain = obtain;
        this.tvAmount = tvAmount;
        this.tvHint = tvHint;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Passes a null parent and no attaching, so the root is returned detached, and its top-level
     * layout attributes have no parent to build layout params from.
     */
    @NonNull
    public static DialogNewGirlOpenMessageRedBinding inflate(@NonNull LayoutInflater inflater) {
        AppMethodBeat.i(41289);
        DialogNewGirlOpenMessageRedBinding binding = inflate(inflater, null, false);
        AppMethodBeat.o(41289);
        return binding;
    }

    /**
     * Always inflates with attach false so that the inflater returns the layout root itself rather
     * than the parent, which is what bind needs. A non-null parent still supplies layout params.
     * Attaching is done by hand afterwards, so a true attachToParent needs a non-null parent.
     */
    @NonNull
    public static DialogNewGirlOpenMessageRedBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        AppMethodBeat.i(41300);
        View root = inflater.inflate(2131559132, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        DialogNewGirlOpenMessageRedBinding binding = bind(root);
        AppMethodBeat.o(41300);
        return binding;
    }

    @NonNull
    public static DialogNewGirlOpenMessageRedBinding bind(@NonNull View rootView) {
        AppMethodBeat.i(41323);
        // id is assigned before every lookup so that, on a break, it still holds the id that
        // failed. For example, if background is found but the ivClose lookup returns null, id is
        // 2131363794 when control leaves the block.
        int id;
        missingId: {
            id = 2131362120;
            ImageView background = ViewBindings.findChildViewById(rootView, id);
            if (background == null) {
                break missingId;
            }

            id = 2131363794;
            ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
            if (ivClose == null) {
                break missingId;
            }

            id = 2131364761;
            TextView obtain = ViewBindings.findChildViewById(rootView, id);
            if (obtain == null) {
                break missingId;
            }

            id = 2131365871;
            TextView tvAmount = ViewBindings.findChildViewById(rootView, id);
            if (tvAmount == null) {
                break missingId;
            }

            id = 2131366057;
            TextView tvHint = ViewBindings.findChildViewById(rootView, id);
            if (tvHint == null) {
                break missingId;
            }

            // Reached only when all five lookups succeeded. The cast throws ClassCastException if
            // the inflated root is not a ConstraintLayout.
            DialogNewGirlOpenMessageRedBinding binding = new DialogNewGirlOpenMessageRedBinding(
                    (ConstraintLayout) rootView, background, ivClose, obtain, tvAmount, tvHint);
            AppMethodBeat.o(41323);
            return binding;
        }
        // Reached only through a break. getResourceName turns the failed numeric id into its
        // resource name for the message. The closing AppMethodBeat call with the same number,
        // 41323, is still made on this path, just before the throw.
        String missingId = rootView.getResources().getResourceName(id);
        NullPointerException exception = new NullPointerException(StringDecoder.decode("",
                "").concat(missingId));
        AppMethodBeat.o(41323);
        throw exception;
    }
}
