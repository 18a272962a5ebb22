/*
 * Binds a layout whose root is itself a TextView, exposing that same view both as the root and as
 * registerTag. inflate routes into bind, which does no child lookup and only checks the view for
 * null before casting it.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.tencent.matrix.trace.core.AppMethodBeat;

import util3.StringDecoder;

public final class ItemRegisterTagsItemBinding implements ViewBinding {
    @NonNull
    private final TextView rootView;

    /**
     * Refers to the same object as rootView, since the layout's only view is its root.
     */
    @NonNull
    public final TextView registerTag;

    private ItemRegisterTagsItemBinding(@NonNull TextView rootView,
                                        @NonNull TextView registerTag) {
        this.rootView = rootView;
        this.registerTag = registerTag;
    }

    @Override
    @NonNull
    public TextView getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemRegisterTagsItemBinding inflate(@NonNull LayoutInflater inflater) {
        AppMethodBeat.i(40585);
        ItemRegisterTagsItemBinding binding = inflate(inflater, null, false);
        AppMethodBeat.o(40585);
        return binding;
    }

    @NonNull
    public static ItemRegisterTagsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        AppMethodBeat.i(40589);
        // The view is inflated unattached so that bind gets the TextView root; if attachToParent
        // is true, it is then added to parent, which must not be null.
        View root = inflater.inflate(2131559624, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        ItemRegisterTagsItemBinding binding = bind(root);
        AppMethodBeat.o(40589);
        return binding;
    }

    @NonNull
    public static ItemRegisterTagsItemBinding bind(@NonNull View rootView) {
        AppMethodBeat.i(40597);
        // A null view throws a NullPointerException with a decoded message only, unlike the
        // child-lookup bindings, which append a resource name, because there is no id to name
        // here.
        if (rootView == null) {
            NullPointerException e = new NullPointerException(StringDecoder.decode("", ""));
            AppMethodBeat.o(40597);
            throw e;
        }
        // Any root that is not a TextView throws ClassCastException here; both fields end up
        // holding this one view.
        TextView registerTag = (TextView) rootView;

        ItemRegisterTagsItemBinding binding = new ItemRegisterTagsItemBinding((TextView) rootView, registerTag);
        AppMethodBeat.o(40597);
        return binding;
    }
}
