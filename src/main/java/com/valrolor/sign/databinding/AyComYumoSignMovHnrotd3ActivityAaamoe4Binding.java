/*
 * Gives typed access to a layout made of a LinearLayout root and one TextView, both held in final
 * fields that the private constructor sets. The two inflate methods build the view tree and pass
 * it to bind, which finds the TextView by id and builds the instance or throws when the id is
 * absent. All public methods open with AppMethodBeat.i and close with AppMethodBeat.o using the
 * same number.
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

public final class AyComYumoSignMovHnrotd3ActivityAaamoe4Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvTextGeapjr;

    private AyComYumoSignMovHnrotd3ActivityAaamoe4Binding(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.tvTextGeapjr = textView;
    }

    @NonNull
    public static AyComYumoSignMovHnrotd3ActivityAaamoe4Binding bind(@NonNull View view) {
        AppMethodBeat.i(37816);
        // The lookup returns null rather than throwing when no child carries this id, so the check
        // below is what enforces that the field is present.
        TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.tvTextGeapjr);
        if (textView != null) {
            // view must be the LinearLayout root; a different root type throws ClassCastException
            // on this cast.
            AyComYumoSignMovHnrotd3ActivityAaamoe4Binding ayComYumoSignMovHnrotd3ActivityAaamoe4Binding = new AyComYumoSignMovHnrotd3ActivityAaamoe4Binding((LinearLayout) view, textView);
            AppMethodBeat.o(37816);
            return ayComYumoSignMovHnrotd3ActivityAaamoe4Binding;
        }
        // The message is the id's full resource name appended to a decoded prefix, which names the
        // view that is missing.
        NullPointerException nullPointerException = new NullPointerException(StringDecoder.decode("", "").concat(view.getResources().getResourceName(R.id.tvTextGeapjr)));
        AppMethodBeat.o(37816);
        throw nullPointerException;
    }

    @NonNull
    public static AyComYumoSignMovHnrotd3ActivityAaamoe4Binding inflate(@NonNull LayoutInflater layoutInflater) {
        AppMethodBeat.i(37789);
        // Delegates with a null parent and false, so no layout params come from a parent and
        // nothing is attached.
        AyComYumoSignMovHnrotd3ActivityAaamoe4Binding inflate = inflate(layoutInflater, null, false);
        AppMethodBeat.o(37789);
        return inflate;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public View getRoot() {
        AppMethodBeat.i(37820);
        LinearLayout rootView = getRootView();
        AppMethodBeat.o(37820);
        return rootView;
    }

    @NonNull
    public static AyComYumoSignMovHnrotd3ActivityAaamoe4Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        AppMethodBeat.i(37802);
        // Attach stays false so the inflated root is returned even when a parent is given; the
        // attach happens in the step below.
        View inflate = layoutInflater.inflate(R.layout.ay_com_valrolor_sign_mov_hnrotd3_activity_aaamoe4, viewGroup, false);
        // z set to true requires a non-null parent, since addView is called on it without a check.
        if (z) {
            viewGroup.addView(inflate);
        }
        AyComYumoSignMovHnrotd3ActivityAaamoe4Binding bind = bind(inflate);
        AppMethodBeat.o(37802);
        return bind;
    }

    @NonNull
    public LinearLayout getRootView() {
        return this.rootView;
    }
}
