/*
 * Wraps the family_mute_member_list_activity layout, whose LinearLayout root holds one
 * RecyclerView, in a typed holder. Both inflate overloads inflate the layout and pass its root to
 * bind. bind looks up the RecyclerView by id and throws a NullPointerException if it is absent;
 * otherwise it builds the holder. getRoot hands back the same root that bind received.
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

public final class FamilyBelneLiaListActivityBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final RecyclerView recyclerview;

    private FamilyBelneLiaListActivityBinding(@NonNull LinearLayout rootView,
            @NonNull RecyclerView recyclerview) {
        this.rootView = rootView;
        this.recyclerview = recyclerview;
    }

    @Override
    @NonNull
    public View getRoot() {
        // The AppMethodBeat i and o calls use the same number within a method, and o runs on every
        // way out, including the throw path in bind.
        AppMethodBeat.i(37006);
        LinearLayout root = getRootView();
        AppMethodBeat.o(37006);
        return root;
    }

    @NonNull
    public LinearLayout getRootView() {
        return rootView;
    }

    @NonNull
    public static FamilyBelneLiaListActivityBinding bind(@NonNull View rootView) {
        AppMethodBeat.i(37003);

        // recyclerview
        RecyclerView recyclerview = (RecyclerView) ViewBindings.findChildViewById(rootView, R.id.recyclerview);
        // A missing child stops binding at once. The exception message ends with the full resource
        // name of the absent id, and the exit mark is recorded before the throw so it stays paired
        // with the entry mark.
        if (recyclerview == null) {
            NullPointerException nullPointerException = new NullPointerException(StringDecoder.decode("", "")
                    .concat(rootView.getResources().getResourceName(R.id.recyclerview)));
            AppMethodBeat.o(37003);
            throw nullPointerException;
        }

        // The cast assumes the layout root is a LinearLayout; a root of any other class raises
        // ClassCastException here, after the child lookup has already succeeded.
        FamilyBelneLiaListActivityBinding view = new FamilyBelneLiaListActivityBinding((LinearLayout) rootView,
                recyclerview);

        AppMethodBeat.o(37003);
        return view;
    }

    @NonNull
    public static FamilyBelneLiaListActivityBinding inflate(@NonNull LayoutInflater inflater) {
        AppMethodBeat.i(36979);

        FamilyBelneLiaListActivityBinding view = inflate(inflater, null, false);

        AppMethodBeat.o(36979);
        return view;
    }

    @NonNull
    public static FamilyBelneLiaListActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        AppMethodBeat.i(36986);

        // attachToRoot is false, so the inflater returns the inflated root itself rather than the
        // parent, which is what bind needs to cast and search.
        final View rootView = inflater.inflate(R.layout.family_mute_member_list_activity, parent, false);
        if (attachToParent) {
            // A true attachToParent requires a non-null parent, otherwise this call throws
            // NullPointerException.
            parent.addView(rootView);
        }

        FamilyBelneLiaListActivityBinding view = bind(rootView);

        AppMethodBeat.o(36986);
        return view;
    }
}
