/*
 * Binds the activity_room_background_select layout: a LinearLayout root with a RecyclerView and a
 * TextView under it. inflate creates the tree and passes its root to bind, which looks up both
 * children and either constructs the binding or throws a NullPointerException naming the missing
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;

import util3.StringDecoder;

public final class ActivityRoomBackgroundSelectBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final RecyclerView rvBackground;
    @NonNull
    public final TextView tvTrue;

    private ActivityRoomBackgroundSelectBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView rvBackground, @NonNull TextView tvTrue) {
        this.rootView = rootView;
        this.rvBackground = rvBackground;
        this.tvTrue = tvTrue;
    }

    @NonNull
    public static ActivityRoomBackgroundSelectBinding bind(@NonNull View view) {
        AppMethodBeat.i(37223);
        // The lookup checks rv_background first, then tv_true; id records whichever is being
        // tried, for the error message.
        int id = R.id.rv_background;
        RecyclerView rvBackground = (RecyclerView) ViewBindings.findChildViewById(view, R.id.rv_background);
        if (rvBackground != null) {
            id = R.id.tv_true;
            TextView tvTrue = (TextView) ViewBindings.findChildViewById(view, R.id.tv_true);
            if (tvTrue != null) {
                // The cast makes LinearLayout a requirement on the bound view; any other root type
                // throws ClassCastException.
                ActivityRoomBackgroundSelectBinding activityRoomBackgroundSelectBinding = new ActivityRoomBackgroundSelectBinding((LinearLayout) view, rvBackground, tvTrue);
                AppMethodBeat.o(37223);
                return activityRoomBackgroundSelectBinding;
            }
        }
        // For example, if rv_background is present but tv_true is not, id equals R.id.tv_true and
        // the message ends with that id's full resource name.
        NullPointerException nullPointerException = new NullPointerException(StringDecoder.decode("", "").concat(view.getResources().getResourceName(id)));
        AppMethodBeat.o(37223);
        throw nullPointerException;
    }

    @NonNull
    public static ActivityRoomBackgroundSelectBinding inflate(@NonNull LayoutInflater layoutInflater) {
        AppMethodBeat.i(37196);
        // Calls the overload with no parent and attach set to false, returning a detached root.
        ActivityRoomBackgroundSelectBinding binding = inflate(layoutInflater, null, false);
        AppMethodBeat.o(37196);
        return binding;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public View getRoot() {
        AppMethodBeat.i(37230);
        LinearLayout rootView = getRootView();
        AppMethodBeat.o(37230);
        return rootView;
    }

    @NonNull
    public LinearLayout getRootView() {
        return this.rootView;
    }

    @NonNull
    public static ActivityRoomBackgroundSelectBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        AppMethodBeat.i(37210);
        // The parent only supplies LayoutParams; attaching is controlled by attachToParent and
        // done with addView below.
        View root = layoutInflater.inflate(R.layout.activity_room_background_select, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(root);
        }
        // When attachToParent is true, the root is already inside viewGroup before bind can fail.
        ActivityRoomBackgroundSelectBinding binding = bind(root);
        AppMethodBeat.o(37210);
        return binding;
    }
}
