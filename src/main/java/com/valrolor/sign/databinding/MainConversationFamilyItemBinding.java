/*
 * Holds typed references to the nine child views of a layout rooted in a ConstraintLayout:
 * EmojiTextViews, a SimpleDraweeView, an ImageView, a Placeholder, several TextViews and a plain
 * View. Both inflate overloads end in bind, which looks up the children by id one after another
 * and constructs the binding only when every lookup succeeds. The first miss ends the chain and
 * produces a NullPointerException carrying that child's resource name. The desc, icon, name and
 * view lookups use the same ids as the four-view binding above, and this one adds the label, mute,
 * unread-count and placeholder views.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Placeholder;
import androidx.emoji.R;
import androidx.emoji.widget.EmojiTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.drawee.view.SimpleDraweeView;
import com.tencent.matrix.trace.core.AppMethodBeat;

import util3.StringDecoder;

public final class MainConversationFamilyItemBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final EmojiTextView desc;

    @NonNull
    public final SimpleDraweeView icon;

    @NonNull
    public final TextView labelIcon;

    @NonNull
    public final ImageView mute;

    @NonNull
    public final TextView muteIcon;

    @NonNull
    public final EmojiTextView name;

    @NonNull
    public final TextView unreadCount;

    /**
     * A ConstraintLayout helper view; it is bound like any other child, so the layout must hold a
     * Placeholder under this id.
     */
    @NonNull
    public final Placeholder unreadPlaceholder;

    @NonNull
    public final View view;

    /**
     * Private, so instances come only from bind after all nine lookups succeeded; the parameter
     * order must match the positional call there.
     */
    private MainConversationFamilyItemBinding(@NonNull ConstraintLayout rootView,
                                              @NonNull EmojiTextView desc, @NonNull SimpleDraweeView icon,
                                              @NonNull TextView labelIcon, @NonNull ImageView mute,
                                              @NonNull TextView muteIcon, @NonNull EmojiTextView name,
                                              @NonNull TextView unreadCount,
                                              @NonNull Placeholder unreadPlaceholder, @NonNull View view) {
        this.rootView = rootView;
        this.desc = desc;
        this.icon = icon;
        this.labelIcon = labelIcon;
        this.mute = mute;
        this.muteIcon = muteIcon;
        this.name = name;
        this.unreadCount = unreadCount;
        this.unreadPlaceholder = unreadPlaceholder;
        this.view = view;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        AppMethodBeat.i(37576);
        ConstraintLayout constraintLayout = rootView;
        AppMethodBeat.o(37576);
        return constraintLayout;
    }

    @NonNull
    public static MainConversationFamilyItemBinding inflate(@NonNull LayoutInflater inflater) {
        AppMethodBeat.i(37521);
        MainConversationFamilyItemBinding inflate = inflate(inflater, (ViewGroup) null, false);
        AppMethodBeat.o(37521);
        return inflate;
    }

    @NonNull
    public static MainConversationFamilyItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        AppMethodBeat.i(37532);
        // attachToRoot is false, so inflate returns the layout root for bind; a parent only lends
        // layout params, and addView below attaches, which needs a non-null parent.
        View root = inflater.inflate(2131559750, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        MainConversationFamilyItemBinding bind = bind(root);
        AppMethodBeat.o(37532);
        return bind;
    }

    @NonNull
    public static MainConversationFamilyItemBinding bind(@NonNull View rootView) {
        AppMethodBeat.i(37572);
        // id is set before each lookup, so on a miss it names the first child that was not found.
        int id = 2131362812;
        EmojiTextView emojiTextView = ViewBindings.findChildViewById(rootView, 2131362812);
        if (emojiTextView != null) {
            id = R.id.icon;
            // Uses an id constant from the imported R class rather than a literal; it must match
            // the id the inflated layout gives its icon view.
            SimpleDraweeView simpleDraweeView = ViewBindings.findChildViewById(rootView, R.id.icon);
            if (simpleDraweeView != null) {
                id = 2131364279;
                TextView textView = ViewBindings.findChildViewById(rootView, 2131364279);
                if (textView != null) {
                    id = 2131364680;
                    ImageView imageView = ViewBindings.findChildViewById(rootView, 2131364680);
                    if (imageView != null) {
                        id = 2131364681;
                        TextView textView2 = ViewBindings.findChildViewById(rootView, 2131364681);
                        if (textView2 != null) {
                            id = 2131364695;
                            EmojiTextView emojiTextView2 = ViewBindings.findChildViewById(rootView, 2131364695);
                            if (emojiTextView2 != null) {
                                id = 2131367096;
                                TextView textView3 = ViewBindings.findChildViewById(rootView, 2131367096);
                                if (textView3 != null) {
                                    id = 2131367097;
                                    // Follows the same null check as the other lookups; a layout
                                    // that omits the placeholder fails here even when every
                                    // earlier view was found.
                                    Placeholder placeholder = ViewBindings.findChildViewById(rootView, 2131367097);
                                    if (placeholder != null) {
                                        id = 2131367225;
                                        View view2 = ViewBindings.findChildViewById(rootView, 2131367225);
                                        if (view2 != null) {
                                            // The root cast assumes a ConstraintLayout. labelIcon,
                                            // muteIcon and unreadCount share the TextView type,
                                            // and desc and name share EmojiTextView, so a
                                            // reordered argument here would compile and silently
                                            // bind the wrong view.
                                            MainConversationFamilyItemBinding mainConversationFamilyItemBinding = new MainConversationFamilyItemBinding((ConstraintLayout) rootView, emojiTextView, simpleDraweeView, textView, imageView, textView2, emojiTextView2, textView3, placeholder, view2);
                                            AppMethodBeat.o(37572);
                                            return mainConversationFamilyItemBinding;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only after a lookup returned null; for example, if the mute lookup fails, id
        // still holds its id and getResourceName yields that view's resource name.
        String resourceName = rootView.getResources().getResourceName(id);
        // The message is the StringDecoder.decode result followed by the resource name;
        // AppMethodBeat.o runs before the throw so the trace calls stay paired.
        NullPointerException nullPointerException = new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
        AppMethodBeat.o(37572);
        throw nullPointerException;
    }
}
