/*
 * Binds a LinearLayout-rooted layout whose four required children are all TextViews: btnExit,
 * btnWindowize, tvContent and tvTitle. inflate creates the tree and passes its root to bind. bind
 * checks the children in that order, nesting each lookup inside the previous success, and builds
 * the binding only when all four are present. Any miss leaves the nested block and ends in a
 * single NullPointerException path.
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

public final class FragmentAuctionDetentionBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView btnExit;

    @NonNull
    public final TextView btnWindowize;

    @NonNull
    public final TextView tvContent;

    @NonNull
    public final TextView tvTitle;

    private FragmentAuctionDetentionBinding(@NonNull LinearLayout rootView,
            @NonNull TextView btnExit, @NonNull TextView btnWindowize, @NonNull TextView tvContent,
            @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.btnExit = btnExit;
        this.btnWindowize = btnWindowize;
        this.tvContent = tvContent;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        AppMethodBeat.i(40701);
        LinearLayout linearLayout = this.rootView;
        AppMethodBeat.o(40701);
        return linearLayout;
    }

    @NonNull
    public static FragmentAuctionDetentionBinding inflate(@NonNull LayoutInflater inflater) {
        AppMethodBeat.i(40661);
        FragmentAuctionDetentionBinding inflate = inflate(inflater, null, false);
        AppMethodBeat.o(40661);
        return inflate;
    }

    @NonNull
    public static FragmentAuctionDetentionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        AppMethodBeat.i(40668);
        // The layout resource id is inflated without attaching, so the explicit addView is the
        // only attach step.
        View root = inflater.inflate(2131559281, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        FragmentAuctionDetentionBinding b = bind(root);
        AppMethodBeat.o(40668);
        return b;
    }

    @NonNull
    public static FragmentAuctionDetentionBinding bind(@NonNull View rootView) {
        AppMethodBeat.i(40692);
        // Tracks which child id is being looked up, for the error message
        int id = R.id.btn_exit;
        TextView btnExit = (TextView) ViewBindings.findChildViewById(rootView, R.id.btn_exit);
        if (btnExit != null) {
            // Updating id before each lookup is what lets the shared error path name the right
            // view. For example, a missing tv_content leaves id at tv_content even though btn_exit
            // and btn_windowize were found.
            id = R.id.btn_windowize;
            TextView btnWindowize = (TextView) ViewBindings.findChildViewById(rootView, R.id.btn_windowize);
            if (btnWindowize != null) {
                id = R.id.tv_content;
                TextView tvContent = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_content);
                if (tvContent != null) {
                    id = R.id.tv_title;
                    // tv_title is checked last, so its absence is reported only when the other
                    // three exist.
                    TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_title);
                    if (tvTitle != null) {
                        // The four TextViews are stored as final public fields. The root must be a
                        // LinearLayout for the cast to succeed.
                        FragmentAuctionDetentionBinding fragmentAuctionDetentionBinding = new FragmentAuctionDetentionBinding((LinearLayout) rootView, btnExit, btnWindowize, tvContent, tvTitle);
                        AppMethodBeat.o(40692);
                        return fragmentAuctionDetentionBinding;
                    }
                }
            }
        }
        // Building the message needs a valid resource id, and id always holds one of the four
        // looked-up ids here.
        String missingId = rootView.getResources().getResourceName(id);
        NullPointerException nullPointerException = new NullPointerException(StringDecoder.decode("", "")
                .concat(missingId));
        AppMethodBeat.o(40692);
        throw nullPointerException;
    }
}
