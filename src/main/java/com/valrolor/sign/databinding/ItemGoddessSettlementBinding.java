/*
 * Binds the item_goddess_settlement layout, a ConstraintLayout root holding a task-state image and
 * two text views, to typed fields. Both inflate overloads lead to bind, which looks up the three
 * children in turn. bind either returns a binding with every field set or throws a
 * NullPointerException naming the first child not found. AppMethodBeat.i and AppMethodBeat.o
 * bracket each method with a shared number, and o also runs before the throw.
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
import androidx.camera.view.R;

import util3.StringDecoder;

public final class ItemGoddessSettlementBinding implements ViewBinding {
    /**
     * Exposed through getRoot; bind casts the view it is given to ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView imgTaskState;

    @NonNull
    public final TextView tvAwardNum;

    @NonNull
    public final TextView tvName;

    private ItemGoddessSettlementBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView imgTaskState, @NonNull TextView tvAwardNum, @NonNull TextView tvName) {
        this.rootView = rootView;
        this.imgTaskState = imgTaskState;
        this.tvAwardNum = tvAwardNum;
        this.tvName = tvName;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        AppMethodBeat.i(40354);
        ConstraintLayout root = rootView;
        AppMethodBeat.o(40354);
        return root;
    }

    @NonNull
    public static ItemGoddessSettlementBinding inflate(@NonNull LayoutInflater inflater) {
        AppMethodBeat.i(40324);
        // Delegates with a null parent, so nothing is attached and no parent layout params are
        // applied.
        ItemGoddessSettlementBinding binding = inflate(inflater, null, false);
        AppMethodBeat.o(40324);
        return binding;
    }

    @NonNull
    public static ItemGoddessSettlementBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        AppMethodBeat.i(40331);
        // The inflater never attaches; the branch below does so explicitly, and needs a non-null
        // parent when attachToParent is true.
        View root = inflater.inflate(R.layout.item_goddess_settlement, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        ItemGoddessSettlementBinding binding = bind(root);
        AppMethodBeat.o(40331);
        return binding;
    }

    @NonNull
    public static ItemGoddessSettlementBinding bind(@NonNull View rootView) {
        AppMethodBeat.i(40351);
        int viewId;
        // Each assignment to viewId comes before its lookup, so a failed check leaves viewId at
        // the id that was not found.
        viewId = R.id.img_task_state;
        ImageView imgTaskState = ViewBindings.findChildViewById(rootView, viewId);
        if (imgTaskState != null) {
            viewId = R.id.tv_award_num;
            TextView tvAwardNum = ViewBindings.findChildViewById(rootView, viewId);
            if (tvAwardNum != null) {
                viewId = R.id.tv_name;
                TextView tvName = ViewBindings.findChildViewById(rootView, viewId);
                if (tvName != null) {
                    // The root view must be a ConstraintLayout, or this cast throws.
                    ItemGoddessSettlementBinding binding = new ItemGoddessSettlementBinding(
                            (ConstraintLayout) rootView, imgTaskState, tvAwardNum, tvName);
                    AppMethodBeat.o(40351);
                    return binding;
                }
            }
        }
        // Turns the missing integer id into its resource name for the error message.
        String missingId = rootView.getResources().getResourceName(viewId);
        NullPointerException e=new NullPointerException(StringDecoder.decode("", "").concat(missingId));
        AppMethodBeat.o(40351);
        throw e;
    }
}
