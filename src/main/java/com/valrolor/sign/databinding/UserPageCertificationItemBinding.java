/*
 * Wraps an inflated certification item made of a ConstraintLayout root, an ImageView and a
 * TextView. The inflate overloads inflate the layout, optionally add the root to a parent, and
 * pass it to bind. bind finds the icon and then the title, building the binding only when both
 * exist and otherwise throwing with the name of the first one missing. AppMethodBeat.i and
 * AppMethodBeat.o calls with matching numbers bracket every method.
 */
package com.valrolor.sign.databinding;

import android.content.res.Resources;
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

public final class UserPageCertificationItemBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView ivCertificationIcon;

    @NonNull
    public final TextView tvCertificationTitle;

    private UserPageCertificationItemBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView ivCertificationIcon, @NonNull TextView tvCertificationTitle) {
        this.rootView = rootView;
        this.ivCertificationIcon = ivCertificationIcon;
        this.tvCertificationTitle = tvCertificationTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        AppMethodBeat.i(38111);
        ConstraintLayout constraintLayout = rootView;
        AppMethodBeat.o(38111);
        return constraintLayout;
    }

    @NonNull
    public static UserPageCertificationItemBinding inflate(@NonNull LayoutInflater inflater) {
        AppMethodBeat.i(38081);
        UserPageCertificationItemBinding inflate = inflate(inflater, (ViewGroup) null, false);
        AppMethodBeat.o(38081);
        return inflate;
    }

    @NonNull
    public static UserPageCertificationItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        AppMethodBeat.i(38090);
        // inflate is told not to attach so it returns the item root; the parent, if any, is used
        // here only for layout parameters.
        View root = inflater.inflate(2131560068, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        UserPageCertificationItemBinding bind = bind(root);
        AppMethodBeat.o(38090);
        return bind;
    }

    @NonNull
    public static UserPageCertificationItemBinding bind(@NonNull View rootView) {
        AppMethodBeat.i(38104);
        // id of the view being looked up, used for the error message when it is missing
        int id = 2131364029;
        // The icon is looked up before the title, so when both are missing the error names the
        // icon's id, 2131364029.
        ImageView ivCertificationIcon = (ImageView) ViewBindings.findChildViewById(rootView, 2131364029);
        if (ivCertificationIcon != null) {
            id = 2131366425;
            TextView tvCertificationTitle = (TextView) ViewBindings.findChildViewById(rootView, 2131366425);
            if (tvCertificationTitle != null) {
                // The root cast happens only after both lookups succeed, so a wrong root type
                // shows up as ClassCastException only when both children exist.
                UserPageCertificationItemBinding userPageCertificationItemBinding = new UserPageCertificationItemBinding((ConstraintLayout) rootView, ivCertificationIcon, tvCertificationTitle);
                AppMethodBeat.o(38104);
                return userPageCertificationItemBinding;
            }
        }
        Resources resources = rootView.getResources();
        // Reached when either lookup returned null; id still holds the id of that failed lookup
        // when the message is built.
        NullPointerException nullPointerException = new NullPointerException(StringDecoder.decode("", "").concat(resources.getResourceName(id)));
        AppMethodBeat.o(38104);
        throw nullPointerException;
    }
}
