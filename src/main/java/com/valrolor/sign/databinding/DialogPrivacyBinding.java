/*
 * Maps the dialog_privacy layout onto a FrameLayout root and five children: two buttons and three
 * text views. Callers either hand an existing root to bind or let inflate build it from the layout
 * and then call bind. bind runs five nested lookups that all must succeed before the private
 * constructor runs. A failed lookup turns into a NullPointerException naming the missing id. Each
 * traced method closes its AppMethodBeat entry on every exit.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ss.bytertc.R;
import com.tencent.matrix.trace.core.AppMethodBeat;

import util3.StringDecoder;

public final class DialogPrivacyBinding implements ViewBinding {
    /**
     * Held privately; the only route to it is getRootView or getRoot, which return this same
     * instance.
     */
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final Button buttonNegative;

    @NonNull
    public final Button buttonPositive;
    @NonNull
    public final TextView content;
    @NonNull
    public final TextView head1;
    @NonNull
    public final TextView head2;

    /**
     * Called only from bind with non-null children, so the NonNull annotations on the fields hold
     * for every instance.
     */
    private DialogPrivacyBinding(@NonNull FrameLayout rootView, @NonNull Button buttonNegative, @NonNull Button buttonPositive, @NonNull TextView content, @NonNull TextView head1, @NonNull TextView head2) {
        this.rootView = rootView;
        this.buttonNegative = buttonNegative;
        this.buttonPositive = buttonPositive;
        this.content = content;
        this.head1 = head1;
        this.head2 = head2;
    }

    @NonNull
    public static DialogPrivacyBinding bind(@NonNull View view) {
        AppMethodBeat.i(36595);
        // Lookups run buttonNegative, buttonPositive, content, head1, head2. i always names the id
        // just tried, e.g. if head1 is null, i holds the head1 id and head2 is skipped.
        int i = com.valrolor.sign.R.id.buttonNegative;
        Button buttonNegative = (Button) ViewBindings.findChildViewById(view, com.valrolor.sign.R.id.buttonNegative);
        if (buttonNegative != null) {
            i = com.valrolor.sign.R.id.buttonPositive;
            Button buttonPositive = (Button) ViewBindings.findChildViewById(view, com.valrolor.sign.R.id.buttonPositive);
            if (buttonPositive != null) {
                // The id for content is read from a different class than the other four ids; both
                // kinds are plain int ids passed to the same lookup.
                i = R.id.content;
                TextView content = (TextView) ViewBindings.findChildViewById(view, R.id.content);
                if (content != null) {
                    i = com.valrolor.sign.R.id.head1;
                    TextView head1 = (TextView) ViewBindings.findChildViewById(view, com.valrolor.sign.R.id.head1);
                    if (head1 != null) {
                        i = com.valrolor.sign.R.id.head2;
                        TextView head2 = (TextView) ViewBindings.findChildViewById(view, com.valrolor.sign.R.id.head2);
                        if (head2 != null) {
                            // The root must be a FrameLayout; a root of another type fails with
                            // ClassCastException, not the NullPointerException below.
                            DialogPrivacyBinding dialogPrivacyBinding = new DialogPrivacyBinding((FrameLayout) view, buttonNegative, buttonPositive, content, head1, head2);
                            AppMethodBeat.o(36595);
                            return dialogPrivacyBinding;
                        }
                    }
                }
            }
        }
        // Built only after a null lookup; the resource name of i is appended to the
        // StringDecoder.decode result.
        NullPointerException nullPointerException = new NullPointerException(StringDecoder.decode("", "").concat(view.getResources().getResourceName(i)));
        AppMethodBeat.o(36595);
        throw nullPointerException;
    }

    @NonNull
    public static DialogPrivacyBinding inflate(@NonNull LayoutInflater layoutInflater) {
        AppMethodBeat.i(36560);
        // A null parent and false attach give a detached root with no layout params from a
        // container.
        DialogPrivacyBinding inflate = inflate(layoutInflater, null, false);
        AppMethodBeat.o(36560);
        return inflate;
    }

    @NonNull
    public static DialogPrivacyBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        AppMethodBeat.i(36567);
        // attachToRoot is false so inflate returns the FrameLayout itself rather than viewGroup,
        // which bind could not cast.
        View inflate = layoutInflater.inflate(com.valrolor.sign.R.layout.dialog_privacy, viewGroup, false);
        // viewGroup is dereferenced only here, and must be non-null when z is true.
        if (z) {
            viewGroup.addView(inflate);
        }
        DialogPrivacyBinding bind = bind(inflate);
        AppMethodBeat.o(36567);
        return bind;
    }

    @NonNull
    public FrameLayout getRootView() {
        return this.rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
        // Returns the same rootView as getRootView, typed as View to satisfy ViewBinding.
        AppMethodBeat.i(36603);
        FrameLayout root = getRootView();
        AppMethodBeat.o(36603);
        return root;
    }
}
