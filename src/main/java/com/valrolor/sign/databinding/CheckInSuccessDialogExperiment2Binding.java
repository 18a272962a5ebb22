/*
 * Gives typed, final access to the three child views of a small dialog layout whose root is a
 * RelativeLayout. The two inflate methods create the layout and pass it to bind, and bind can also
 * be called on a view that already exists. bind looks up the chest image, the close image and the
 * countdown text in that order, and returns an instance only if all three are found. Otherwise it
 * throws a NullPointerException that names the first missing id. AppMethodBeat.i and
 * AppMethodBeat.o bracket each static method with one shared number.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;

import util3.StringDecoder;

public final class CheckInSuccessDialogExperiment2Binding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView ivChest;

    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final TextView tvCountDown;

    /**
     * Private, so instances come only from bind once all three lookups have succeeded.
     */
    private CheckInSuccessDialogExperiment2Binding(@NonNull RelativeLayout rootView,
                                                   @NonNull ImageView ivChest,
                                                   @NonNull ImageView ivClose,
                                                   @NonNull TextView tvCountDown) {
        this.rootView = rootView;
        this.ivChest = ivChest;
        this.ivClose = ivClose;
        this.tvCountDown = tvCountDown;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CheckInSuccessDialogExperiment2Binding inflate(@NonNull LayoutInflater inflater) {
        AppMethodBeat.i(40210);
        CheckInSuccessDialogExperiment2Binding checkInSuccessDialogExperiment2Binding = inflate(inflater, (ViewGroup) null, false);
        AppMethodBeat.o(40210);
        return checkInSuccessDialogExperiment2Binding;
    }

    @NonNull
    public static CheckInSuccessDialogExperiment2Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        AppMethodBeat.i(40215);
        // Passing false keeps the returned view the inflated root; attaching happens by hand below
        // and then needs a non-null viewGroup.
        View inflate = layoutInflater.inflate(2131559010, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        CheckInSuccessDialogExperiment2Binding bind = bind(inflate);
        AppMethodBeat.o(40215);
        return bind;
    }

    @NonNull
    public static CheckInSuccessDialogExperiment2Binding bind(@NonNull View view) {
        AppMethodBeat.i(40233);
        // Tracks the id of the lookup in progress, so the error below can name whichever view was
        // missing.
        int i = 2131363791;
        ImageView ivChest = (ImageView) ViewBindings.findChildViewById(view, 2131363791);
        if (ivChest != null) {
            i = 2131363794;
            ImageView ivClose = (ImageView) ViewBindings.findChildViewById(view, 2131363794);
            if (ivClose != null) {
                i = 2131365946;
                TextView tvCountDown = (TextView) ViewBindings.findChildViewById(view, 2131365946);
                if (tvCountDown != null) {
                    // The root is cast to RelativeLayout, so binding a view whose root is another
                    // type throws ClassCastException here.
                    CheckInSuccessDialogExperiment2Binding checkInSuccessDialogExperiment2Binding = new CheckInSuccessDialogExperiment2Binding((RelativeLayout) view, ivChest, ivClose, tvCountDown);
                    AppMethodBeat.o(40233);
                    return checkInSuccessDialogExperiment2Binding;
                }
            }
        }
        // For example, if ivChest and ivClose are found but tvCountDown is not, i is 2131365946
        // and the message ends with that id's resource name.
        String resourceName = view.getResources().getResourceName(i);
        NullPointerException nullPointerException = new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
        // The exit marker comes before the throw so the entry recorded at the top is still paired.
        AppMethodBeat.o(40233);
        throw nullPointerException;
    }
}
