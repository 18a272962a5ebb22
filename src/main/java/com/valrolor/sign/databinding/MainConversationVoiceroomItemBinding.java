/*
 * Holds typed references to the child views of one inflated layout whose root is a
 * ConstraintLayout. Both inflate overloads end in bind, which looks up five children by id and
 * builds the binding only when every one of them is found. A built instance never changes, so
 * callers read the public fields directly and get the root through getRoot or the typed
 * getRootLayout. Most public methods wrap their work in AppMethodBeat entry and exit calls that
 * share one number, which the Matrix trace library uses to pair them.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.emoji.R;
import androidx.emoji.widget.EmojiTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.drawee.view.SimpleDraweeView;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.view.UuOLottieAnimationView;

import util3.StringDecoder;

/**
 * The constructor is private and bind only calls it after each lookup succeeded, so every field is
 * non-null on any instance.
 */
public final class MainConversationVoiceroomItemBinding implements ViewBinding {

    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final SimpleDraweeView badge;

    @NonNull
    public final EmojiTextView desc;

    @NonNull
    public final UuOLottieAnimationView icon;

    @NonNull
    public final EmojiTextView name;

    @NonNull
    public final ImageView redPacket;

    private MainConversationVoiceroomItemBinding(@NonNull ConstraintLayout rootView,
            @NonNull SimpleDraweeView badge, @NonNull EmojiTextView desc,
            @NonNull UuOLottieAnimationView icon, @NonNull EmojiTextView name,
            @NonNull ImageView redPacket) {
        this.rootView = rootView;
        this.badge = badge;
        this.desc = desc;
        this.icon = icon;
        this.name = name;
        this.redPacket = redPacket;
    }

    @NonNull
    @Override
    public View getRoot() {
        // The entry and exit calls carry the same number so the tracer can match them, and the
        // exit call comes before the return so the traced span covers the root lookup.
        AppMethodBeat.i(39262);
        ConstraintLayout root = getRootLayout();
        AppMethodBeat.o(39262);
        return root;
    }

    /**
     * Returns the same object as getRoot, typed as ConstraintLayout so callers need no cast.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        return rootView;
    }

    @NonNull
    public static MainConversationVoiceroomItemBinding inflate(@NonNull LayoutInflater inflater) {
        AppMethodBeat.i(39240);
        // Passes no parent and no attach, so the root gets no layout params from a parent and
        // stays detached until the caller adds it.
        MainConversationVoiceroomItemBinding inflate = inflate(inflater, null, false);
        AppMethodBeat.o(39240);
        return inflate;
    }

    @NonNull
    public static MainConversationVoiceroomItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        AppMethodBeat.i(39246);
        // Always inflates with attachToRoot false, so the parent only supplies layout params here
        // and attaching is done by hand below; parent must be non-null whenever attachToParent is
        // true, or addView throws NullPointerException.
        View root = inflater.inflate(2131559755, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after any attach, so if a child is missing the exception is thrown while the
        // root is already inside the parent.
        MainConversationVoiceroomItemBinding inflate = bind(root);
        AppMethodBeat.o(39246);
        return inflate;
    }

    @NonNull
    public static MainConversationVoiceroomItemBinding bind(@NonNull View rootView) {
        AppMethodBeat.i(39258);
        // Breaks out with the id of the first child view that is missing.
        int id;
        missingId: {
            // Each id is stored before its lookup, so on a break the variable still names the view
            // that was not found; lookups run in this order and stop at the first miss.
            id = 2131362126;
            // findChildViewById searches the views below rootView and returns null when no view
            // matches; the target type is inferred from the assignment, so a match of another
            // class fails with ClassCastException.
            SimpleDraweeView badge = ViewBindings.findChildViewById(rootView, id);
            if (badge == null) {
                break missingId;
            }

            id = 2131362812;
            EmojiTextView desc = ViewBindings.findChildViewById(rootView, id);
            if (desc == null) {
                break missingId;
            }

            id = R.id.icon;
            UuOLottieAnimationView icon = ViewBindings.findChildViewById(rootView, id);
            if (icon == null) {
                break missingId;
            }

            id = 2131364695;
            EmojiTextView name = ViewBindings.findChildViewById(rootView, id);
            if (name == null) {
                break missingId;
            }

            id = 2131365102;
            ImageView redPacket = ViewBindings.findChildViewById(rootView, id);
            if (redPacket == null) {
                break missingId;
            }

            // The cast requires the root to be a ConstraintLayout; a root of another type throws
            // ClassCastException only after all five children were found.
            MainConversationVoiceroomItemBinding res = new MainConversationVoiceroomItemBinding(
                    (ConstraintLayout) rootView, badge, desc, icon, name, redPacket);
            AppMethodBeat.o(39258);
            return res;
        }
        // Reached only through a break; getResourceName turns the missing id into its resource
        // name for the message, and throws Resources.NotFoundException if these resources do not
        // know the id.
        String resourceName = rootView.getResources().getResourceName(id);
        String missingId = StringDecoder.decode("",
                "").concat(resourceName);
        // The exit call comes before the throw, so the trace span opened at the top of bind is
        // also closed on this failure path.
        NullPointerException res = new NullPointerException(missingId);
        AppMethodBeat.o(39258);
        throw res;
    }
}
