/*
 * Wraps the family_apply_join_list_activity layout, whose root must be a LinearLayout, and exposes
 * its single RecyclerView. inflate(inflater) passes a null parent to the three-argument inflate.
 * That overload inflates without attaching, adds the root to parent only when asked, and hands it
 * to bind. bind fails with a NullPointerException naming R.id.recyclerview if that child is
 * absent, and with a ClassCastException if the root is not a LinearLayout.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;

import util3.StringDecoder;

public final class FamilyApplyJoinListActivityBinding implements ViewBinding {
    @NonNull
    public final RecyclerView recyclerview;
    @NonNull
    private final LinearLayout rootView;

    private FamilyApplyJoinListActivityBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView recyclerview) {
        this.rootView = rootView;
        this.recyclerview = recyclerview;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static FamilyApplyJoinListActivityBinding inflate(@NonNull LayoutInflater inflater) {
        AppMethodBeat.i(42425);
        FamilyApplyJoinListActivityBinding inflate = inflate(inflater, null, false);
        AppMethodBeat.o(42425);
        return inflate;
    }

    @NonNull
    public static FamilyApplyJoinListActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        AppMethodBeat.i(42435);
        // attachToRoot is false, so inflate returns the layout root itself rather than parent.
        // parent must be non-null when attachToParent is true, because addView is called on it.
        View root = inflater.inflate(R.layout.family_apply_join_list_activity, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        FamilyApplyJoinListActivityBinding bind = bind(root);
        AppMethodBeat.o(42435);
        return bind;
    }

    @NonNull
    public static FamilyApplyJoinListActivityBinding bind(@NonNull View rootView) {
        AppMethodBeat.i(42452);
        RecyclerView recyclerview = (RecyclerView) ViewBindings.findChildViewById(rootView, R.id.recyclerview);
        if (recyclerview != null) {
            FamilyApplyJoinListActivityBinding binding = new FamilyApplyJoinListActivityBinding((LinearLayout) rootView, recyclerview);
            AppMethodBeat.o(42452);
            return binding;
        }
        // Only one id is looked up, so the message always names R.id.recyclerview, appended to a
        // decoded prefix, and AppMethodBeat.o runs before the throw.
        NullPointerException nullPointerException = new NullPointerException(StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(R.id.recyclerview)));
        AppMethodBeat.o(42452);
        throw nullPointerException;
    }
}
