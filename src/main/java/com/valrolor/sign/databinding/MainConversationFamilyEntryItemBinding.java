/*
 * Holds typed references to the four child views of a ConstraintLayout-rooted layout: two
 * EmojiTextViews, a SimpleDraweeView and a plain View. The inflate overloads end in bind, which
 * finds each child by id in order and builds the binding only if all four exist. Otherwise it
 * throws a NullPointerException naming the first missing child.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.emoji.R;
import androidx.emoji.widget.EmojiTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.drawee.view.SimpleDraweeView;
import com.tencent.matrix.trace.core.AppMethodBeat;

import util3.StringDecoder;

public final class MainConversationFamilyEntryItemBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final EmojiTextView desc;

    @NonNull
    public final SimpleDraweeView icon;

    @NonNull
    public final EmojiTextView name;

    /**
     * Typed as a plain View, so any view class under that id is accepted without a cast failure.
     */
    @NonNull
    public final View view;

    /**
     * Private; reached only from bind once all four lookups have succeeded.
     */
    private MainConversationFamilyEntryItemBinding(@NonNull ConstraintLayout rootView,
                                                   @NonNull EmojiTextView desc, @NonNull SimpleDraweeView icon,
                                                   @NonNull EmojiTextView name, @NonNull View view) {
        this.rootView = rootView;
        this.desc = desc;
        this.icon = icon;
        this.name = name;
        this.view = view;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        AppMethodBeat.i(37086);
        ConstraintLayout constraintLayout = rootView;
        AppMethodBeat.o(37086);
        return constraintLayout;
    }

    @NonNull
    public static MainConversationFamilyEntryItemBinding inflate(@NonNull LayoutInflater inflater) {
        AppMethodBeat.i(37051);
        MainConversationFamilyEntryItemBinding inflate = inflate(inflater, (ViewGroup) null, false);
        AppMethodBeat.o(37051);
        return inflate;
    }

    @NonNull
    public static MainConversationFamilyEntryItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        AppMethodBeat.i(37061);
        // attachToRoot is false, so inflate returns the layout root itself; a parent, if given,
        // only supplies layout params, and addView below does the attaching, which needs a
        // non-null parent.
        View root = inflater.inflate(2131559749, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        MainConversationFamilyEntryItemBinding bind = bind(root);
        AppMethodBeat.o(37061);
        return bind;
    }

    @NonNull
    public static MainConversationFamilyEntryItemBinding bind(@NonNull View rootView) {
        AppMethodBeat.i(37085);
        // id is updated before each lookup so that, on a miss, it still holds the id of the child
        // that was not found.
        int id = 2131362812;
        EmojiTextView emojiTextView = ViewBindings.findChildViewById(rootView, 2131362812);
        if (emojiTextView != null) {
            // This lookup uses an id constant from the imported R class instead of a literal; it
            // must resolve to the id that the inflated layout gives its icon view, or bind fails
            // here.
            id = R.id.icon;
            SimpleDraweeView simpleDraweeView = ViewBindings.findChildViewById(rootView, R.id.icon);
            if (simpleDraweeView != null) {
                id = 2131364695;
                EmojiTextView emojiTextView2 = ViewBindings.findChildViewById(rootView, 2131364695);
                if (emojiTextView2 != null) {
                    id = 2131367225;
                    View view2 = ViewBindings.findChildViewById(rootView, 2131367225);
                    if (view2 != null) {
                        // Casting rootView assumes the layout root is a ConstraintLayout; the
                        // arguments follow the constructor's order, and desc and name share a
                        // type, so swapping them would compile.
                        MainConversationFamilyEntryItemBinding mainConversationFamilyEntryItemBinding = new MainConversationFamilyEntryItemBinding((ConstraintLayout) rootView, emojiTextView, simpleDraweeView, emojiTextView2, view2);
                        AppMethodBeat.o(37085);
                        return mainConversationFamilyEntryItemBinding;
                    }
                }
            }
        }
        // Runs only after some lookup returned null; for example, if the name view is absent, id
        // still holds its id and the message ends with that resource name.
        String resourceName = rootView.getResources().getResourceName(id);
        NullPointerException nullPointerException = new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
        AppMethodBeat.o(37085);
        throw nullPointerException;
    }
}
