/*
 * Holds typed references to the views of the goddess_video_list_activity layout: a RecyclerView
 * inside a SwipeRefreshLayout, a SwitchCompat with its title and wrapping LinearLayout, and a
 * TextView. The single-argument inflate delegates to the three-argument one, which inflates
 * without attaching, adds the view to the parent only on request, and hands it to bind. bind looks
 * up six views below the root in a fixed order and builds the object only when all of them are
 * found. Otherwise it throws a NullPointerException naming the missing id. The root must be a
 * ConstraintLayout, because bind casts it to one.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;

import util3.StringDecoder;

public final class GoddessVideoListActivityBinding implements ViewBinding {
    @NonNull
    public final TextView applyGoddess;
    @NonNull
    public final RecyclerView goddessVideoRecyclerview;
    @NonNull
    public final SwipeRefreshLayout goddessVideoSwipeRefreshLayout;
    /**
     * The top-level view, kept private and exposed through getRootLayout as a ConstraintLayout and
     * through getRoot as a View.
     */
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final SwitchCompat videoCallSwitch;
    @NonNull
    public final LinearLayout videoCallSwitchLayout;
    @NonNull
    public final TextView videoCallTitle;

    /**
     * Reached only from bind, after all six lookups have returned non-null views.
     */
    private GoddessVideoListActivityBinding(@NonNull ConstraintLayout rootView, @NonNull TextView applyGoddess, @NonNull RecyclerView goddessVideoRecyclerview, @NonNull SwipeRefreshLayout goddessVideoSwipeRefreshLayout, @NonNull SwitchCompat videoCallSwitch, @NonNull LinearLayout videoCallSwitchLayout, @NonNull TextView videoCallTitle) {
        this.rootView = rootView;
        this.applyGoddess = applyGoddess;
        this.goddessVideoRecyclerview = goddessVideoRecyclerview;
        this.goddessVideoSwipeRefreshLayout = goddessVideoSwipeRefreshLayout;
        this.videoCallSwitch = videoCallSwitch;
        this.videoCallSwitchLayout = videoCallSwitchLayout;
        this.videoCallTitle = videoCallTitle;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        return this.rootView;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public View getRoot() {
        // The entry mark is paired with the exit mark below, using the same argument, before the
        // return.
        AppMethodBeat.i(39877);
        ConstraintLayout rootLayout = getRootLayout();
        AppMethodBeat.o(39877);
        return rootLayout;
    }

    @NonNull
    public static GoddessVideoListActivityBinding inflate(@NonNull LayoutInflater inflater) {
        AppMethodBeat.i(39824);
        // A null parent with false leaves the inflated view detached and without parent-derived
        // LayoutParams.
        GoddessVideoListActivityBinding inflate = inflate(inflater, null, false);
        AppMethodBeat.o(39824);
        return inflate;
    }

    @NonNull
    public static GoddessVideoListActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        AppMethodBeat.i(39839);
        // Attaching is never delegated to the inflater; the parent is passed only so that the
        // root's layout_* attributes are resolved against it.
        View inflate = inflater.inflate(R.layout.goddess_video_list_activity, parent, false);
        // When attachToParent is true the parent must be non-null, because addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(inflate);
        }
        GoddessVideoListActivityBinding bind = bind(inflate);
        AppMethodBeat.o(39839);
        return bind;
    }

    @NonNull
    public static GoddessVideoListActivityBinding bind(@NonNull View rootView) {
        AppMethodBeat.i(39874);
        // i tracks the id being looked up, so if, say, video_call_switch is missing, i equals
        // R.id.video_call_switch when control reaches the throw.
        int i = R.id.apply_goddess;
        TextView textView = (TextView) ViewBindings.findChildViewById(rootView, R.id.apply_goddess);
        if (textView != null) {
            i = R.id.goddess_video_recyclerview;
            // A wrong view type under this id throws ClassCastException at the cast, not the
            // NullPointerException below.
            RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, R.id.goddess_video_recyclerview);
            if (recyclerView != null) {
                i = R.id.goddess_video_swipe_refresh_layout;
                SwipeRefreshLayout swipeRefreshLayout = (SwipeRefreshLayout) ViewBindings.findChildViewById(rootView, R.id.goddess_video_swipe_refresh_layout);
                if (swipeRefreshLayout != null) {
                    i = R.id.video_call_switch;
                    SwitchCompat switchCompat = (SwitchCompat) ViewBindings.findChildViewById(rootView, R.id.video_call_switch);
                    if (switchCompat != null) {
                        i = R.id.video_call_switch_layout;
                        LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.video_call_switch_layout);
                        if (linearLayout != null) {
                            i = R.id.video_call_title;
                            TextView textView2 = (TextView) ViewBindings.findChildViewById(rootView, R.id.video_call_title);
                            if (textView2 != null) {
                                // The root is cast only after every lookup succeeds; a root of
                                // another type throws ClassCastException here.
                                GoddessVideoListActivityBinding goddessVideoListActivityBinding = new GoddessVideoListActivityBinding((ConstraintLayout) rootView, textView, recyclerView, swipeRefreshLayout, switchCompat, linearLayout, textView2);
                                AppMethodBeat.o(39874);
                                return goddessVideoListActivityBinding;
                            }
                        }
                    }
                }
            }
        }
        // The message is a decoded prefix followed by the full resource name of the first id whose
        // lookup returned null.
        NullPointerException nullPointerException = new NullPointerException(StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(i)));
        AppMethodBeat.o(39874);
        throw nullPointerException;
    }
}
