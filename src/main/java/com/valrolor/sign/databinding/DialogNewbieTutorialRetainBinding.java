/*
 * Binds the dialog_newbie_tutorial_retain layout, which uses the same tv_skip and tv_start ids as
 * the red-package retain dialog but has its own layout resource. inflate turns the resource into a
 * root view, bind fetches the two TextViews under it, and the private constructor stores them with
 * the root. Each public method is bracketed by AppMethodBeat.i and AppMethodBeat.o with a shared
 * number.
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

public final class DialogNewbieTutorialRetainBinding implements ViewBinding {
    /**
     * Exposed only through getRoot, which returns it typed as FrameLayout rather than View.
     */
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final TextView tvSkip;

    @NonNull
    public final TextView tvStart;

    private DialogNewbieTutorialRetainBinding(@NonNull FrameLayout rootView, @NonNull TextView tvSkip, @NonNull TextView tvStart) {
        this.rootView = rootView;
        this.tvSkip = tvSkip;
        this.tvStart = tvStart;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        AppMethodBeat.i(39146);
        FrameLayout frameLayout = this.rootView;
        AppMethodBeat.o(39146);
        return frameLayout;
    }

    @NonNull
    public static DialogNewbieTutorialRetainBinding inflate(@NonNull LayoutInflater inflater) {
        AppMethodBeat.i(39123);
        // Passes a null parent, so the inflated root's layout_ attributes get no container to turn
        // them into layout params.
        DialogNewbieTutorialRetainBinding inflate = inflate(inflater, null, false);
        AppMethodBeat.o(39123);
        return inflate;
    }

    @NonNull
    public static DialogNewbieTutorialRetainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        AppMethodBeat.i(39131);
        // Inflates unattached, then attaches by hand only when asked; a true flag needs a non-null
        // parent.
        View root = inflater.inflate(R.layout.dialog_newbie_tutorial_retain, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        DialogNewbieTutorialRetainBinding bind = bind(root);
        AppMethodBeat.o(39131);
        return bind;
    }

    @NonNull
    public static DialogNewbieTutorialRetainBinding bind(@NonNull View rootView) {
        AppMethodBeat.i(39141);
        String missingId;
        // A layout lacking tv_skip fails before tv_start is even looked up, so the report names
        // the first id absent in field order.
        TextView tvSkip = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_skip);
        if (tvSkip == null) {
            missingId = rootView.getResources().getResourceName(R.id.tv_skip);
        } else {
            TextView tvStart = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_start);
            if (tvStart != null) {
                DialogNewbieTutorialRetainBinding dialogNewbieTutorialRetainBinding = new DialogNewbieTutorialRetainBinding((FrameLayout) rootView, tvSkip, tvStart);
                AppMethodBeat.o(39141);
                return dialogNewbieTutorialRetainBinding;
            }
            missingId = rootView.getResources().getResourceName(R.id.tv_start);
        }
        // The resource name tells which id the layout is missing, for example one ending in
        // :id/tv_start. The .o call comes before the throw so the trace stays balanced.
        NullPointerException nullPointerException = new NullPointerException(StringDecoder.decode("", "").concat(missingId));
        AppMethodBeat.o(39141);
        throw nullPointerException;
    }
}
