/*
 * Binds the activity_custom_girl_select_type layout, whose root is a LinearLayout holding three
 * YMCustomGirlTypeSeekbar children and a TextView. Both inflate overloads end in bind, so every
 * instance comes from bind and holds all four child views. If a view is absent, bind throws a
 * NullPointerException naming that resource instead of returning a partial binding. Each static
 * method opens and closes with AppMethodBeat.i and AppMethodBeat.o calls that carry the same
 * number.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;
import com.valrolor.sign.feature.customFriend.view.YMCustomGirlTypeSeekbar;

import util3.StringDecoder;

public final class ActivityCustomGirlSelectTypeBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final YMCustomGirlTypeSeekbar cgSeekbar1;

    @NonNull
    public final YMCustomGirlTypeSeekbar cgSeekbar2;

    @NonNull
    public final YMCustomGirlTypeSeekbar cgSeekbar3;

    @NonNull
    public final TextView ivBack;

    /**
     * Private, so instances come only from bind, which passes the constructor views it has already
     * checked for null.
     */
    private ActivityCustomGirlSelectTypeBinding(@NonNull LinearLayout rootView,
            @NonNull YMCustomGirlTypeSeekbar cgSeekbar1, @NonNull YMCustomGirlTypeSeekbar cgSeekbar2,
            @NonNull YMCustomGirlTypeSeekbar cgSeekbar3, @NonNull TextView ivBack) {
        this.rootView = rootView;
        this.cgSeekbar1 = cgSeekbar1;
        this.cgSeekbar2 = cgSeekbar2;
        this.cgSeekbar3 = cgSeekbar3;
        this.ivBack = ivBack;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityCustomGirlSelectTypeBinding inflate(@NonNull LayoutInflater inflater) {
        AppMethodBeat.i(40452);
        // A null parent with false gives a root that has no parent layout params and is not
        // attached to anything.
        ActivityCustomGirlSelectTypeBinding objectResult = inflate(inflater, null, false);
        AppMethodBeat.o(40452);
        return objectResult;
    }

    @NonNull
    public static ActivityCustomGirlSelectTypeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        AppMethodBeat.i(40464);
        // The flag passed here is false and the view is added by hand below, so inflate returns
        // the layout root rather than the parent. A non-null parent still supplies the layout
        // params.
        View root = inflater.inflate(R.layout.activity_custom_girl_select_type, parent, false);
        // A true flag with a null parent fails here with a NullPointerException, so callers that
        // attach must pass a parent.
        if (attachToParent) {
            parent.addView(root);
        }
        ActivityCustomGirlSelectTypeBinding objectResult = bind(root);
        AppMethodBeat.o(40464);
        return objectResult;
    }

    @NonNull
    public static ActivityCustomGirlSelectTypeBinding bind(@NonNull View rootView) {
        AppMethodBeat.i(40491);
        // Leaves the block with the id of the first child view that is missing.
        int id;
        missingId: {
            id = R.id.cg_seekbar1;
            YMCustomGirlTypeSeekbar cgSeekbar1 = ViewBindings.findChildViewById(rootView, id);
            if (cgSeekbar1 == null) {
                break missingId;
            }

            id = R.id.cg_seekbar2;
            YMCustomGirlTypeSeekbar cgSeekbar2 = ViewBindings.findChildViewById(rootView, id);
            if (cgSeekbar2 == null) {
                break missingId;
            }

            id = R.id.cg_seekbar3;
            YMCustomGirlTypeSeekbar cgSeekbar3 = ViewBindings.findChildViewById(rootView, id);
            if (cgSeekbar3 == null) {
                break missingId;
            }

            id = R.id.iv_back;
            TextView ivBack = ViewBindings.findChildViewById(rootView, id);
            if (ivBack == null) {
                break missingId;
            }

            // The cast requires the inflated root to be a LinearLayout. Any other root type raises
            // a ClassCastException.
            ActivityCustomGirlSelectTypeBinding objectResult = new ActivityCustomGirlSelectTypeBinding((LinearLayout) rootView, cgSeekbar1,
                        cgSeekbar2, cgSeekbar3, ivBack);
            AppMethodBeat.o(40491);
            return objectResult;
        }
        // Example: if cg_seekbar1 and cg_seekbar2 are found but cg_seekbar3 is not, id still holds
        // R.id.cg_seekbar3, and its full resource name is appended to the decoded prefix.
        String missingId = rootView.getResources().getResourceName(id);
        NullPointerException objectResult = new NullPointerException(StringDecoder.decode("", "").concat(missingId));
        // The exit call comes before the throw so that the entry record opened above is still
        // closed on failure.
        AppMethodBeat.o(40491);
        throw objectResult;
    }
}
