/*
 * Binds item_cg_top_match_tag, a FrameLayout root with one TextView exposed as tvTag. Either
 * inflate overload ends in bind, which finds tvTag, casts the root and builds the binding. If the
 * text view is absent, bind throws a NullPointerException carrying that id's resource name.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;

import util3.StringDecoder;

public final class ItemCgTopMatchTagBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final TextView tvTag;

    private ItemCgTopMatchTagBinding(@NonNull FrameLayout rootView, @NonNull TextView tvTag) {
        this.rootView = rootView;
        this.tvTag = tvTag;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        AppMethodBeat.i(40890);
        FrameLayout root = rootView;
        AppMethodBeat.o(40890);
        return root;
    }

    @NonNull
    public static ItemCgTopMatchTagBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the three-argument form with no parent and no attach.
        AppMethodBeat.i(40853);
        ItemCgTopMatchTagBinding binding = inflate(inflater, null, false);
        AppMethodBeat.o(40853);
        return binding;
    }

    @NonNull
    public static ItemCgTopMatchTagBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        AppMethodBeat.i(40864);
        // The inflater gets the parent only for layout params; the view joins the parent through
        // addView when attachToParent is true, which then needs a non-null parent.
        View root = inflater.inflate(R.layout.item_cg_top_match_tag, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        ItemCgTopMatchTagBinding binding = bind(root);
        AppMethodBeat.o(40864);
        return binding;
    }

    @NonNull
    public static ItemCgTopMatchTagBinding bind(@NonNull View rootView) {
        AppMethodBeat.i(40883);
        // Leaves the block with the id of the child view that is missing.
        int id;
        missingId: {
            id = R.id.tv_tag;
            TextView tvTag = ViewBindings.findChildViewById(rootView, id);
            if (tvTag == null) {
                break missingId;
            }

            // The cast needs rootView to be the layout's FrameLayout root; any other view type
            // fails here with a ClassCastException.
            ItemCgTopMatchTagBinding binding = new ItemCgTopMatchTagBinding((FrameLayout) rootView, tvTag);
            AppMethodBeat.o(40883);
            return binding;
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The message is the decoded prefix followed by the full resource name, one ending in
        // id/tv_tag, which tells which view the layout lacked.
        NullPointerException exception = new NullPointerException(StringDecoder.decode("", "").concat(missingId));
        AppMethodBeat.o(40883);
        throw exception;
    }
}
