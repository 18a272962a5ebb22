/*
 * Binds a small layout whose root is a FrameLayout and which has two children, a close ImageView
 * and a SimpleDraweeView image. inflate inflates the layout without attaching it, adds it to the
 * parent by hand when asked, then calls bind. bind looks up the close view first and the image
 * second, and throws NullPointerException naming the first one it cannot find. On success it
 * returns an immutable holder of the root and both views.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.drawee.view.SimpleDraweeView;
import com.tencent.matrix.trace.core.AppMethodBeat;

import util3.StringDecoder;

/**
 * Instances exist only after both lookups in bind succeeded, so close and ivImage are never null.
 */
public final class MainFamilyOfficialAnnounceDialogBinding implements ViewBinding {

    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final ImageView close;

    @NonNull
    public final SimpleDraweeView ivImage;

    private MainFamilyOfficialAnnounceDialogBinding(@NonNull FrameLayout rootView,
            @NonNull ImageView close, @NonNull SimpleDraweeView ivImage) {
        this.rootView = rootView;
        this.close = close;
        this.ivImage = ivImage;
    }

    @NonNull
    @Override
    public View getRoot() {
        // Entry and exit marks with a matching number bracket the root lookup for the trace
        // library.
        AppMethodBeat.i(40500);
        FrameLayout root = getRootLayout();
        AppMethodBeat.o(40500);
        return root;
    }

    @NonNull
    public FrameLayout getRootLayout() {
        return rootView;
    }

    @NonNull
    public static MainFamilyOfficialAnnounceDialogBinding inflate(
            @NonNull LayoutInflater inflater) {
        AppMethodBeat.i(40475);
        // Delegates with a null parent and no attach, leaving the inflated root unattached.
        MainFamilyOfficialAnnounceDialogBinding inflate = inflate(inflater, null, false);
        AppMethodBeat.o(40475);
        return inflate;
    }

    @NonNull
    public static MainFamilyOfficialAnnounceDialogBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        AppMethodBeat.i(40485);
        // Inflates detached on purpose: the parent, if given, only supplies layout params, and
        // attaching is done below, which needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(2131559757, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after any attach, so a missing child throws while the root has already been
        // added to the parent.
        MainFamilyOfficialAnnounceDialogBinding inflate = bind(root);
        AppMethodBeat.o(40485);
        return inflate;
    }

    @NonNull
    public static MainFamilyOfficialAnnounceDialogBinding bind(@NonNull View rootView) {
        AppMethodBeat.i(40496);
        // Breaks out with the id of the first child view that is missing.
        int id;
        missingId: {
            // This id literal is the same one MainFamilyRecommendDialogBinding uses for its close
            // view; keeping id set before each lookup makes the failure path below report the
            // right view.
            id = 2131362635;
            ImageView close = ViewBindings.findChildViewById(rootView, id);
            if (close == null) {
                break missingId;
            }

            id = 2131363848;
            SimpleDraweeView ivImage = ViewBindings.findChildViewById(rootView, id);
            if (ivImage == null) {
                break missingId;
            }

            // The root must be a FrameLayout, or the cast throws ClassCastException after both
            // children were found.
            MainFamilyOfficialAnnounceDialogBinding res = new MainFamilyOfficialAnnounceDialogBinding(
                    (FrameLayout) rootView, close, ivImage);
            AppMethodBeat.o(40496);
            return res;
        }
        // getResourceName gives the missing view's resource name for the message and throws
        // Resources.NotFoundException for an id these resources do not contain.
        String resourceName = rootView.getResources().getResourceName(id);
        String missingId = StringDecoder.decode("",
                "").concat(resourceName);
        NullPointerException res = new NullPointerException(missingId);
        AppMethodBeat.o(40496);
        throw res;
    }
}
