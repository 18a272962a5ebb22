/*
 * Wraps an inflated layout, a LinearLayout root with one TextView child, in an immutable holder
 * exposed through getRoot and a public field. Calls flow from inflate(inflater) to the
 * three-argument inflate to bind, and bind alone calls the private constructor. Every method pairs
 * AppMethodBeat.i with AppMethodBeat.o on the same number before each return or throw.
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

public final class AyComYumoSignMovKpymbs18ActivityZkvowc2Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Holds the TextView that bind found under the root; it is final and never null once the
     * holder is built.
     */
    @NonNull
    public final TextView tvTextSnqnsa;

    private AyComYumoSignMovKpymbs18ActivityZkvowc2Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvTextSnqnsa = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        AppMethodBeat.i(36901);
        LinearLayout linearLayout = this.rootView;
        AppMethodBeat.o(36901);
        return linearLayout;
    }

    @NonNull
    public static AyComYumoSignMovKpymbs18ActivityZkvowc2Binding inflate(@NonNull LayoutInflater inflater) {
        AppMethodBeat.i(36877);
        // A null parent and false mean the caller must add getRoot() to a container itself.
        AyComYumoSignMovKpymbs18ActivityZkvowc2Binding inflate = inflate(inflater, null, false);
        AppMethodBeat.o(36877);
        return inflate;
    }

    @NonNull
    public static AyComYumoSignMovKpymbs18ActivityZkvowc2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        AppMethodBeat.i(36886);
        // The parent is passed only so the inflater can generate layout params. The root is added
        // below when attachToParent is true, and then a null parent would make addView fail.
        View root = inflater.inflate(2131558776, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        AyComYumoSignMovKpymbs18ActivityZkvowc2Binding bind = bind(root);
        AppMethodBeat.o(36886);
        return bind;
    }

    @NonNull
    public static AyComYumoSignMovKpymbs18ActivityZkvowc2Binding bind(@NonNull View rootView) {
        AppMethodBeat.i(36895);
        int id = 2131366921;
        TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
        // When this test fails, no holder is built and the method ends in the throw below.
        if (tvText != null) {
            AyComYumoSignMovKpymbs18ActivityZkvowc2Binding result = new AyComYumoSignMovKpymbs18ActivityZkvowc2Binding((LinearLayout) rootView, tvText);
            AppMethodBeat.o(36895);
            return result;
        }
        String name = rootView.getResources().getResourceName(id);
        // The message carries the absent view's resource name from getResourceName, which itself
        // needs the id to exist in the app resources.
        NullPointerException nullPointerException = new NullPointerException(StringDecoder.decode("", "").concat(name));
        AppMethodBeat.o(36895);
        throw nullPointerException;
    }
}
