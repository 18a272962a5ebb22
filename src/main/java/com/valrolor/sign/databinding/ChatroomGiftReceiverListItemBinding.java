/*
 * Binds a gift-receiver list item layout whose root is a FrameLayout and exposes six child views
 * as final fields. Both inflate overloads lead into bind. bind looks up every child by id in a
 * fixed order and builds the holder only when all six are found. Otherwise it throws a
 * NullPointerException naming the first missing id. Each public method brackets its body with
 * AppMethodBeat.i and AppMethodBeat.o calls that carry the same number, and o runs before every
 * return and throw.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.flexbox.FlexboxLayout;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;
import com.valrolor.sign.view.OYUserAvatarDraweeView;
import com.valrolor.sign.view.text.MMUserNameTextView;
import com.valrolor.sign.widget.YmooUserSexAgeTextView;

import util3.StringDecoder;

public final class ChatroomGiftReceiverListItemBinding implements ViewBinding {
    @NonNull
    public final OYUserAvatarDraweeView avatar;

    @NonNull
    public final ImageView memberSelectIndicator;

    @NonNull
    public final MMUserNameTextView name;

    @NonNull
    public final TextView self;

    @NonNull
    public final YmooUserSexAgeTextView sexAndAge;

    @NonNull
    public final FlexboxLayout userInfoLayout;

    /**
     * Kept private, so callers reach the root only through getRoot, which returns it typed as
     * FrameLayout.
     */
    @NonNull
    private final FrameLayout rootView;

    private ChatroomGiftReceiverListItemBinding(@NonNull FrameLayout rootView,
            @NonNull OYUserAvatarDraweeView avatar, @NonNull ImageView memberSelectIndicator,
            @NonNull MMUserNameTextView name, @NonNull TextView self,
            @NonNull YmooUserSexAgeTextView sexAndAge, @NonNull FlexboxLayout userInfoLayout) {
        this.rootView = rootView;
        this.avatar = avatar;
        this.memberSelectIndicator = memberSelectIndicator;
        this.name = name;
        this.self = self;
        this.sexAndAge = sexAndAge;
        this.userInfoLayout = userInfoLayout;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        AppMethodBeat.i(36444);
        FrameLayout root = this.rootView;
        AppMethodBeat.o(36444);
        return root;
    }

    @NonNull
    public static ChatroomGiftReceiverListItemBinding inflate(@NonNull LayoutInflater inflater) {
        AppMethodBeat.i(36397);
        // With a null parent, the layout attributes on the root are not resolved against any
        // container, and nothing is attached.
        ChatroomGiftReceiverListItemBinding binding = inflate(inflater, null, false);
        AppMethodBeat.o(36397);
        return binding;
    }

    @NonNull
    public static ChatroomGiftReceiverListItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        AppMethodBeat.i(36411);
        // Always inflated with attachToRoot false, because with true LayoutInflater returns the
        // parent rather than the item root, and bind would then search the wrong view.
        View root = inflater.inflate(R.layout.chatroom_gift_receiver_list_item, parent, false);
        // Attaching is done by hand after inflation, so when attachToParent is true the parent
        // must be non-null, since addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        ChatroomGiftReceiverListItemBinding binding = bind(root);
        AppMethodBeat.o(36411);
        return binding;
    }

    @NonNull
    public static ChatroomGiftReceiverListItemBinding bind(@NonNull View rootView) {
        AppMethodBeat.i(36438);
        // Holds the id of the view being looked up, so a missing one can be reported
        int id;
        id = R.id.avatar;
        // Each lookup searches the root's descendants for one id, and each later lookup runs only
        // if every earlier one succeeded.
        OYUserAvatarDraweeView avatar = (OYUserAvatarDraweeView) ViewBindings.findChildViewById(rootView, R.id.avatar);
        if (avatar != null) {
            id = R.id.memberSelectIndicator;
            ImageView memberSelectIndicator = (ImageView) ViewBindings.findChildViewById(rootView, R.id.memberSelectIndicator);
            if (memberSelectIndicator != null) {
                id = R.id.name;
                MMUserNameTextView name = (MMUserNameTextView) ViewBindings.findChildViewById(rootView, R.id.name);
                if (name != null) {
                    id = R.id.self;
                    TextView self = (TextView) ViewBindings.findChildViewById(rootView, R.id.self);
                    if (self != null) {
                        id = R.id.sexAndAge;
                        YmooUserSexAgeTextView sexAndAge = (YmooUserSexAgeTextView) ViewBindings.findChildViewById(rootView, R.id.sexAndAge);
                        if (sexAndAge != null) {
                            id = R.id.userInfoLayout;
                            FlexboxLayout userInfoLayout = (FlexboxLayout) ViewBindings.findChildViewById(rootView, R.id.userInfoLayout);
                            if (userInfoLayout != null) {
                                // The root is cast to FrameLayout here, so a layout with another
                                // root type fails with a ClassCastException, not a
                                // NullPointerException.
                                ChatroomGiftReceiverListItemBinding binding = new ChatroomGiftReceiverListItemBinding((FrameLayout) rootView, avatar, memberSelectIndicator, name, self, sexAndAge, userInfoLayout);
                                AppMethodBeat.o(36438);
                                return binding;
                            }
                        }
                    }
                }
            }
        }
        // Reached only when some lookup returned null, and id still holds that view's id. For
        // example, if avatar and memberSelectIndicator were found but name was not, the message
        // ends with the resource name of R.id.name.
        String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
        NullPointerException e = new NullPointerException(missingId);
        AppMethodBeat.o(36438);
        // AppMethodBeat.o runs before the throw, so the call opened at entry is closed on the
        // failure path as well as on success.
        throw e;
    }
}
