/*
 * Binds the children of a layout whose root is a LinearLayout: a divider view, a text view, two
 * RecyclerViews and a ConstraintLayout. inflate builds the view tree from a fixed layout resource
 * and hands it to bind. bind finds each child by id in field order and builds the binding only
 * when all five are present; otherwise it throws a NullPointerException naming the first missing
 * id.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;

import util3.StringDecoder;

/**
 * Instances come only from bind because the constructor is private. getRoot and getRootView return
 * the same LinearLayout.
 */
public final class FragmentVoiceRoomStrandardBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final View downSeatDivider;

    @NonNull
    public final TextView downSeatMemberCountDesc;

    @NonNull
    public final RecyclerView downSeatRecyclerview;

    @NonNull
    public final ConstraintLayout memberLayout;

    @NonNull
    public final RecyclerView seatRecyclerview;

    /**
     * Stores the five children that bind has checked, so none of them can be null here.
     */
    private FragmentVoiceRoomStrandardBinding(@NonNull LinearLayout rootView, @NonNull View downSeatDivider,
            @NonNull TextView downSeatMemberCountDesc, @NonNull RecyclerView downSeatRecyclerview,
            @NonNull ConstraintLayout memberLayout, @NonNull RecyclerView seatRecyclerview) {
        this.rootView = rootView;
        this.downSeatDivider = downSeatDivider;
        this.downSeatMemberCountDesc = downSeatMemberCountDesc;
        this.downSeatRecyclerview = downSeatRecyclerview;
        this.memberLayout = memberLayout;
        this.seatRecyclerview = seatRecyclerview;
    }

    @Override
    @NonNull
    public View getRoot() {
        // Traced wrapper around getRootView that widens the LinearLayout to View.
        AppMethodBeat.i(38304);
        LinearLayout root = this.getRootView();
        AppMethodBeat.o(38304);
        return root;
    }

    @NonNull
    public LinearLayout getRootView() {
        return this.rootView;
    }

    /**
     * No parent is given, so the root is inflated without parent layout parameters and left
     * unattached.
     */
    @NonNull
    public static FragmentVoiceRoomStrandardBinding inflate(@NonNull LayoutInflater inflater) {
        AppMethodBeat.i(38269);
        FragmentVoiceRoomStrandardBinding binding = inflate(inflater, null, false);
        AppMethodBeat.o(38269);
        return binding;
    }

    @NonNull
    public static FragmentVoiceRoomStrandardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        AppMethodBeat.i(38277);
        // Inflated unattached, with parent only supplying layout parameters. When attachToParent
        // is true the view is added next, which requires a non-null parent.
        View view = inflater.inflate(2131559362, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }

        FragmentVoiceRoomStrandardBinding binding = bind(view);
        AppMethodBeat.o(38277);
        return binding;
    }

    /**
     * rootView is cast to LinearLayout when the binding is built, so it must be this layout's
     * root.
     */
    @NonNull
    public static FragmentVoiceRoomStrandardBinding bind(@NonNull View rootView) {
        AppMethodBeat.i(38301);
        // id of the child currently looked up, reported if it is missing
        int id = 2131362849;
        // downSeatDivider is kept as a plain View, while the other four lookups cast to their
        // field types.
        View downSeatDivider = ViewBindings.findChildViewById(rootView, 2131362849);
        if (downSeatDivider != null) {
            id = 2131362850;
            TextView downSeatMemberCountDesc = (TextView)ViewBindings.findChildViewById(rootView, 2131362850);
            if (downSeatMemberCountDesc != null) {
                id = 2131362851;
                RecyclerView downSeatRecyclerview = (RecyclerView)ViewBindings.findChildViewById(rootView, 2131362851);
                if (downSeatRecyclerview != null) {
                    id = 2131364592;
                    ConstraintLayout memberLayout = (ConstraintLayout)ViewBindings.findChildViewById(rootView, 2131364592);
                    if (memberLayout != null) {
                        id = 2131365387;
                        RecyclerView seatRecyclerview = (RecyclerView)ViewBindings.findChildViewById(rootView, 2131365387);
                        if (seatRecyclerview != null) {
                            // Built only after all five lookups have returned non-null views.
                            FragmentVoiceRoomStrandardBinding binding = new FragmentVoiceRoomStrandardBinding((LinearLayout)rootView, downSeatDivider, downSeatMemberCountDesc, downSeatRecyclerview, memberLayout, seatRecyclerview);
                            AppMethodBeat.o(38301);
                            return binding;
                        }
                    }
                }
            }
        }

        // For example, with downSeatDivider and downSeatMemberCountDesc present but
        // downSeatRecyclerview missing, id is 2131362851 here and that resource's name ends the
        // exception message.
        String resourceName = rootView.getResources().getResourceName(id);
        NullPointerException exception = new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
        // The trace is closed before the exception leaves bind.
        AppMethodBeat.o(38301);
        throw exception;
    }
}
