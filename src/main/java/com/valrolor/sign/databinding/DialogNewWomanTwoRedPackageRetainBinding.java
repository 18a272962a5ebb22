/*
 * Turns the dialog_new_woman_two_red_package_retain layout into a typed holder. Both inflate
 * overloads end in bind, which finds the two text views among the root's children and stores them
 * with the root in final fields. Every public method opens with AppMethodBeat.i and closes with
 * AppMethodBeat.o under one number, on the throw path as well as the return.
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

public final class DialogNewWomanTwoRedPackageRetainBinding implements ViewBinding {
    /**
     * Kept private and handed out only through getRoot; it is the very view that bind received.
     */
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final TextView tvSkip;

    @NonNull
    public final TextView tvStart;

    private DialogNewWomanTwoRedPackageRetainBinding(@NonNull FrameLayout rootView, @NonNull TextView tvSkip, @NonNull TextView tvStart) {
        this.rootView = rootView;
        this.tvSkip = tvSkip;
        this.tvStart = tvStart;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        AppMethodBeat.i(41171);
        FrameLayout frameLayout = this.rootView;
        AppMethodBeat.o(41171);
        return frameLayout;
    }

    @NonNull
    public static DialogNewWomanTwoRedPackageRetainBinding inflate(@NonNull LayoutInflater inflater) {
        AppMethodBeat.i(41144);
        // Delegates with no parent and no attaching, so the caller must place the returned root
        // itself.
        DialogNewWomanTwoRedPackageRetainBinding inflate = inflate(inflater, null, false);
        AppMethodBeat.o(41144);
        return inflate;
    }

    @NonNull
    public static DialogNewWomanTwoRedPackageRetainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        AppMethodBeat.i(41153);
        // False keeps the inflater from attaching, so parent only shapes layout params here.
        // Whenever attachToParent is true, parent must be non-null, since addView is called on it.
        View root = inflater.inflate(R.layout.dialog_new_woman_two_red_package_retain, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        DialogNewWomanTwoRedPackageRetainBinding bind = bind(root);
        AppMethodBeat.o(41153);
        return bind;
    }

    @NonNull
    public static DialogNewWomanTwoRedPackageRetainBinding bind(@NonNull View rootView) {
        AppMethodBeat.i(41165);
        String missingId;
        // Lookups follow field order and stop at the first absent id, so with both views gone only
        // tv_skip is reported.
        TextView tvSkip = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_skip);
        if (tvSkip == null) {
            missingId = rootView.getResources().getResourceName(R.id.tv_skip);
        } else {
            TextView tvStart = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_start);
            if (tvStart != null) {
                DialogNewWomanTwoRedPackageRetainBinding dialogNewWomanTwoRedPackageRetainBinding = new DialogNewWomanTwoRedPackageRetainBinding((FrameLayout) rootView, tvSkip, tvStart);
                AppMethodBeat.o(41165);
                return dialogNewWomanTwoRedPackageRetainBinding;
            }
            missingId = rootView.getResources().getResourceName(R.id.tv_start);
        }
        // The message is a decoded prefix plus the resource name of the absent view, in the form
        // package:id/tv_start.
        NullPointerException nullPointerException = new NullPointerException(StringDecoder.decode("", "").concat(missingId));
        AppMethodBeat.o(41165);
        throw nullPointerException;
    }
}
