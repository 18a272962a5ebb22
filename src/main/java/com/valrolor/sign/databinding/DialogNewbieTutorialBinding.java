/*
 * Wraps the dialog_newbie_tutorial layout: inflate builds the tree from the resource, and bind
 * pulls the two plain View children, no and yes, out of it by id, failing fast if either is
 * absent. The holder keeps the root and both children in final fields, so a binding always refers
 * to the same views. Each public method pairs AppMethodBeat.i and AppMethodBeat.o under one number
 * around its body.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;

import util3.StringDecoder;

public final class DialogNewbieTutorialBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final View no;

    @NonNull
    public final View yes;

    private DialogNewbieTutorialBinding(@NonNull FrameLayout rootView, @NonNull View no, @NonNull View yes) {
        this.rootView = rootView;
        this.no = no;
        this.yes = yes;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        AppMethodBeat.i(36933);
        FrameLayout frameLayout = this.rootView;
        AppMethodBeat.o(36933);
        return frameLayout;
    }

    @NonNull
    public static DialogNewbieTutorialBinding inflate(@NonNull LayoutInflater inflater) {
        AppMethodBeat.i(36899);
        // The one-argument form is inflate(inflater, null, false): there is no container and
        // nothing is attached.
        DialogNewbieTutorialBinding inflate = inflate(inflater, null, false);
        AppMethodBeat.o(36899);
        return inflate;
    }

    @NonNull
    public static DialogNewbieTutorialBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        AppMethodBeat.i(36909);
        View root = inflater.inflate(R.layout.dialog_newbie_tutorial, parent, false);
        if (attachToParent) {
            // Attaching is a separate step after an unattached inflate, and parent must be
            // non-null when the flag is true.
            parent.addView(root);
        }
        DialogNewbieTutorialBinding bind = bind(root);
        AppMethodBeat.o(36909);
        return bind;
    }

    @NonNull
    public static DialogNewbieTutorialBinding bind(@NonNull View rootView) {
        AppMethodBeat.i(36927);
        String missingId;
        // Found as a plain View with no cast, so any widget type under these ids binds.
        View no = ViewBindings.findChildViewById(rootView, R.id.no);
        if (no == null) {
            missingId = rootView.getResources().getResourceName(R.id.no);
        } else {
            View yes = ViewBindings.findChildViewById(rootView, R.id.yes);
            if (yes != null) {
                // The root must be a FrameLayout, or this cast throws ClassCastException.
                DialogNewbieTutorialBinding dialogNewbieTutorialBinding = new DialogNewbieTutorialBinding((FrameLayout) rootView, no, yes);
                AppMethodBeat.o(36927);
                return dialogNewbieTutorialBinding;
            }
            missingId = rootView.getResources().getResourceName(R.id.yes);
        }
        NullPointerException nullPointerException = new NullPointerException(StringDecoder.decode("", "").concat(missingId));
        AppMethodBeat.o(36927);
        throw nullPointerException;
    }
}
