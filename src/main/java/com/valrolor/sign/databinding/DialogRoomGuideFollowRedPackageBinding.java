/*
 * Binds the dialog_room_guide_follow_red_package layout to five typed fields: an avatar image, a
 * background, a close icon, a follow label and a name view. The inflate overloads inflate the
 * layout and pass the root to bind. bind looks up each child in order and builds the instance only
 * when all are found, otherwise it throws a NullPointerException naming the first missing id.
 * AppMethodBeat.i and .o calls with matching numbers bracket each static method.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;
import com.valrolor.sign.view.text.MMUserNameTextView;

import util3.StringDecoder;

public final class DialogRoomGuideFollowRedPackageBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Typed as a plain ImageView here. Resource ids are shared across layouts, but bind searches
     * only this layout's own tree, so the avatar view's type can differ between layouts.
     */
    @NonNull
    public final ImageView avatar;

    @NonNull
    public final ImageView imgBg;

    @NonNull
    public final ImageView imgClose;

    @NonNull
    public final TextView tvFollow;

    /**
     * The cast in bind requires tv_name in this layout to be an MMUserNameTextView.
     */
    @NonNull
    public final MMUserNameTextView tvName;

    private DialogRoomGuideFollowRedPackageBinding(@NonNull ConstraintLayout rootView,
                                                   @NonNull ImageView avatar, @NonNull ImageView imgBg,
                                                   @NonNull ImageView imgClose, @NonNull TextView tvFollow,
                                                   @NonNull MMUserNameTextView tvName) {
        this.rootView = rootView;
        this.avatar = avatar;
        this.imgBg = imgBg;
        this.imgClose = imgClose;
        this.tvFollow = tvFollow;
        this.tvName = tvName;
    }

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogRoomGuideFollowRedPackageBinding inflate(@NonNull LayoutInflater inflater) {
        AppMethodBeat.i(41343);
        // Delegates with a null parent and attachToParent false, so the root is returned
        // unattached.
        DialogRoomGuideFollowRedPackageBinding binding = inflate(inflater, null, false);
        AppMethodBeat.o(41343);
        return binding;
    }

    @NonNull
    public static DialogRoomGuideFollowRedPackageBinding inflate(@NonNull LayoutInflater inflater,
                                                                 @Nullable ViewGroup parent, boolean attachToParent) {
        AppMethodBeat.i(41348);
        // Inflating with attachToRoot false returns the layout root for bind. A true
        // attachToParent with a null parent throws at addView.
        View root = inflater.inflate(R.layout.dialog_room_guide_follow_red_package, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        DialogRoomGuideFollowRedPackageBinding binding = bind(root);
        AppMethodBeat.o(41348);
        return binding;
    }

    @NonNull
    public static DialogRoomGuideFollowRedPackageBinding bind(@NonNull View rootView) {
        AppMethodBeat.i(41360);
        int id;
        // Each step sets id before its lookup, so a break leaves id on the first null view. For
        // example, a missing img_close skips the tv_follow and tv_name lookups.
        missingId: {
            id = R.id.avatar;
            ImageView avatar = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (avatar == null) {
                break missingId;
            }

            id = R.id.img_bg;
            ImageView imgBg = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (imgBg == null) {
                break missingId;
            }

            id = R.id.img_close;
            ImageView imgClose = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (imgClose == null) {
                break missingId;
            }

            id = R.id.tv_follow;
            TextView tvFollow = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvFollow == null) {
                break missingId;
            }

            id = R.id.tv_name;
            MMUserNameTextView tvName = (MMUserNameTextView) ViewBindings.findChildViewById(rootView, id);
            if (tvName == null) {
                break missingId;
            }

            // Constructed only after all five lookups passed. The root is cast to
            // ConstraintLayout, which must be the layout's top-level type.
            DialogRoomGuideFollowRedPackageBinding binding = new DialogRoomGuideFollowRedPackageBinding((ConstraintLayout) rootView,
                    avatar, imgBg, imgClose, tvFollow, tvName);
            AppMethodBeat.o(41360);
            return binding;
        }
        // Converts the missing id to its package:type/entry resource name for the exception
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        NullPointerException exception = new NullPointerException(StringDecoder.decode("",
                "").concat(missingId));
        // The trace is closed before throwing, so the failure path matches the entry call.
        AppMethodBeat.o(41360);
        throw exception;
    }
}
