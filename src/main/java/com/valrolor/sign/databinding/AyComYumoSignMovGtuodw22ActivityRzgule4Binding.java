/*
 * Holds the inflated root LinearLayout of one layout together with its single TextView, so callers
 * reach the text field without repeated id lookups. Both inflate overloads end in bind, which
 * finds the TextView and builds the instance. Each public method pairs AppMethodBeat.i and
 * AppMethodBeat.o with the same number, and the o call comes before every return and throw.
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

public final class AyComYumoSignMovGtuodw22ActivityRzgule4Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvTextXtantt;

    private AyComYumoSignMovGtuodw22ActivityRzgule4Binding(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.tvTextXtantt = textView;
    }

    @NonNull
    public static AyComYumoSignMovGtuodw22ActivityRzgule4Binding bind(@NonNull View view) {
        AppMethodBeat.i(39429);
        // Null here means that no descendant of view has this id; that case throws below rather
        // than leaving the public field null.
        TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.tvTextXtantt);
        if (textView != null) {
            // The cast assumes that view is the LinearLayout root, so a layout with any other root
            // type fails here with ClassCastException.
            AyComYumoSignMovGtuodw22ActivityRzgule4Binding ayComYumoSignMovGtuodw22ActivityRzgule4Binding = new AyComYumoSignMovGtuodw22ActivityRzgule4Binding((LinearLayout) view, textView);
            AppMethodBeat.o(39429);
            return ayComYumoSignMovGtuodw22ActivityRzgule4Binding;
        }
        // The message ends with the full resource name of the missing id, read from the view's own
        // resources.
        NullPointerException nullPointerException = new NullPointerException(StringDecoder.decode("", "").concat(view.getResources().getResourceName(R.id.tvTextXtantt)));
        AppMethodBeat.o(39429);
        throw nullPointerException;
    }

    @NonNull
    public static AyComYumoSignMovGtuodw22ActivityRzgule4Binding inflate(@NonNull LayoutInflater layoutInflater) {
        AppMethodBeat.i(39414);
        AyComYumoSignMovGtuodw22ActivityRzgule4Binding inflate = inflate(layoutInflater, null, false);
        AppMethodBeat.o(39414);
        return inflate;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public View getRoot() {
        AppMethodBeat.i(39495);
        LinearLayout rootView = getRootView();
        AppMethodBeat.o(39495);
        return rootView;
    }

    @NonNull
    public static AyComYumoSignMovGtuodw22ActivityRzgule4Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        AppMethodBeat.i(39422);
        // The parent is passed only so the root gets layout params from it; attach stays false so
        // inflate returns the new root, not the parent.
        View inflate = layoutInflater.inflate(R.layout.ay_com_valrolor_sign_mov_gtuodw22_activity_rzgule4, viewGroup, false);
        // With z true the parent must be non-null, because addView is called on it directly.
        if (z) {
            viewGroup.addView(inflate);
        }
        AyComYumoSignMovGtuodw22ActivityRzgule4Binding bind = bind(inflate);
        AppMethodBeat.o(39422);
        return bind;
    }

    @NonNull
    public LinearLayout getRootView() {
        return this.rootView;
    }
}
