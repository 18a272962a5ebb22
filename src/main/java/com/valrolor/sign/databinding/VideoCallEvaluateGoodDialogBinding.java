/*
 * Binds the positive-evaluation layout, which adds gift views (an image, coin text, gift name and
 * a send-gift text) to the avatar, name and back and close buttons. inflate creates the view tree
 * and hands its root to bind, or a caller passes an existing root to bind directly. bind looks up
 * all eight children in declaration order and returns a binding only when every one is present.
 * Otherwise it throws a NullPointerException naming the first missing resource.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.view.R;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.view.OYUserAvatarDraweeView;
import com.valrolor.sign.view.text.MMUserNameTextView;

import util3.StringDecoder;

public final class VideoCallEvaluateGoodDialogBinding implements ViewBinding {
    /**
     * Root of the inflated layout; bind casts the given view to ConstraintLayout before storing it
     * here.
     */
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final OYUserAvatarDraweeView avatar;
    /**
     * The layout has both a back and a close button, bound by separate ids.
     */
    @NonNull
    public final ImageButton back;
    @NonNull
    public final ImageButton close;
    @NonNull
    public final ImageView ivGift;
    @NonNull
    public final MMUserNameTextView name;
    /**
     * The three gift texts are separate TextViews, each bound by its own id.
     */
    @NonNull
    public final TextView tvGiftCoin;
    @NonNull
    public final TextView tvGiftName;
    @NonNull
    public final TextView tvSendGift;

    /**
     * Only bind calls this, after all eight lookups have returned non-null views.
     */
    private VideoCallEvaluateGoodDialogBinding(@NonNull ConstraintLayout rootView, @NonNull OYUserAvatarDraweeView avatar, @NonNull ImageButton back, @NonNull ImageButton close, @NonNull ImageView ivGift, @NonNull MMUserNameTextView name, @NonNull TextView tvGiftCoin, @NonNull TextView tvGiftName, @NonNull TextView tvSendGift) {
        this.rootView = rootView;
        this.avatar = avatar;
        this.back = back;
        this.close = close;
        this.ivGift = ivGift;
        this.name = name;
        this.tvGiftCoin = tvGiftCoin;
        this.tvGiftName = tvGiftName;
        this.tvSendGift = tvSendGift;
    }

    @NonNull
    public ConstraintLayout getRootView() {
        return this.rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
        // Matrix tracer entry and exit markers, paired with one number.
        AppMethodBeat.i(39583);
        ConstraintLayout root = getRootView();
        AppMethodBeat.o(39583);
        return root;
    }

    @NonNull
    public static VideoCallEvaluateGoodDialogBinding inflate(@NonNull LayoutInflater inflater) {
        AppMethodBeat.i(39526);
        // No parent and no attaching; the root is returned detached.
        VideoCallEvaluateGoodDialogBinding inflate = inflate(inflater, null, false);
        AppMethodBeat.o(39526);
        return inflate;
    }

    @NonNull
    public static VideoCallEvaluateGoodDialogBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        AppMethodBeat.i(39535);
        // With attachToRoot false the inflater returns the layout root, which bind needs; the
        // parent, if given, only shapes layout params.
        View root = inflater.inflate(2131560083, parent, false);
        if (attachToParent) {
            // Calling with attachToParent true requires a non-null parent.
            parent.addView(root);
        }
        VideoCallEvaluateGoodDialogBinding bind = bind(root);
        AppMethodBeat.o(39535);
        return bind;
    }

    @NonNull
    public static VideoCallEvaluateGoodDialogBinding bind(@NonNull View rootView) {
        AppMethodBeat.i(39577);

        // id is overwritten just before each lookup, so when a lookup fails, id still holds that
        // child's id for the error. For example, if ivGift is not found, id is 2131363828, and the
        // name and three gift text lookups do not run.
        int id = 2131362086;
        OYUserAvatarDraweeView avatar = ViewBindings.findChildViewById(rootView, id);
        if (avatar != null) {
            // The back id is taken from the imported R class, while the other ids are literals.
            id = R.id.back;
            ImageButton back = ViewBindings.findChildViewById(rootView, id);
            if (back != null) {
                id = 2131362635;
                ImageButton close = ViewBindings.findChildViewById(rootView, id);
                if (close != null) {
                    id = 2131363828;
                    ImageView ivGift = ViewBindings.findChildViewById(rootView, id);
                    if (ivGift != null) {
                        id = 2131364695;
                        MMUserNameTextView name = ViewBindings.findChildViewById(rootView, id);
                        if (name != null) {
                            id = 2131366034;
                            TextView tvGiftCoin = ViewBindings.findChildViewById(rootView, id);
                            if (tvGiftCoin != null) {
                                id = 2131366036;
                                TextView tvGiftName = ViewBindings.findChildViewById(rootView, id);
                                if (tvGiftName != null) {
                                    id = 2131366268;
                                    TextView tvSendGift = ViewBindings.findChildViewById(rootView, id);
                                    if (tvSendGift != null) {

                                        // The cast throws ClassCastException if the root is not a
                                        // ConstraintLayout.
                                        VideoCallEvaluateGoodDialogBinding binding = new VideoCallEvaluateGoodDialogBinding(
                                                (ConstraintLayout) rootView,
                                                avatar,
                                                back,
                                                close,
                                                ivGift,
                                                name,
                                                tvGiftCoin,
                                                tvGiftName,
                                                tvSendGift);
                                        AppMethodBeat.o(39577);
                                        return binding;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Resolves the first missing id to its resource name for the exception message.
        String missingId = rootView.getResources()
                .getResourceName(id);
        // The exception message is the decoded prefix followed by the resource name; o is called
        // before the throw so the traced exit still pairs with i.
        NullPointerException e = new NullPointerException(StringDecoder.decode("", "").concat(missingId));
        AppMethodBeat.o(39577);
        throw e;
    }
}
