/*
 * Binds the dialog_room_auction_relation layout to typed fields: a content container, a button
 * frame, and mirrored left and right groups of avatar, background and name views around a central
 * relation icon, background and text. The inflate overloads inflate the layout and pass the root
 * to bind. bind finds all twelve children in a fixed order and builds the instance only when every
 * lookup succeeds. Otherwise it throws a NullPointerException naming the first missing id. The
 * fields are final and assigned once, so a binding always reflects the tree it was built from.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;

import util3.StringDecoder;

/**
 * Instances exist only through bind, because the constructor is private. Each field therefore
 * holds a view that bind confirmed was present.
 */
public final class DialogRoomAuctionRelationBinding implements ViewBinding {
    /**
     * Root returned by getRoot. bind casts the incoming view to FrameLayout, so the layout's top
     * element must be a FrameLayout.
     */
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final ConstraintLayout clRootContent;

    /**
     * Typed as FrameLayout rather than a button, so click handling is set on this container.
     */
    @NonNull
    public final FrameLayout flBtnSure;

    @NonNull
    public final ImageView ivBg;

    /**
     * The left and right sides are kept as separate fields with matching names, so code that
     * updates one side usually has a twin for the other.
     */
    @NonNull
    public final ImageView ivLeftAvatar;

    @NonNull
    public final ImageView ivLeftBg;

    @NonNull
    public final ImageView ivRelationBg;

    @NonNull
    public final ImageView ivRelationIcon;

    @NonNull
    public final ImageView ivRightAvatar;

    @NonNull
    public final ImageView ivRightBg;

    @NonNull
    public final TextView tvLeftName;

    @NonNull
    public final TextView tvRelation;

    @NonNull
    public final TextView tvRightName;

    private DialogRoomAuctionRelationBinding(@NonNull FrameLayout rootView, @NonNull ConstraintLayout clRootContent,
                                             @NonNull FrameLayout flBtnSure, @NonNull ImageView ivBg,
                                             @NonNull ImageView ivLeftAvatar, @NonNull ImageView ivLeftBg,
                                             @NonNull ImageView ivRelationBg, @NonNull ImageView ivRelationIcon,
                                             @NonNull ImageView ivRightAvatar, @NonNull ImageView ivRightBg,
                                             @NonNull TextView tvLeftName, @NonNull TextView tvRelation,
                                             @NonNull TextView tvRightName) {
        this.rootView = rootView;
        this.clRootContent = clRootContent;
        this.flBtnSure = flBtnSure;
        this.ivBg = ivBg;
        this.ivLeftAvatar = ivLeftAvatar;
        this.ivLeftBg = ivLeftBg;
        this.ivRelationBg = ivRelationBg;
        this.ivRelationIcon = ivRelationIcon;
        this.ivRightAvatar = ivRightAvatar;
        this.ivRightBg = ivRightBg;
        this.tvLeftName = tvLeftName;
        this.tvRelation = tvRelation;
        this.tvRightName = tvRightName;
    }

    @NonNull
    @Override
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogRoomAuctionRelationBinding inflate(@NonNull LayoutInflater inflater) {
        AppMethodBeat.i(41822);
        // Delegates with a null parent and no attach, so the caller owns where the returned root
        // is placed.
        DialogRoomAuctionRelationBinding binding = inflate(inflater, null, false);
        AppMethodBeat.o(41822);
        return binding;
    }

    @NonNull
    public static DialogRoomAuctionRelationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                           boolean attachToParent) {
        AppMethodBeat.i(41826);
        // Inflating without attaching keeps the returned view as the layout root, which bind
        // needs. A non-null parent still supplies layout params. If attachToParent is true, parent
        // must be non-null, or addView throws.
        View root = inflater.inflate(R.layout.dialog_room_auction_relation, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        DialogRoomAuctionRelationBinding binding = bind(root);
        AppMethodBeat.o(41826);
        return binding;
    }

    @NonNull
    public static DialogRoomAuctionRelationBinding bind(@NonNull View rootView) {
        AppMethodBeat.i(41872);
        int id;
        // The labeled block lets any failed lookup jump straight to the error path. id always
        // holds the id being searched when the break happens.
        missingId: {
            // Lookups run in field order. If both cl_root_content and iv_bg are missing, the error
            // names cl_root_content, because the first failure stops the search.
            id = R.id.cl_root_content;
            ConstraintLayout clRootContent = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (clRootContent == null) {
                break missingId;
            }

            id = R.id.fl_btn_sure;
            FrameLayout flBtnSure = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
            if (flBtnSure == null) {
                break missingId;
            }

            id = R.id.iv_bg;
            ImageView ivBg = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivBg == null) {
                break missingId;
            }

            id = R.id.iv_left_avatar;
            ImageView ivLeftAvatar = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivLeftAvatar == null) {
                break missingId;
            }

            id = R.id.iv_left_bg;
            ImageView ivLeftBg = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivLeftBg == null) {
                break missingId;
            }

            id = R.id.iv_relation_bg;
            ImageView ivRelationBg = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivRelationBg == null) {
                break missingId;
            }

            id = R.id.iv_relation_icon;
            ImageView ivRelationIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivRelationIcon == null) {
                break missingId;
            }

            id = R.id.iv_right_avatar;
            ImageView ivRightAvatar = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivRightAvatar == null) {
                break missingId;
            }

            id = R.id.iv_right_bg;
            ImageView ivRightBg = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivRightBg == null) {
                break missingId;
            }

            id = R.id.tv_left_name;
            TextView tvLeftName = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvLeftName == null) {
                break missingId;
            }

            id = R.id.tv_relation;
            TextView tvRelation = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvRelation == null) {
                break missingId;
            }

            id = R.id.tv_right_name;
            TextView tvRightName = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvRightName == null) {
                break missingId;
            }

            // Seven consecutive ImageView parameters and three TextView parameters share a type,
            // so swapping two arguments would still compile but bind the wrong views. The order
            // must match the constructor exactly.
            DialogRoomAuctionRelationBinding binding = new DialogRoomAuctionRelationBinding((FrameLayout) rootView,
                    clRootContent, flBtnSure, ivBg, ivLeftAvatar, ivLeftBg, ivRelationBg, ivRelationIcon, ivRightAvatar,
                    ivRightBg, tvLeftName, tvRelation, tvRightName);
            AppMethodBeat.o(41872);
            return binding;
        }
        // Reached only through a break, with id set to the missing view. getResourceName yields
        // its package:type/entry name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        NullPointerException exception = new NullPointerException(StringDecoder.decode("",
                "").concat(missingId));
        // The trace exit is recorded before the throw, so the failure path stays paired with the i
        // call at entry.
        AppMethodBeat.o(41872);
        throw exception;
    }
}
