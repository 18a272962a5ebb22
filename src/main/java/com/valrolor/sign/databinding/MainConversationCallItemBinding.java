/*
 * Binds a layout made of a ConstraintLayout root and eight descendants found by id, including
 * custom avatar, decoration and user-name views and a plain View. inflate produces the root and
 * calls bind, which looks the descendants up in a fixed order and constructs the binding only when
 * all are found. When one is missing, it throws a NullPointerException whose message ends with the
 * resource name of that id. Each method pairs AppMethodBeat.i and o with one number on every exit.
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
import androidx.emoji.R;
import androidx.emoji.widget.EmojiTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.feature.view.UyDecorationLayout;
import com.valrolor.sign.view.OYUserAvatarDraweeView;
import com.valrolor.sign.view.text.MMUserNameTextView;

import util3.StringDecoder;

public final class MainConversationCallItemBinding implements ViewBinding {
    @NonNull
    public final UyDecorationLayout avatarDecoration;
    @NonNull
    public final ImageView callStatusIcon;
    @NonNull
    public final EmojiTextView desc;
    @NonNull
    public final OYUserAvatarDraweeView icon;
    @NonNull
    public final ImageView intimacy;
    @NonNull
    public final MMUserNameTextView name;
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final TextView time;
    /**
     * Typed as plain View, so its lookup needs no cast and any view class carrying that id is
     * accepted.
     */
    @NonNull
    public final View view;

    /**
     * Private; all nine references arrive from bind already checked for null and are never
     * reassigned.
     */
    private MainConversationCallItemBinding(@NonNull ConstraintLayout rootView, @NonNull UyDecorationLayout avatarDecoration, @NonNull ImageView callStatusIcon, @NonNull EmojiTextView desc, @NonNull OYUserAvatarDraweeView icon, @NonNull ImageView intimacy, @NonNull MMUserNameTextView name, @NonNull TextView time, @NonNull View view) {
        this.rootView = rootView;
        this.avatarDecoration = avatarDecoration;
        this.callStatusIcon = callStatusIcon;
        this.desc = desc;
        this.icon = icon;
        this.intimacy = intimacy;
        this.name = name;
        this.time = time;
        this.view = view;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public ConstraintLayout getRoot() {
        AppMethodBeat.i(42101);
        ConstraintLayout constraintLayout = this.rootView;
        AppMethodBeat.o(42101);
        return constraintLayout;
    }

    @NonNull
    public static MainConversationCallItemBinding inflate(@NonNull LayoutInflater inflater) {
        AppMethodBeat.i(42054);
        MainConversationCallItemBinding inflate = inflate(inflater, null, false);
        AppMethodBeat.o(42054);
        return inflate;
    }

    @NonNull
    public static MainConversationCallItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        AppMethodBeat.i(42066);
        // attachToRoot false keeps parent only for layout params, so bind gets the inflated root;
        // with attachToParent true, a null parent fails at addView.
        View root = inflater.inflate(2131559746, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        MainConversationCallItemBinding bind = bind(root);
        AppMethodBeat.o(42066);
        return bind;
    }

    /**
     * Stops at the first absent id; nothing after it is searched, and id names it in the
     * exception.
     */
    @NonNull
    public static MainConversationCallItemBinding bind(@NonNull View rootView) {
        AppMethodBeat.i(42099);
        // id of the view currently looked up, reported when it is missing
        int id = 2131362104;
        UyDecorationLayout avatarDecoration = (UyDecorationLayout) ViewBindings.findChildViewById(rootView, 2131362104);
        if (avatarDecoration != null) {
            id = 2131362317;
            ImageView callStatusIcon = (ImageView) ViewBindings.findChildViewById(rootView, 2131362317);
            if (callStatusIcon != null) {
                id = 2131362812;
                EmojiTextView desc = (EmojiTextView) ViewBindings.findChildViewById(rootView, 2131362812);
                if (desc != null) {
                    // This id comes from the imported androidx.emoji R class rather than a numeric
                    // literal; it is still the value reported if the icon lookup fails.
                    id = R.id.icon;
                    OYUserAvatarDraweeView icon = (OYUserAvatarDraweeView) ViewBindings.findChildViewById(rootView, R.id.icon);
                    if (icon != null) {
                        id = 2131363687;
                        ImageView intimacy = (ImageView) ViewBindings.findChildViewById(rootView, 2131363687);
                        if (intimacy != null) {
                            id = 2131364695;
                            MMUserNameTextView name = (MMUserNameTextView) ViewBindings.findChildViewById(rootView, 2131364695);
                            if (name != null) {
                                // Also taken from the androidx.emoji R class; the same reporting
                                // rule applies as for icon.
                                id = R.id.time;
                                TextView time = (TextView) ViewBindings.findChildViewById(rootView, R.id.time);
                                if (time != null) {
                                    id = 2131367225;
                                    View view = ViewBindings.findChildViewById(rootView, 2131367225);
                                    if (view != null) {
                                        // rootView must be a ConstraintLayout; any other root type
                                        // throws ClassCastException here, after every lookup has
                                        // succeeded.
                                        MainConversationCallItemBinding mainConversationCallItemBinding = new MainConversationCallItemBinding((ConstraintLayout) rootView, avatarDecoration, callStatusIcon, desc, icon, intimacy, name, time, view);
                                        AppMethodBeat.o(42099);
                                        return mainConversationCallItemBinding;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Example: if desc is found but icon is not, id is R.id.icon, and getResourceName turns
        // that id into its full resource name for the message.
        String resourceName = rootView.getResources().getResourceName(id);
        NullPointerException nullPointerException = new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
        AppMethodBeat.o(42099);
        // o runs before the throw so the i and o calls stay balanced on failure.
        throw nullPointerException;
    }
}
