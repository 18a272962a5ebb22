/*
 * Holds a LinearLayout root and the single TextView inside it for one inflated layout. inflate
 * loads the layout resource, optionally adds the root to a parent, and hands the root to bind.
 * bind checks for the TextView by id, throws a NullPointerException naming the missing id if it is
 * absent, and otherwise creates the instance.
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

public final class AyComYumoSignMovCcgrov21ActivityEhvurc2Binding implements ViewBinding {

    @NonNull
    public final TextView textView;
    @NonNull
    private final LinearLayout rootView;

    /**
     * Reached only from bind once the TextView lookup has succeeded, so both fields are non-null
     * from construction on.
     */
    private AyComYumoSignMovCcgrov21ActivityEhvurc2Binding(
            @NonNull LinearLayout rootView,
            @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public View getRoot() {
        AppMethodBeat.i(36247);
        LinearLayout root = getRootLayout();
        AppMethodBeat.o(36247);
        return root;
    }

    @NonNull
    public LinearLayout getRootLayout() {
        return rootView;
    }

    /**
     * Delegates with a null parent and no attachment, so the root's own layout params from the
     * layout resource are not applied against any parent.
     */
    @NonNull
    public static AyComYumoSignMovCcgrov21ActivityEhvurc2Binding inflate(@NonNull LayoutInflater inflater) {
        AppMethodBeat.i(36222);
        AyComYumoSignMovCcgrov21ActivityEhvurc2Binding inflate = inflate(inflater, null, false);
        AppMethodBeat.o(36222);
        return inflate;
    }

    @NonNull
    public static AyComYumoSignMovCcgrov21ActivityEhvurc2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        AppMethodBeat.i(36230);
        // The third argument is false whatever attachToParent is. Attaching by hand afterwards
        // means bind always receives the layout's own root view.
        View root = inflater.inflate(2131558637, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        AyComYumoSignMovCcgrov21ActivityEhvurc2Binding inflate = bind(root);
        AppMethodBeat.o(36230);
        return inflate;
    }

    @NonNull
    public static AyComYumoSignMovCcgrov21ActivityEhvurc2Binding bind(@NonNull View rootView) {
        AppMethodBeat.i(36242);
        int id = 2131366877;
        // The lookup covers views below rootView; a view of another type with this id makes the
        // cast throw instead of returning null.
        TextView textView = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(id);
            NullPointerException nullPointerException = new NullPointerException(StringDecoder.decode
                            ("", "").concat(missingId));
            // The matching exit call is made before throwing, keeping entry and exit paired on
            // this path too.
            AppMethodBeat.o(36242);
            throw nullPointerException;
        }

        AyComYumoSignMovCcgrov21ActivityEhvurc2Binding ayComYumoSignMovCcgrov21ActivityEhvurc2Binding = new AyComYumoSignMovCcgrov21ActivityEhvurc2Binding((LinearLayout)  rootView,
                 textView);
        AppMethodBeat.o(36242);
        return ayComYumoSignMovCcgrov21ActivityEhvurc2Binding;
    }
}
