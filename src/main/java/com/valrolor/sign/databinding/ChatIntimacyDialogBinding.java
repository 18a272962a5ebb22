/*
 * Collects the nine views of the chat_intimacy_dialog layout into final fields of one object.
 * These include a close ImageButton, three TextViews and two OYUserAvatarDraweeView avatars.
 * Callers either inflate through one of the inflate overloads or bind an existing tree, and both
 * paths end in bind. bind checks each id in a fixed order and constructs the object only after all
 * nine are found. A missing view stops the chain and throws NullPointerException carrying that
 * view's resource name, so callers never receive a binding with an unset field.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;
import com.valrolor.sign.view.OYUserAvatarDraweeView;

import util3.StringDecoder;

public final class ChatIntimacyDialogBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final LinearLayout avatarLayout;

    @NonNull
    public final ImageView background;

    @NonNull
    public final ImageButton close;

    /**
     * Typed as plain View, so bind does no cast for guideLine and any view class with that id is
     * accepted.
     */
    @NonNull
    public final View guideLine;

    @NonNull
    public final TextView intimacyRuleDesc;

    @NonNull
    public final TextView intimacyRuleTitle;

    @NonNull
    public final TextView intimacyTitle;

    @NonNull
    public final OYUserAvatarDraweeView leftAvatar;

    @NonNull
    public final OYUserAvatarDraweeView rightAvatar;

    /**
     * Private, so instances come only from bind after every view has been null-checked.
     */
    private ChatIntimacyDialogBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout avatarLayout,
                                      @NonNull ImageView background, @NonNull ImageButton close,
                                      @NonNull View guideLine, @NonNull TextView intimacyRuleDesc,
                                      @NonNull TextView intimacyRuleTitle, @NonNull TextView intimacyTitle,
                                      @NonNull OYUserAvatarDraweeView leftAvatar,
                                      @NonNull OYUserAvatarDraweeView rightAvatar) {
        this.rootView = rootView;
        this.avatarLayout = avatarLayout;
        this.background = background;
        this.close = close;
        this.guideLine = guideLine;
        this.intimacyRuleDesc = intimacyRuleDesc;
        this.intimacyRuleTitle = intimacyRuleTitle;
        this.intimacyTitle = intimacyTitle;
        this.leftAvatar = leftAvatar;
        this.rightAvatar = rightAvatar;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        AppMethodBeat.i(37541);
        ConstraintLayout constraintLayout = this.rootView;
        AppMethodBeat.o(37541);
        return constraintLayout;
    }

    /**
     * Same as inflate(inflater, null, false). With no parent, the root's layout_ attributes are
     * ignored by LayoutInflater and the view is left unattached for the caller to place.
     */
    @NonNull
    public static ChatIntimacyDialogBinding inflate(@NonNull LayoutInflater inflater) {
        AppMethodBeat.i(37497);
        ChatIntimacyDialogBinding binding = inflate(inflater, null, false);
        AppMethodBeat.o(37497);
        return binding;
    }

    @NonNull
    public static ChatIntimacyDialogBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup parent,
                                                    boolean attachToParent) {
        AppMethodBeat.i(37504);
        // attachToRoot is always false here, so inflate returns the dialog's own root rather than
        // parent. parent, if given, only supplies layout params.
        View root = inflater.inflate(R.layout.chat_intimacy_dialog, parent, false);
        // A true attachToParent with a null parent throws NullPointerException from addView before
        // bind runs.
        if (attachToParent) {
            parent.addView(root);
        }
        // The root is already attached at this point, so if bind throws, the inflated tree stays
        // in parent.
        ChatIntimacyDialogBinding binding = bind(root);
        AppMethodBeat.o(37504);
        return binding;
    }

    @NonNull
    public static ChatIntimacyDialogBinding bind(@NonNull View rootView) {
        AppMethodBeat.i(37537);
        // id always names the lookup in progress. For example, if every view up to intimacyTitle
        // is found but leftAvatar is missing, id is R.id.leftAvatar when the chain falls through,
        // and the exception reports that name.
        int id = R.id.avatar_layout;
        LinearLayout avatarLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.avatar_layout);
        if (avatarLayout != null) {
            id = R.id.background;
            ImageView background = (ImageView) ViewBindings.findChildViewById(rootView, R.id.background);
            if (background != null) {
                id = R.id.close;
                ImageButton close = (ImageButton) ViewBindings.findChildViewById(rootView, R.id.close);
                if (close != null) {
                    id = R.id.guideLine;
                    View guideLine = ViewBindings.findChildViewById(rootView, R.id.guideLine);
                    if (guideLine != null) {
                        id = R.id.intimacyRuleDesc;
                        TextView intimacyRuleDesc = (TextView) ViewBindings.findChildViewById(rootView, R.id.intimacyRuleDesc);
                        if (intimacyRuleDesc != null) {
                            id = R.id.intimacyRuleTitle;
                            TextView intimacyRuleTitle = (TextView) ViewBindings.findChildViewById(rootView, R.id.intimacyRuleTitle);
                            if (intimacyRuleTitle != null) {
                                id = R.id.intimacyTitle;
                                TextView intimacyTitle = (TextView) ViewBindings.findChildViewById(rootView, R.id.intimacyTitle);
                                if (intimacyTitle != null) {
                                    id = R.id.leftAvatar;
                                    // The layout must declare an OYUserAvatarDraweeView, or a
                                    // subclass of it, under this id, otherwise the cast throws
                                    // ClassCastException rather than reaching the null check.
                                    OYUserAvatarDraweeView leftAvatar = (OYUserAvatarDraweeView) ViewBindings.findChildViewById(rootView, R.id.leftAvatar);
                                    if (leftAvatar != null) {
                                        id = R.id.rightAvatar;
                                        OYUserAvatarDraweeView rightAvatar = (OYUserAvatarDraweeView) ViewBindings.findChildViewById(rootView, R.id.rightAvatar);
                                        if (rightAvatar != null) {
                                            // Runs only when all nine lookups succeeded. rootView
                                            // must be a ConstraintLayout for this cast to succeed.
                                            ChatIntimacyDialogBinding binding = new ChatIntimacyDialogBinding((ConstraintLayout) rootView, avatarLayout, background, close, guideLine, intimacyRuleDesc, intimacyRuleTitle, intimacyTitle, leftAvatar, rightAvatar);
                                            AppMethodBeat.o(37537);
                                            return binding;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached from any failed lookup. The message is the StringDecoder.decode result followed
        // by the resource name of the missing id, and o runs before the throw so the i/o pair
        // stays matched.
        NullPointerException nullPointerException = new NullPointerException(StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id)));
        AppMethodBeat.o(37537);
        throw nullPointerException;
    }
}
