/*
 * Binds a LinearLayout root and the one TextView it contains to typed fields. The inflate
 * overloads create the view and always end in bind; bind also accepts a view inflated elsewhere.
 * bind verifies the child by id and throws otherwise, so every binding it returns is complete.
 * AppMethodBeat.i and AppMethodBeat.o with matching ids frame each method, including the throwing
 * path.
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

public final class AyComYumoSignMovGtuodw22ActivityPkekea0Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView textView;

    private AyComYumoSignMovGtuodw22ActivityPkekea0Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @NonNull
    public LinearLayout getRootView() {
        return this.rootView;
    }

    @NonNull
    public static AyComYumoSignMovGtuodw22ActivityPkekea0Binding inflate(@NonNull LayoutInflater inflater) {
        AppMethodBeat.i(40766);
        // Parentless form: the returned view is detached.
        AyComYumoSignMovGtuodw22ActivityPkekea0Binding inflate = inflate(inflater, null, false);
        AppMethodBeat.o(40766);
        return inflate;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public View getRoot() {
        AppMethodBeat.i(40788);
        // Returns the root from getRootView as a plain View, as ViewBinding requires.
        LinearLayout root = getRootView();
        AppMethodBeat.o(40788);
        return root;
    }

    @NonNull
    public static AyComYumoSignMovGtuodw22ActivityPkekea0Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        AppMethodBeat.i(40769);
        // Attach stays false here so parent only supplies layout params; the add happens in the
        // branch below.
        View root = inflater.inflate(2131558703, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        AyComYumoSignMovGtuodw22ActivityPkekea0Binding bind = bind(root);
        AppMethodBeat.o(40769);
        return bind;
    }

    @NonNull
    public static AyComYumoSignMovGtuodw22ActivityPkekea0Binding bind(@NonNull View rootView) {
        AppMethodBeat.i(40783);
        // The TextView must exist under rootView with this id for bind to succeed.
        TextView textView = (TextView) ViewBindings.findChildViewById(rootView, 2131367008);
        if (textView == null) {
            // The thrown message ends with the missing id's resource name.
            NullPointerException nullPointerException = new NullPointerException(StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(2131367008)));
            // The trace exit is recorded before the throw to keep it balanced with the entry.
            AppMethodBeat.o(40783);
            throw nullPointerException;
        }
        AyComYumoSignMovGtuodw22ActivityPkekea0Binding binding = new AyComYumoSignMovGtuodw22ActivityPkekea0Binding((LinearLayout) rootView, textView);
        AppMethodBeat.o(40783);
        return binding;
    }
}
