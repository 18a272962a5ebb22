/*
 * Binds a layout that has a LinearLayout root and one required TextView, footerText. bind looks
 * the child up under the given root and builds the holder, or throws NullPointerException naming
 * the missing id. The inflate overloads create the view, attach it to a parent only when asked,
 * and delegate to bind. Each method opens and closes an AppMethodBeat section with a shared number
 * on every exit.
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

import util3.StringDecoder;

public final class AyComYumoSignMovCfzcio14ActivityHivvqg6Binding implements ViewBinding {
    @NonNull
    public final TextView footerText;
    @NonNull
    private final LinearLayout rootView;

    private AyComYumoSignMovCfzcio14ActivityHivvqg6Binding(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.footerText = textView;
    }

    @Override
    @NonNull
    public View getRoot() {
        // Satisfies ViewBinding by returning the stored root, which is always a LinearLayout.
        AppMethodBeat.i(36857);
        LinearLayout rootView2 = getRootView();
        AppMethodBeat.o(36857);
        return rootView2;
    }

    @NonNull
    public static AyComYumoSignMovCfzcio14ActivityHivvqg6Binding inflate(@NonNull LayoutInflater layoutInflater) {
        AppMethodBeat.i(36839);
        AyComYumoSignMovCfzcio14ActivityHivvqg6Binding inflate = inflate(layoutInflater, null, false);
        AppMethodBeat.o(36839);
        return inflate;
    }

    @NonNull
    public static AyComYumoSignMovCfzcio14ActivityHivvqg6Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        AppMethodBeat.i(36844);
        // With attachToRoot false, inflate hands back the new layout rather than viewGroup, so
        // bind receives the right view.
        View inflate = layoutInflater.inflate(2131558651, viewGroup, false);
        // This branch assumes viewGroup is non-null. A null parent with true throws from addView.
        if (z) {
            viewGroup.addView(inflate);
        }
        AyComYumoSignMovCfzcio14ActivityHivvqg6Binding bind = bind(inflate);
        AppMethodBeat.o(36844);
        return bind;
    }

    @NonNull
    public static AyComYumoSignMovCfzcio14ActivityHivvqg6Binding bind(@NonNull View view) {
        AppMethodBeat.i(36855);
        // Looks for the id below view. A missing child gives null, not an exception.
        TextView textView = (TextView) ViewBindings.findChildViewById(view, 2131366904);
        if (textView != null) {
            // The cast requires the bound view to be a LinearLayout. Any other root type throws
            // ClassCastException.
            AyComYumoSignMovCfzcio14ActivityHivvqg6Binding binding = new AyComYumoSignMovCfzcio14ActivityHivvqg6Binding((LinearLayout) view, textView);
            AppMethodBeat.o(36855);
            return binding;
        }
        // The message combines a decoded prefix with the resource name of the child that could not
        // be found.
        NullPointerException nullPointerException = new NullPointerException(StringDecoder.decode("", "").concat(view.getResources().getResourceName(2131366904)));
        AppMethodBeat.o(36855);
        throw nullPointerException;
    }

    @NonNull
    public LinearLayout getRootView() {
        return this.rootView;
    }
}
