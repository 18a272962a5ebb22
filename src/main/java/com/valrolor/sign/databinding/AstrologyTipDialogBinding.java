/*
 * View binding for a dialog layout with a FrameLayout root that contains a content text, a primary
 * button and a title. bind looks up the three children in that order through nested null checks
 * and builds the binding only when all three are present. i is set to each id just before its
 * lookup, so on the first miss control falls through to one shared throw that names that id. Both
 * inflate overloads end in bind.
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
import androidx.emoji.widget.EmojiTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ss.bytertc.R;
import com.tencent.matrix.trace.core.AppMethodBeat;

import util3.StringDecoder;

public final class AstrologyTipDialogBinding implements ViewBinding {
    @NonNull
    public final EmojiTextView content;
    @NonNull
    public final Button primaryButton;
    @NonNull
    private final FrameLayout rootView;
    @NonNull
    public final TextView title;

    private AstrologyTipDialogBinding(@NonNull FrameLayout frameLayout, @NonNull EmojiTextView emojiTextView, @NonNull Button button, @NonNull TextView textView) {
        this.rootView = frameLayout;
        this.content = emojiTextView;
        this.primaryButton = button;
        this.title = textView;
    }

    @NonNull
    public static AstrologyTipDialogBinding bind(@NonNull View view) {
        AppMethodBeat.i(38704);
        int i = R.id.content;
        EmojiTextView emojiTextView = (EmojiTextView) ViewBindings.findChildViewById(view, R.id.content);
        if (emojiTextView != null) {
            // Worked case: if content is found but the button is not, i now holds 2131364895, and
            // that id's name is the one reported.
            i = 2131364895;
            Button button = (Button) ViewBindings.findChildViewById(view, 2131364895);
            if (button != null) {
                i = androidx.emoji.R.id.title;
                TextView textView = (TextView) ViewBindings.findChildViewById(view, androidx.emoji.R.id.title);
                if (textView != null) {
                    // The cast requires a FrameLayout root; the fields receive the same view
                    // objects that the lookups returned.
                    AstrologyTipDialogBinding astrologyTipDialogBinding = new AstrologyTipDialogBinding((FrameLayout) view, emojiTextView, button, textView);
                    AppMethodBeat.o(38704);
                    return astrologyTipDialogBinding;
                }
            }
        }
        // Reached only when a lookup returned null; getResourceName turns the remembered id into
        // its name for the exception message.
        String resourceName = view.getResources().getResourceName(i);
        NullPointerException nullPointerException = new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
        AppMethodBeat.o(38704);
        throw nullPointerException;
    }

    @NonNull
    public static AstrologyTipDialogBinding inflate(@NonNull LayoutInflater layoutInflater) {
        AppMethodBeat.i(38676);
        AstrologyTipDialogBinding inflate = inflate(layoutInflater, null, false);
        AppMethodBeat.o(38676);
        return inflate;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public View getRoot() {
        AppMethodBeat.i(38710);
        FrameLayout root = getRootView();
        AppMethodBeat.o(38710);
        return root;
    }

    @NonNull
    public static AstrologyTipDialogBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        AppMethodBeat.i(38685);
        // Inflated without attaching, so the parent only supplies layout params. Attaching is the
        // separate addView step and needs a non-null parent.
        View inflate = layoutInflater.inflate(2131558601, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        AstrologyTipDialogBinding bind = bind(inflate);
        AppMethodBeat.o(38685);
        return bind;
    }

    @NonNull
    public FrameLayout getRootView() {
        return this.rootView;
    }
}
