/*
 * Binds the fragment_family_voice_room layout to typed fields. The inflate overloads inflate the
 * layout and hand its root to bind, which looks up the RecyclerView by id and then builds the
 * instance. The root must itself be a SwipeRefreshLayout, and that one object fills both rootView
 * and swipeRefreshLayout. Each method except getRootView is wrapped in paired AppMethodBeat.i and
 * AppMethodBeat.o calls with matching numbers, and o also runs before the throw.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;

import util3.StringDecoder;

public final class FragmentFamilyVoiceRoomBinding implements ViewBinding {

    @NonNull
    public final RecyclerView recyclerview;

    @NonNull
    private final SwipeRefreshLayout rootView;

    @NonNull
    public final SwipeRefreshLayout swipeRefreshLayout;

    private FragmentFamilyVoiceRoomBinding(@NonNull SwipeRefreshLayout rootView, @NonNull RecyclerView recyclerview, @NonNull SwipeRefreshLayout swipeRefreshLayout) {
        this.rootView = rootView;
        this.recyclerview = recyclerview;
        this.swipeRefreshLayout = swipeRefreshLayout;
    }

    @NonNull
    public static FragmentFamilyVoiceRoomBinding bind(@NonNull View rootView) {
        AppMethodBeat.i(38703);
        RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, R.id.recyclerview);
        if (recyclerView != null) {
            // The root is cast, not looked up, so a root of any other type fails here with
            // ClassCastException rather than the NullPointerException below.
            SwipeRefreshLayout swipeRefreshLayout = (SwipeRefreshLayout) rootView;
            FragmentFamilyVoiceRoomBinding fragmentFamilyVoiceRoomBinding = new FragmentFamilyVoiceRoomBinding(swipeRefreshLayout, recyclerView, swipeRefreshLayout);
            AppMethodBeat.o(38703);
            return fragmentFamilyVoiceRoomBinding;
        }
        // This is reached only when no view with R.id.recyclerview is found. The message ends with
        // that id's resource name, so the missing view can be identified.
        NullPointerException nullPointerException = new NullPointerException(StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(R.id.recyclerview)));
        AppMethodBeat.o(38703);
        throw nullPointerException;
    }

    @NonNull
    public static FragmentFamilyVoiceRoomBinding inflate(@NonNull LayoutInflater inflater) {
        AppMethodBeat.i(38677);
        // A null parent and false mean the root gets no parent layout parameters and is left
        // unattached.
        FragmentFamilyVoiceRoomBinding inflate = inflate(inflater, null, false);
        AppMethodBeat.o(38677);
        return inflate;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public View getRoot() {
        AppMethodBeat.i(38709);
        SwipeRefreshLayout rootView = getRootView();
        AppMethodBeat.o(38709);
        return rootView;
    }

    @NonNull
    public static FragmentFamilyVoiceRoomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        AppMethodBeat.i(38688);
        // Passing parent with false lets parent supply layout parameters without attaching.
        // Attaching is left to addView below, which needs a non-null parent whenever
        // attachToParent is true.
        View inflate = inflater.inflate(R.layout.fragment_family_voice_room, parent, false);
        if (attachToParent) {
            parent.addView(inflate);
        }
        FragmentFamilyVoiceRoomBinding bind = bind(inflate);
        AppMethodBeat.o(38688);
        return bind;
    }

    @NonNull
    public SwipeRefreshLayout getRootView() {
        return this.rootView;
    }
}
