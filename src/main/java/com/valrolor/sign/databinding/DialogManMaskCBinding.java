/*
 * Gives typed access to the views of the man mask dialog layout: two SimpleDraweeView avatars,
 * four images and an update text view. Callers either inflate the layout through one of the two
 * inflate overloads, both of which finish in bind, or call bind on a view they already have. bind
 * checks the seven child ids in order and throws, naming the id, as soon as one is absent, so a
 * returned binding always has every field set. Entry and exit of each static method are marked
 * with AppMethodBeat calls that share a number.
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

import com.facebook.drawee.view.SimpleDraweeView;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;

import util3.StringDecoder;

public final class DialogManMaskCBinding implements ViewBinding {
    @NonNull
    public final SimpleDraweeView avatarLeft;

    @NonNull
    public final SimpleDraweeView avatarRight;

    @NonNull
    public final ImageView imgBecomeHeartFriendTitle;

    @NonNull
    public final ImageView imgBg;

    @NonNull
    public final ImageView imgClose;

    @NonNull
    public final ImageView imgLove;

    @NonNull
    public final TextView tvUpdate;

    /**
     * Root of the layout; the cast in bind requires a FrameLayout here.
     */
    @NonNull
    private final FrameLayout rootView;

    /**
     * Only bind calls this, after every lookup has succeeded.
     */
    private DialogManMaskCBinding(@NonNull FrameLayout rootView,
            @NonNull SimpleDraweeView avatarLeft, @NonNull SimpleDraweeView avatarRight,
            @NonNull ImageView imgBecomeHeartFriendTitle, @NonNull ImageView imgBg,
            @NonNull ImageView imgClose, @NonNull ImageView imgLove, @NonNull TextView tvUpdate) {
        this.rootView = rootView;
        this.avatarLeft = avatarLeft;
        this.avatarRight = avatarRight;
        this.imgBecomeHeartFriendTitle = imgBecomeHeartFriendTitle;
        this.imgBg = imgBg;
        this.imgClose = imgClose;
        this.imgLove = imgLove;
        this.tvUpdate = tvUpdate;
    }

    /**
     * @return The root view.
     */
    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogManMaskCBinding inflate(@NonNull LayoutInflater inflater) {
        AppMethodBeat.i(36720);
        // Delegates with a null parent and no attachment, so the caller must add the returned root
        // to a container itself.
        DialogManMaskCBinding uin = inflate(inflater, null, false);
        AppMethodBeat.o(36720);
        return uin;
    }

    @NonNull
    public static DialogManMaskCBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        AppMethodBeat.i(36728);
        // The inflater is told not to attach so it returns the inflated view rather than the
        // parent; parent only supplies layout params.
        View root = inflater.inflate(R.layout.dialog_man_mask_c, parent, false);
        // parent must be non-null when this is true, as addView is called on it without a check.
        if (attachToParent) {
            parent.addView(root);
        }
        DialogManMaskCBinding bd = bind(root);
        AppMethodBeat.o(36728);
        return bd;
    }

    @NonNull
    public static DialogManMaskCBinding bind(@NonNull View rootView) {
        AppMethodBeat.i(36753);
        // A missing child view breaks out with its id so the error can name it.
        int id;
        // id is overwritten before each lookup, so on a break it names the view that was not
        // found; if the two avatars are found but img_become_heart_friend_title is missing, the
        // exception reports that id.
        missingId: {
            id = R.id.avatar_left;
            SimpleDraweeView avatarLeft = ViewBindings.findChildViewById(rootView, id);
            if (avatarLeft == null) {
                break missingId;
            }

            id = R.id.avatar_right;
            SimpleDraweeView avatarRight = ViewBindings.findChildViewById(rootView, id);
            if (avatarRight == null) {
                break missingId;
            }

            id = R.id.img_become_heart_friend_title;
            ImageView imgBecomeHeartFriendTitle = ViewBindings.findChildViewById(rootView, id);
            if (imgBecomeHeartFriendTitle == null) {
                break missingId;
            }

            id = R.id.img_bg;
            ImageView imgBg = ViewBindings.findChildViewById(rootView, id);
            if (imgBg == null) {
                break missingId;
            }

            id = R.id.img_close;
            ImageView imgClose = ViewBindings.findChildViewById(rootView, id);
            if (imgClose == null) {
                break missingId;
            }

            id = R.id.img_love;
            ImageView imgLove = ViewBindings.findChildViewById(rootView, id);
            if (imgLove == null) {
                break missingId;
            }

            id = R.id.tv_update;
            TextView tvUpdate = ViewBindings.findChildViewById(rootView, id);
            if (tvUpdate == null) {
                break missingId;
            }

            // All seven views are known to be non-null here; a root that is not a FrameLayout
            // fails the cast.
            DialogManMaskCBinding binding =  new DialogManMaskCBinding((FrameLayout) rootView, avatarLeft,
                    avatarRight, imgBecomeHeartFriendTitle, imgBg, imgClose, imgLove, tvUpdate);
            AppMethodBeat.o(36753);
            return binding;
        }
        // Converts the id into its resource name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        NullPointerException npe = new NullPointerException(StringDecoder.decode("", "").concat(missingId));
        // Closes the trace pair before throwing so the failure path is recorded like the normal
        // return.
        AppMethodBeat.o(36753);
        throw npe;
    }
}
