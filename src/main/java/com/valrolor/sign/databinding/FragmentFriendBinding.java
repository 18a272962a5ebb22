/*
 * Binds fragment_friend, a FrameLayout root with one RecyclerView, to typed fields. The inflate
 * overloads inflate the layout and hand the root to bind. bind looks up the RecyclerView by id and
 * either builds the instance or throws a NullPointerException whose message ends with that id's
 * resource name. Each method except getRootView is wrapped in paired AppMethodBeat.i and o calls,
 * and o also runs before the throw.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;

import util3.StringDecoder;

public final class FragmentFriendBinding implements ViewBinding {

    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final RecyclerView recyclerview;

    private FragmentFriendBinding(@NonNull FrameLayout rootView, @NonNull RecyclerView recyclerview) {
        this.rootView = rootView;
        this.recyclerview = recyclerview;
    }

    @NonNull
    public static FragmentFriendBinding bind(@NonNull View rootView) {
        AppMethodBeat.i(39222);
        RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, R.id.recyclerview);
        if (recyclerView != null) {
            // The root is cast to FrameLayout, so a root of another type gives ClassCastException
            // even when the RecyclerView exists.
            FragmentFriendBinding fragmentFriendBinding = new FragmentFriendBinding((FrameLayout) rootView, recyclerView);
            AppMethodBeat.o(39222);
            return fragmentFriendBinding;
        }
        NullPointerException nullPointerException = new NullPointerException(StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(R.id.recyclerview)));
        AppMethodBeat.o(39222);
        throw nullPointerException;
    }

    @NonNull
    public static FragmentFriendBinding inflate(@NonNull LayoutInflater inflater) {
        AppMethodBeat.i(39204);
        // This delegates with a null parent and false, so the returned root is unattached.
        FragmentFriendBinding inflate = inflate(inflater, null, false);
        AppMethodBeat.o(39204);
        return inflate;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public View getRoot() {
        AppMethodBeat.i(39227);
        FrameLayout rootView = getRootView();
        AppMethodBeat.o(39227);
        return rootView;
    }

    @NonNull
    public static FragmentFriendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        AppMethodBeat.i(39211);
        // The parent is passed only for layout parameters. Attaching happens through addView
        // below, which requires a non-null parent when attachToParent is true.
        View inflate = inflater.inflate(R.layout.fragment_friend, parent, false);
        if (attachToParent) {
            parent.addView(inflate);
        }
        FragmentFriendBinding bind = bind(inflate);
        AppMethodBeat.o(39211);
        return bind;
    }

    @NonNull
    public FrameLayout getRootView() {
        return this.rootView;
    }
}
