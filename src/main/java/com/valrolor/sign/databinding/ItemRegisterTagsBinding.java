/*
 * Inflates a list-item layout with a ConstraintLayout root and binds its RecyclerView of tags and
 * two text views into final fields. Both inflate overloads feed into bind, which looks up each
 * view in a fixed order. bind returns the binding only when all three views exist; otherwise it
 * throws a NullPointerException naming the first absent view.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;

import util3.StringDecoder;

public final class ItemRegisterTagsBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final RecyclerView rvTags;

    @NonNull
    public final TextView tvSubTitle;

    @NonNull
    public final TextView tvTitle;

    /**
     * Private, so every instance comes from bind with all three views already checked to be
     * non-null.
     */
    private ItemRegisterTagsBinding(@NonNull ConstraintLayout rootView,
                                    @NonNull RecyclerView rvTags,
                                    @NonNull TextView tvSubTitle,
                                    @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.rvTags = rvTags;
        this.tvSubTitle = tvSubTitle;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemRegisterTagsBinding inflate(@NonNull LayoutInflater inflater) {
        AppMethodBeat.i(42173);
        // Same as the three-argument form with a null parent and no attaching.
        ItemRegisterTagsBinding binding = inflate(inflater, null, false);
        AppMethodBeat.o(42173);
        return binding;
    }

    @NonNull
    public static ItemRegisterTagsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        AppMethodBeat.i(42184);
        // The root is inflated without attaching, so bind always receives the layout root itself;
        // when attachToParent is true, the root is then added to parent by hand, which requires
        // parent to be non-null.
        View root = inflater.inflate(2131559623, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        ItemRegisterTagsBinding binding = bind(root);
        AppMethodBeat.o(42184);
        return binding;
    }

    @NonNull
    public static ItemRegisterTagsBinding bind(@NonNull View rootView) {
        AppMethodBeat.i(42202);
        // The lookup order is rvTags, tvSubTitle, tvTitle, and id is overwritten before each
        // lookup, so on failure it still holds the id that returned null; for example, a missing
        // tvSubTitle leaves id at that view's id and tvTitle is never looked up.
        int id = 2131365301;
        RecyclerView rvTags = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
        if (rvTags != null) {
            id = 2131366281;
            TextView tvSubTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvSubTitle != null) {
                id = 2131366318;
                TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
                if (tvTitle != null) {
                    // The cast requires the root to be a ConstraintLayout and throws
                    // ClassCastException otherwise.
                    ItemRegisterTagsBinding binding = new ItemRegisterTagsBinding((ConstraintLayout) rootView, rvTags, tvSubTitle, tvTitle);
                    AppMethodBeat.o(42202);
                    return binding;
                }
            }
        }
        // Reached only when a lookup failed; the resource name of the held id is appended to a
        // decoded prefix to form the message.
        String missingId = rootView.getResources().getResourceName(id);
        NullPointerException e = new NullPointerException(StringDecoder.decode("", "").concat(missingId));
        AppMethodBeat.o(42202);
        throw e;
    }
}
