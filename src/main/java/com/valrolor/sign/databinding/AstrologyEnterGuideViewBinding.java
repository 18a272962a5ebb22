/*
 * Binds a two-image layout under a ConstraintLayout root and exposes both images as final fields.
 * Either inflate overload creates the tree and passes its root to bind. bind looks up the two
 * children by id and throws, naming the first missing one, if either is absent. Each method is
 * bracketed by AppMethodBeat.i and AppMethodBeat.o calls on the same number, closed before each
 * return or throw.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;

import util3.StringDecoder;

public final class AstrologyEnterGuideViewBinding implements ViewBinding {

    /**
     * Private root reachable only through getRoot.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView ivGuide1;

    @NonNull
    public final ImageView ivGuide2;

    /**
     * Private; bind creates instances only once both images are found.
     */
    private AstrologyEnterGuideViewBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView ivGuide1, @NonNull ImageView ivGuide2) {
        this.rootView = rootView;
        this.ivGuide1 = ivGuide1;
        this.ivGuide2 = ivGuide2;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        AppMethodBeat.i(36729);
        ConstraintLayout t = rootView;
        AppMethodBeat.o(36729);
        return t;
    }

    /**
     * Equivalent to inflating with no parent and no attaching.
     */
    @NonNull
    public static AstrologyEnterGuideViewBinding inflate(@NonNull LayoutInflater inflater) {
        AppMethodBeat.i(36697);
        AstrologyEnterGuideViewBinding astrologyEnterGuideViewBinding = inflate(inflater, null, false);
        AppMethodBeat.o(36697);
        return astrologyEnterGuideViewBinding;
    }

    @NonNull
    public static AstrologyEnterGuideViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        AppMethodBeat.i(36708);
        // Inflated detached so that root is the new view; attaching, if requested, happens just
        // below.
        View root = inflater.inflate(2131558592, parent, false);
        // When true, parent must be non-null or addView throws.
        if (attachToParent) {
            parent.addView(root);
        }
        AstrologyEnterGuideViewBinding astrologyEnterGuideViewBinding = bind(root);
        AppMethodBeat.o(36708);
        return astrologyEnterGuideViewBinding;
    }

    @NonNull
    public static AstrologyEnterGuideViewBinding bind(@NonNull View rootView) {
        AppMethodBeat.i(36723);
        // Declared before the block so its last value survives a break.
        int id;
        // Leaves the block with the id of the first child view that is missing.
        missingId: {
            // If ivGuide1 exists but ivGuide2 does not, id ends at ivGuide2's id and that name
            // goes into the message.
            id = 2131364081;
            ImageView ivGuide1 = ViewBindings.findChildViewById(rootView, id);
            if (ivGuide1 == null) {
                break missingId;
            }

            id = 2131364082;
            ImageView ivGuide2 = ViewBindings.findChildViewById(rootView, id);
            if (ivGuide2 == null) {
                break missingId;
            }

            // Runs only with both images present; a root that is not a ConstraintLayout throws
            // ClassCastException at this cast.
            AstrologyEnterGuideViewBinding astrologyEnterGuideViewBinding = new AstrologyEnterGuideViewBinding((ConstraintLayout) rootView, ivGuide1,
                    ivGuide2);
            // Trace exit before the return keeps the markers paired.
            AppMethodBeat.o(36723);
            return astrologyEnterGuideViewBinding;
        }
        // The message is the decoded prefix followed by the missing child's resource name.
        String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
        NullPointerException e = new NullPointerException(missingId);
        // Closes the trace before the throw, so failures leave no unmatched entry marker.
        AppMethodBeat.o(36723);
        throw e;
    }
}
