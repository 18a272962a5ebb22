/*
 * Maps a LinearLayout-rooted layout with one TextView onto a typed binding whose fields are set
 * once and stay fixed. The inflate overloads create the tree and end in bind, which looks up the
 * TextView and either returns a full instance or throws NullPointerException naming the missing
 * id. Each public method wraps its work in AppMethodBeat.i and AppMethodBeat.o that share one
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

import util3.StringDecoder;

public final class AyComYumoSignMovHnrotd3ActivityCtzxog6Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvTextBucnhp;

    private AyComYumoSignMovHnrotd3ActivityCtzxog6Binding(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.tvTextBucnhp = textView;
    }

    @NonNull
    public static AyComYumoSignMovHnrotd3ActivityCtzxog6Binding bind(@NonNull View view) {
        // o with the same number must run on every exit, so it is placed before both the return
        // and the throw.
        AppMethodBeat.i(40046);
        // findChildViewById returns null instead of throwing when the id is absent from the tree.
        TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.tvTextBucnhp);
        if (textView != null) {
            // The root is assumed to be a LinearLayout; any other root type fails on this cast.
            AyComYumoSignMovHnrotd3ActivityCtzxog6Binding ayComYumoSignMovHnrotd3ActivityCtzxog6Binding = new AyComYumoSignMovHnrotd3ActivityCtzxog6Binding((LinearLayout) view, textView);
            AppMethodBeat.o(40046);
            return ayComYumoSignMovHnrotd3ActivityCtzxog6Binding;
        }
        // The exception names the absent view by appending its full resource name to a decoded
        // prefix.
        NullPointerException nullPointerException = new NullPointerException(StringDecoder.decode("", "").concat(view.getResources().getResourceName(R.id.tvTextBucnhp)));
        AppMethodBeat.o(40046);
        throw nullPointerException;
    }

    @NonNull
    public static AyComYumoSignMovHnrotd3ActivityCtzxog6Binding inflate(@NonNull LayoutInflater layoutInflater) {
        AppMethodBeat.i(40023);
        // With no parent and no attach, the caller must add the returned root to a container
        // itself.
        AyComYumoSignMovHnrotd3ActivityCtzxog6Binding inflate = inflate(layoutInflater, null, false);
        AppMethodBeat.o(40023);
        return inflate;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public View getRoot() {
        AppMethodBeat.i(40052);
        LinearLayout rootView = getRootView();
        AppMethodBeat.o(40052);
        return rootView;
    }

    @NonNull
    public static AyComYumoSignMovHnrotd3ActivityCtzxog6Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        AppMethodBeat.i(40033);
        // Attach is false so inflate gives back the root; the parent is passed only for layout
        // params.
        View inflate = layoutInflater.inflate(R.layout.ay_com_valrolor_sign_mov_hnrotd3_activity_ctzxog6, viewGroup, false);
        // Requires a non-null parent when z is true, because addView is called on it directly.
        if (z) {
            viewGroup.addView(inflate);
        }
        AyComYumoSignMovHnrotd3ActivityCtzxog6Binding bind = bind(inflate);
        AppMethodBeat.o(40033);
        return bind;
    }

    @NonNull
    public LinearLayout getRootView() {
        return this.rootView;
    }
}
