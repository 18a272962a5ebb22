/*
 * Binds a layout whose root is a ConstraintLayout with five child views: an amount text, an
 * avatar, a description text, a user-name text and a tag text. Callers inflate it and receive a
 * holder from bind, which fills the holder only when every child id is found and otherwise throws
 * a NullPointerException with the resource name of the first missing view. Each method begins with
 * AppMethodBeat.i and calls AppMethodBeat.o with the same tag on every exit.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;
import com.valrolor.sign.view.OYUserAvatarDraweeView;
import com.valrolor.sign.view.text.MMUserNameTextView;

import util3.StringDecoder;

public final class FamilyRedPacketDetailItemBinding implements ViewBinding {
    /**
     * Returned by getRoot. bind casts the root to ConstraintLayout, so the layout must use that
     * root type.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView amount;

    @NonNull
    public final OYUserAvatarDraweeView avatar;

    @NonNull
    public final TextView desc;

    @NonNull
    public final MMUserNameTextView name;

    @NonNull
    public final TextView tagView;

    /**
     * Private; bind is the sole caller, and it passes only views it has confirmed non-null.
     */
    private FamilyRedPacketDetailItemBinding(@NonNull ConstraintLayout rootView,
            @NonNull TextView amount, @NonNull OYUserAvatarDraweeView avatar, @NonNull TextView desc,
            @NonNull MMUserNameTextView name, @NonNull TextView tagView) {
        this.rootView = rootView;
        this.amount = amount;
        this.avatar = avatar;
        this.desc = desc;
        this.name = name;
        this.tagView = tagView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        AppMethodBeat.i(38314);
        ConstraintLayout root = this.rootView;
        AppMethodBeat.o(38314);
        return root;
    }

    @NonNull
    public static FamilyRedPacketDetailItemBinding inflate(@NonNull LayoutInflater inflater) {
        AppMethodBeat.i(38280);
        // Inflates with no parent and does not attach, so the caller places getRoot itself.
        FamilyRedPacketDetailItemBinding binding = FamilyRedPacketDetailItemBinding.inflate(inflater, null, false);
        AppMethodBeat.o(38280);
        return binding;
    }

    @NonNull
    public static FamilyRedPacketDetailItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        AppMethodBeat.i(38285);
        // Inflates detached so the result is the layout's root; it is added to parent only when
        // attachToParent is true, which needs a non-null parent.
        View root = inflater.inflate(R.layout.family_red_packet_detail_item, parent, false);
        if(attachToParent) {
            parent.addView(root);
        }
        FamilyRedPacketDetailItemBinding binding = FamilyRedPacketDetailItemBinding.bind(root);
        AppMethodBeat.o(38285);
        return binding;
    }

    @NonNull
    public static FamilyRedPacketDetailItemBinding bind(@NonNull View rootView) {
        AppMethodBeat.i(38309);

        String resourceName;
        TextView amount;
        OYUserAvatarDraweeView avatar;
        TextView desc;
        MMUserNameTextView name;
        TextView tagView;
        // Initialised to amount, the first lookup, so a missing amount reaches the throw with the
        // right id.
        int id = R.id.amount;
        amount = ViewBindings.findChildViewById(rootView, R.id.amount);
        // Checks run amount, avatar, desc, name, tag_view; each runs only after the previous view
        // was found.
        if(amount != null) {
            avatar = ViewBindings.findChildViewById(rootView, R.id.avatar);
            if(avatar != null) {
                desc = ViewBindings.findChildViewById(rootView, R.id.desc);
                if(desc != null) {
                    name = ViewBindings.findChildViewById(rootView, R.id.name);
                    if(name != null) {
                        tagView = ViewBindings.findChildViewById(rootView, R.id.tag_view);
                        if(tagView != null) {
                            FamilyRedPacketDetailItemBinding binding = new FamilyRedPacketDetailItemBinding((ConstraintLayout)rootView, amount, avatar, desc, name, tagView);
                            AppMethodBeat.o(38309);
                            return binding;
                        }

                        // Only tag_view was absent. For example, a missing avatar sets id to
                        // R.id.avatar, and the last three lookups never happen.
                        id = R.id.tag_view;
                    } else {
                        id = R.id.name;
                    }
                } else {
                    id = R.id.desc;
                }
            } else {
                id = R.id.avatar;
            }
        }

        // The message combines the decoded prefix with the full resource name of the failed id.
        resourceName = rootView.getResources().getResourceName(id);
        NullPointerException exception = new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
        AppMethodBeat.o(38309);
        throw exception;
    }
}
