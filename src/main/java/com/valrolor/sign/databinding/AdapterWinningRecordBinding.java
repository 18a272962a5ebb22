/*
 * Binds a ConstraintLayout-rooted row layout and exposes its prize image, prize text and time text
 * as final fields. inflate creates the view tree, attaches it only on request, and then calls
 * bind. bind looks up the three children by id and fails with a NullPointerException naming the
 * first one it cannot find. Every method brackets its body with AppMethodBeat.i and
 * AppMethodBeat.o using one number.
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

public final class AdapterWinningRecordBinding implements ViewBinding {

    /**
     * Private root handed out through getRoot only.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView imgPrize;

    @NonNull
    public final TextView tvPrize;

    @NonNull
    public final TextView tvTime;

    /**
     * Private; only bind, after all three lookups succeed, creates instances.
     */
    private AdapterWinningRecordBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView imgPrize, @NonNull TextView tvPrize, @NonNull TextView tvTime) {
        this.rootView = rootView;
        this.imgPrize = imgPrize;
        this.tvPrize = tvPrize;
        this.tvTime = tvTime;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        AppMethodBeat.i(38271);
        ConstraintLayout t = rootView;
        AppMethodBeat.o(38271);
        return t;
    }

    /**
     * Same as the three-argument form with a null parent and no attaching.
     */
    @NonNull
    public static AdapterWinningRecordBinding inflate(@NonNull LayoutInflater inflater) {
        AppMethodBeat.i(38237);
        AdapterWinningRecordBinding adapterWinningRecordBinding = inflate(inflater, null, false);
        AppMethodBeat.o(38237);
        return adapterWinningRecordBinding;
    }

    @NonNull
    public static AdapterWinningRecordBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        AppMethodBeat.i(38246);
        // Never attaches during inflation; the check below attaches after the fact so root is the
        // inflated view, not parent.
        View root = inflater.inflate(2131558589, parent, false);
        // Requires a non-null parent when true, because addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        AdapterWinningRecordBinding adapterWinningRecordBinding = bind(root);
        AppMethodBeat.o(38246);
        return adapterWinningRecordBinding;
    }

    @NonNull
    public static AdapterWinningRecordBinding bind(@NonNull View rootView) {
        AppMethodBeat.i(38268);
        // Survives past the labelled block so the error message can name the failed id.
        int id;
        // Leaves the block with the id of the first child view that is missing.
        missingId: {
            // Three lookups in order. If imgPrize is found and tvPrize is missing, the break
            // leaves id at tvPrize's id, and tvTime is skipped.
            id = 2131363593;
            ImageView imgPrize = ViewBindings.findChildViewById(rootView, id);
            if (imgPrize == null) {
                break missingId;
            }

            id = 2131366199;
            TextView tvPrize = ViewBindings.findChildViewById(rootView, id);
            if (tvPrize == null) {
                break missingId;
            }

            id = 2131366311;
            TextView tvTime = ViewBindings.findChildViewById(rootView, id);
            if (tvTime == null) {
                break missingId;
            }

            // Reached only with all three views present; the cast throws ClassCastException if the
            // root is not a ConstraintLayout.
            AdapterWinningRecordBinding adapterWinningRecordBinding = new AdapterWinningRecordBinding((ConstraintLayout) rootView, imgPrize, tvPrize,
                    tvTime);
            // Closes the trace before returning, pairing with the entry call.
            AppMethodBeat.o(38268);
            return adapterWinningRecordBinding;
        }
        // Appends the missing child's resource name, looked up from the id left by the break, to
        // the decoded prefix.
        String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
        NullPointerException e = new NullPointerException(missingId);
        // Keeps the trace balanced by closing it before the exception leaves.
        AppMethodBeat.o(38268);
        throw e;
    }
}
