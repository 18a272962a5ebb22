/*
 * Binds a launch layout whose root is a ConstraintLayout containing one ViewStub. inflate inflates
 * layout 2131558499 and passes its root to bind. bind finds the stub by id and wraps it, or throws
 * a NullPointerException naming the missing id. The root is kept in two fields: a private one that
 * getRoot and getRootLayout return, and the public rootView.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;

import util3.StringDecoder;

public final class ActivityLaunchBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootLayout;
    @NonNull
    public final ConstraintLayout rootView;
    /**
     * Holds the stub itself, not any layout it may later be inflated into.
     */
    @NonNull
    public final ViewStub viewstubPromotingLayout;

    /**
     * bind passes the same object as the first two arguments, so rootLayout and rootView always
     * refer to one view.
     */
    private ActivityLaunchBinding(@NonNull ConstraintLayout rootLayout, @NonNull ConstraintLayout rootView, @NonNull ViewStub viewStub) {
        this.rootLayout = rootLayout;
        this.rootView = rootView;
        this.viewstubPromotingLayout = viewStub;
    }

    @NonNull
    public static ActivityLaunchBinding bind(@NonNull View view) {
        AppMethodBeat.i(41311);
        // The cast happens before the lookup, so a root that is not a ConstraintLayout fails with
        // ClassCastException even if the stub exists.
        ConstraintLayout constraintLayout = (ConstraintLayout) view;
        // Only one lookup is made, so the error path below uses this literal id directly instead
        // of tracking it in a variable.
        ViewStub viewStub = (ViewStub) ViewBindings.findChildViewById(view, 2131367294);
        if (viewStub != null) {
            ActivityLaunchBinding activityLaunchBinding = new ActivityLaunchBinding(constraintLayout, constraintLayout, viewStub);
            AppMethodBeat.o(41311);
            return activityLaunchBinding;
        }
        // Reached only when the stub is missing. The message is the string returned by
        // StringDecoder.decode followed by the stub id's resource name.
        String message = StringDecoder.decode("", "").concat(view.getResources().getResourceName(2131367294));
        NullPointerException nullPointerException = new NullPointerException(message);
        AppMethodBeat.o(41311);
        throw nullPointerException;
    }

    @NonNull
    public static ActivityLaunchBinding inflate(@NonNull LayoutInflater inflater) {
        AppMethodBeat.i(41288);
        // A null parent and false return a detached root with no parent layout params.
        ActivityLaunchBinding inflate = inflate(inflater, null, false);
        AppMethodBeat.o(41288);
        return inflate;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public View getRoot() {
        AppMethodBeat.i(41317);
        ConstraintLayout rootLayout = getRootLayout();
        AppMethodBeat.o(41317);
        return rootLayout;
    }

    @NonNull
    public static ActivityLaunchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup viewGroup, boolean z) {
        AppMethodBeat.i(41301);
        // Inflating with attachToRoot false keeps the returned view as the layout root. Attaching
        // is done by hand below, which requires viewGroup to be non-null when z is true.
        View inflate = inflater.inflate(2131558499, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        ActivityLaunchBinding bind = bind(inflate);
        AppMethodBeat.o(41301);
        return bind;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        return this.rootLayout;
    }
}
