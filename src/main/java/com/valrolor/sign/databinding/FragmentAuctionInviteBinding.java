/*
 * Binds a LinearLayout-rooted layout with three required children: btnNo and tvTimes as TextViews
 * and btnYes as a LinearLayout. Both inflate forms end in bind, which finds each child in turn and
 * records the id currently sought. bind then either constructs the binding or throws a
 * NullPointerException carrying that id's resource name.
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

import util3.StringDecoder;

public final class FragmentAuctionInviteBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView btnNo;

    @NonNull
    public final LinearLayout btnYes;

    @NonNull
    public final TextView tvTimes;

    private FragmentAuctionInviteBinding(@NonNull LinearLayout rootView, @NonNull TextView btnNo,
            @NonNull LinearLayout btnYes, @NonNull TextView tvTimes) {
        this.rootView = rootView;
        this.btnNo = btnNo;
        this.btnYes = btnYes;
        this.tvTimes = tvTimes;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Reads the stored root between the entry and exit marks, so the same instance is returned
        // on every call.
        AppMethodBeat.i(40747);
        LinearLayout linearLayout = this.rootView;
        AppMethodBeat.o(40747);
        return linearLayout;
    }

    @NonNull
    public static FragmentAuctionInviteBinding inflate(@NonNull LayoutInflater inflater) {
        AppMethodBeat.i(40719);
        FragmentAuctionInviteBinding inflate = inflate(inflater, null, false);
        AppMethodBeat.o(40719);
        return inflate;
    }

    @NonNull
    public static FragmentAuctionInviteBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        AppMethodBeat.i(40729);
        // Inflating against parent without attaching gives the root layout params based on parent.
        // Attaching happens only through addView below, which needs a non-null parent.
        View root = inflater.inflate(2131559282, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        FragmentAuctionInviteBinding b = bind(root);
        AppMethodBeat.o(40729);
        return b;
    }

    @NonNull
    public static FragmentAuctionInviteBinding bind(@NonNull View rootView) {
        AppMethodBeat.i(40744);
        // Tracks which child id is being looked up, for the error message
        int id = R.id.btn_no;
        TextView btnNo = (TextView) ViewBindings.findChildViewById(rootView, R.id.btn_no);
        if (btnNo != null) {
            id = R.id.btn_yes;
            // btn_yes is cast to LinearLayout, not a button class, so the layout must declare it
            // as a LinearLayout or the cast throws ClassCastException.
            LinearLayout btnYes = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.btn_yes);
            if (btnYes != null) {
                id = R.id.tv_times;
                TextView tvTimes = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_times);
                if (tvTimes != null) {
                    FragmentAuctionInviteBinding fragmentAuctionInviteBinding = new FragmentAuctionInviteBinding((LinearLayout) rootView, btnNo, btnYes, tvTimes);
                    AppMethodBeat.o(40744);
                    return fragmentAuctionInviteBinding;
                }
            }
        }
        // On a miss, id holds the failed lookup's id. If btn_no is absent, id is still btn_no and
        // the later two lookups never run.
        String missingId = rootView.getResources().getResourceName(id);
        NullPointerException nullPointerException = new NullPointerException(StringDecoder.decode("", "")
                .concat(missingId));
        // The exit mark runs before the throw to keep it paired with the entry mark at the top.
        AppMethodBeat.o(40744);
        throw nullPointerException;
    }
}
