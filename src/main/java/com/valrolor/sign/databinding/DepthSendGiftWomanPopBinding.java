/*
 * Binds the views of one inflated layout whose root is a ConstraintLayout to typed final fields,
 * so callers reach eleven child views without their own lookups. Both inflate overloads end in the
 * three-argument one, which inflates the layout, optionally adds it to a parent, and then hands
 * the root to bind. bind resolves each child by id in a fixed order. It either builds the binding
 * through the private constructor or throws with the name of the first id it could not find. Every
 * public method is bracketed by AppMethodBeat enter and exit calls that share one argument.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.opensource.svgaplayer.SVGAImageView;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.tencent.qgame.animplayer.AnimView;
import com.valrolor.sign.view.OYUserAvatarDraweeView;

import util3.StringDecoder;

/**
 * Instances exist only through bind, because the constructor is private, so after construction
 * every field refers to a view that was found and none is null.
 */
public final class DepthSendGiftWomanPopBinding implements ViewBinding {
    /**
     * Held privately and exposed through getRoot, which narrows the ViewBinding return type to
     * ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final OYUserAvatarDraweeView avatarLeft;

    @NonNull
    public final OYUserAvatarDraweeView avatarRight;

    @NonNull
    public final ImageView imgBg;

    @NonNull
    public final ImageView imgClose;

    @NonNull
    public final SVGAImageView svgaView;

    @NonNull
    public final TextView tvCoin;

    @NonNull
    public final TextView tvContentPoint;

    @NonNull
    public final TextView tvContentShow;

    @NonNull
    public final AppCompatTextView tvGiftName;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final AnimView vapView;

    /**
     * Stores the views exactly as bind found them and does no checks of its own, so the non-null
     * guarantee comes entirely from bind.
     */
    private DepthSendGiftWomanPopBinding(@NonNull ConstraintLayout rootView,
            @NonNull OYUserAvatarDraweeView avatarLeft, @NonNull OYUserAvatarDraweeView avatarRight,
            @NonNull ImageView imgBg, @NonNull ImageView imgClose, @NonNull SVGAImageView svgaView,
            @NonNull TextView tvCoin, @NonNull TextView tvContentPoint,
            @NonNull TextView tvContentShow, @NonNull AppCompatTextView tvGiftName,
            @NonNull TextView tvName, @NonNull AnimView vapView) {
        this.rootView = rootView;
        this.avatarLeft = avatarLeft;
        this.avatarRight = avatarRight;
        this.imgBg = imgBg;
        this.imgClose = imgClose;
        this.svgaView = svgaView;
        this.tvCoin = tvCoin;
        this.tvContentPoint = tvContentPoint;
        this.tvContentShow = tvContentShow;
        this.tvGiftName = tvGiftName;
        this.tvName = tvName;
        this.vapView = vapView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // The exit call comes before the return so the traced enter and exit pair up, even though
        // the method does no other work.
        AppMethodBeat.i(39868);
        AppMethodBeat.o(39868);
        return rootView;
    }

    @NonNull
    public static DepthSendGiftWomanPopBinding inflate(@NonNull LayoutInflater inflater) {
        // Passing a null parent and false means the root is created without parent layout params
        // and is not attached anywhere, so the caller must place it itself.
        AppMethodBeat.i(39792);
        DepthSendGiftWomanPopBinding binding = inflate(inflater, null, false);
        AppMethodBeat.o(39792);
        return binding;
    }

    @NonNull
    public static DepthSendGiftWomanPopBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        AppMethodBeat.i(39806);
        // Inflation always passes false for attaching, so a non-null parent only supplies layout
        // params here and attachment happens once, in the next step.
        View root = inflater.inflate(2131559033, parent, false);
        // Attaching requires a non-null parent; the view is added after inflation and before bind,
        // so bind sees the same tree either way.
        if (attachToParent) {
            parent.addView(root);
        }
        // A layout missing any required child makes bind throw, so inflate never returns a partial
        // binding.
        DepthSendGiftWomanPopBinding binding = bind(root);
        AppMethodBeat.o(39806);
        return binding;
    }

    @NonNull
    public static DepthSendGiftWomanPopBinding bind(@NonNull View rootView) {
        AppMethodBeat.i(39859);
        // Each required child is looked up in turn; the first missing one is reported by its id.
        int id;
        // Each failed lookup breaks out of this labeled block with id still holding the id that
        // failed; the successful path returns inside the block, so code after it runs only on
        // failure.
        missingId: {
            id = 2131362093;
            OYUserAvatarDraweeView avatarLeft = ViewBindings.findChildViewById(rootView, id);
            if (avatarLeft == null) {
                break missingId;
            }

            id = 2131362099;
            OYUserAvatarDraweeView avatarRight = ViewBindings.findChildViewById(rootView, id);
            if (avatarRight == null) {
                break missingId;
            }

            // Example: if both avatars are found but this lookup returns null, the break leaves id
            // at 2131363498, the remaining lookups are skipped, and the exception names that
            // resource.
            id = 2131363498;
            ImageView imgBg = ViewBindings.findChildViewById(rootView, id);
            if (imgBg == null) {
                break missingId;
            }

            id = 2131363511;
            ImageView imgClose = ViewBindings.findChildViewById(rootView, id);
            if (imgClose == null) {
                break missingId;
            }

            id = 2131365649;
            SVGAImageView svgaView = ViewBindings.findChildViewById(rootView, id);
            if (svgaView == null) {
                break missingId;
            }

            id = 2131366439;
            TextView tvCoin = ViewBindings.findChildViewById(rootView, id);
            if (tvCoin == null) {
                break missingId;
            }

            id = 2131366451;
            TextView tvContentPoint = ViewBindings.findChildViewById(rootView, id);
            if (tvContentPoint == null) {
                break missingId;
            }

            id = 2131366452;
            TextView tvContentShow = ViewBindings.findChildViewById(rootView, id);
            if (tvContentShow == null) {
                break missingId;
            }

            id = 2131366502;
            AppCompatTextView tvGiftName = ViewBindings.findChildViewById(rootView, id);
            if (tvGiftName == null) {
                break missingId;
            }

            id = 2131366548;
            TextView tvName = ViewBindings.findChildViewById(rootView, id);
            if (tvName == null) {
                break missingId;
            }

            id = 2131367169;
            AnimView vapView = ViewBindings.findChildViewById(rootView, id);
            if (vapView == null) {
                break missingId;
            }

            // The cast assumes the root is a ConstraintLayout; a root of any other type makes the
            // cast throw ClassCastException instead of the NullPointerException below.
            DepthSendGiftWomanPopBinding binding = new DepthSendGiftWomanPopBinding((ConstraintLayout) rootView, avatarLeft,
                    avatarRight, imgBg, imgClose, svgaView, tvCoin, tvContentPoint, tvContentShow,
                    tvGiftName, tvName, vapView);
            AppMethodBeat.o(39859);
            return binding;
        }
        // Converts the failing numeric id into its resource name for the message; this lookup runs
        // only on the failure path.
        String missingId = rootView.getResources().getResourceName(id);
        // The message is the decoded text followed by the resource name of the missing view.
        NullPointerException e = new NullPointerException(StringDecoder.decode("",
                "").concat(missingId));
        // The exit call is made before throwing so the trace pair also closes on the failure path.
        AppMethodBeat.o(39859);
        throw e;
    }
}
