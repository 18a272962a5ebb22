/*
 * Gives the moment-detail screen one object holding typed references to its root ConstraintLayout
 * and twenty child views, so callers read each view from a public final field instead of looking
 * it up again. Both inflate overloads end in bind, and bind can also be called on a root inflated
 * elsewhere. bind resolves every child by id before it builds the instance, so a returned binding
 * never holds a null view. If the layout lacks any of them, bind throws instead of returning.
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
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.emoji.widget.EmojiEditText;
import androidx.emoji.widget.EmojiTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.facebook.drawee.view.SimpleDraweeView;
import com.igexin.hwp.R;
import com.opensource.svgaplayer.SVGAImageView;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.feature.view.UyDecorationLayout;
import com.valrolor.sign.view.OYUserAvatarDraweeView;
import com.valrolor.sign.view.UuOLottieAnimationView;
import com.valrolor.sign.view.text.MMUserNameTextView;
import com.valrolor.sign.widget.YmooUserSexAgeTextView;

import net.lucode.hackware.magicindicator.MagicIndicator;

import util3.StringDecoder;

/**
 * Instances come only from bind via the private constructor, and every field is final, so a
 * binding keeps the same view references for its whole life.
 */
public final class ActivityMomentDetailBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Each field is filled from the view whose id constant is its name in snake case, e.g.
     * accostSvga from accost_svga and ivNewUser from iv_new_user.
     */
    @NonNull
    public final SVGAImageView accostSvga;

    @NonNull
    public final ImageButton action;

    @NonNull
    public final TextView address;

    @NonNull
    public final YmooUserSexAgeTextView age;

    @NonNull
    public final OYUserAvatarDraweeView avatar;

    @NonNull
    public final UyDecorationLayout avatarDecoration;

    @NonNull
    public final ConstraintLayout bottomLayout;

    @NonNull
    public final TextView comment;

    /**
     * editText breaks that pattern: its id constant is also spelled editText.
     */
    @NonNull
    public final EmojiEditText editText;

    @NonNull
    public final EmojiTextView feedContent;

    @NonNull
    public final ImageView ivNewUser;

    @NonNull
    public final TextView like;

    @NonNull
    public final MagicIndicator magicIndicator;

    @NonNull
    public final RecyclerView momentImages;

    @NonNull
    public final MMUserNameTextView name;

    @NonNull
    public final TextView sendButton;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final ViewPager viewPager;

    @NonNull
    public final SimpleDraweeView vip;

    @NonNull
    public final UuOLottieAnimationView voiceRoomAnim;

    /**
     * Stores references without checks, so the non-null promise rests on bind having found every
     * view; bind must pass the arguments in exactly this order.
     */
    private ActivityMomentDetailBinding(@NonNull ConstraintLayout rootView,
            @NonNull SVGAImageView accostSvga, @NonNull ImageButton action,
            @NonNull TextView address, @NonNull YmooUserSexAgeTextView age,
            @NonNull OYUserAvatarDraweeView avatar, @NonNull UyDecorationLayout avatarDecoration,
            @NonNull ConstraintLayout bottomLayout, @NonNull TextView comment,
            @NonNull EmojiEditText editText, @NonNull EmojiTextView feedContent,
            @NonNull ImageView ivNewUser, @NonNull TextView like,
            @NonNull MagicIndicator magicIndicator, @NonNull RecyclerView momentImages,
            @NonNull MMUserNameTextView name, @NonNull TextView sendButton,
            @NonNull Toolbar toolbar, @NonNull ViewPager viewPager, @NonNull SimpleDraweeView vip,
            @NonNull UuOLottieAnimationView voiceRoomAnim) {
        this.rootView = rootView;
        this.accostSvga = accostSvga;
        this.action = action;
        this.address = address;
        this.age = age;
        this.avatar = avatar;
        this.avatarDecoration = avatarDecoration;
        this.bottomLayout = bottomLayout;
        this.comment = comment;
        this.editText = editText;
        this.feedContent = feedContent;
        this.ivNewUser = ivNewUser;
        this.like = like;
        this.magicIndicator = magicIndicator;
        this.momentImages = momentImages;
        this.name = name;
        this.sendButton = sendButton;
        this.toolbar = toolbar;
        this.viewPager = viewPager;
        this.vip = vip;
        this.voiceRoomAnim = voiceRoomAnim;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the root gets no layout params from a container and is left
     * unattached for the caller to place.
     */
    @NonNull
    public static ActivityMomentDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // The i and o calls take the same number, 37184, and bracket the body so entry and exit
        // are paired for method tracing.
        AppMethodBeat.i(37184);
        ActivityMomentDetailBinding inflate = inflate(inflater, null, false);
        AppMethodBeat.o(37184);
        return inflate;
    }

    @NonNull
    public static ActivityMomentDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        AppMethodBeat.i(37192);
        // parent goes to the inflater with attachToRoot false, so it only supplies layout params
        // and the call returns the inflated root itself rather than parent, which is what bind
        // needs.
        View root = inflater.inflate(2131558513, parent, false);
        // A true attachToParent requires a non-null parent, since addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        // Binding happens after the add, so if a view is missing the exception is thrown with the
        // root already inside parent.
        ActivityMomentDetailBinding bind = bind(root);
        AppMethodBeat.o(37192);
        return bind;
    }

    @NonNull
    public static ActivityMomentDetailBinding bind(@NonNull View rootView) {
        AppMethodBeat.i(37260);
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // Each step stores its id before the lookup and breaks out of this labeled block on null,
        // so afterwards id names the first view not found; the checks run in the fixed order below
        // and stop at the first gap. Example: accost_svga resolves and action does not, so the
        // break leaves id set to the action constant and the remaining eighteen lookups never run.
        missingId: {
            id = R.id.accost_svga;
            // findChildViewById searches only the children of rootView and their descendants, not
            // rootView itself, and returns null when rootView is not a ViewGroup, which ends the
            // block here.
            SVGAImageView accostSvga = ViewBindings.findChildViewById(rootView, id);
            if (accostSvga == null) {
                break missingId;
            }

            id = R.id.action;
            ImageButton action = ViewBindings.findChildViewById(rootView, id);
            if (action == null) {
                break missingId;
            }

            id = R.id.address;
            TextView address = ViewBindings.findChildViewById(rootView, id);
            if (address == null) {
                break missingId;
            }

            id = R.id.age;
            YmooUserSexAgeTextView age = ViewBindings.findChildViewById(rootView, id);
            if (age == null) {
                break missingId;
            }

            id = R.id.avatar;
            OYUserAvatarDraweeView avatar = ViewBindings.findChildViewById(rootView, id);
            if (avatar == null) {
                break missingId;
            }

            id = R.id.avatar_decoration;
            UyDecorationLayout avatarDecoration = ViewBindings.findChildViewById(rootView, id);
            if (avatarDecoration == null) {
                break missingId;
            }

            id = R.id.bottom_layout;
            ConstraintLayout bottomLayout = ViewBindings.findChildViewById(rootView, id);
            if (bottomLayout == null) {
                break missingId;
            }

            id = R.id.comment;
            TextView comment = ViewBindings.findChildViewById(rootView, id);
            if (comment == null) {
                break missingId;
            }

            id = R.id.editText;
            EmojiEditText editText = ViewBindings.findChildViewById(rootView, id);
            if (editText == null) {
                break missingId;
            }

            id = R.id.feed_content;
            EmojiTextView feedContent = ViewBindings.findChildViewById(rootView, id);
            if (feedContent == null) {
                break missingId;
            }

            id = R.id.iv_new_user;
            ImageView ivNewUser = ViewBindings.findChildViewById(rootView, id);
            if (ivNewUser == null) {
                break missingId;
            }

            id = R.id.like;
            TextView like = ViewBindings.findChildViewById(rootView, id);
            if (like == null) {
                break missingId;
            }

            id = R.id.magic_indicator;
            MagicIndicator magicIndicator = ViewBindings.findChildViewById(rootView, id);
            if (magicIndicator == null) {
                break missingId;
            }

            id = R.id.moment_images;
            RecyclerView momentImages = ViewBindings.findChildViewById(rootView, id);
            if (momentImages == null) {
                break missingId;
            }

            id = R.id.name;
            MMUserNameTextView name = ViewBindings.findChildViewById(rootView, id);
            if (name == null) {
                break missingId;
            }

            id = R.id.send_button;
            TextView sendButton = ViewBindings.findChildViewById(rootView, id);
            if (sendButton == null) {
                break missingId;
            }

            id = R.id.toolbar;
            Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            id = R.id.view_pager;
            ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
            if (viewPager == null) {
                break missingId;
            }

            id = R.id.vip;
            SimpleDraweeView vip = ViewBindings.findChildViewById(rootView, id);
            if (vip == null) {
                break missingId;
            }

            id = R.id.voice_room_anim;
            UuOLottieAnimationView voiceRoomAnim = ViewBindings.findChildViewById(rootView, id);
            if (voiceRoomAnim == null) {
                break missingId;
            }

            // Reached only when all twenty lookups succeeded; the cast throws ClassCastException
            // if the root is not a ConstraintLayout, a failure the missing-id path does not catch.
            ActivityMomentDetailBinding bind = new ActivityMomentDetailBinding((ConstraintLayout) rootView, accostSvga, action, address, age, avatar, avatarDecoration, bottomLayout, comment, editText, feedContent, ivNewUser, like, magicIndicator, momentImages, name, sendButton, toolbar, viewPager, vip, voiceRoomAnim);
            AppMethodBeat.o(37260);
            return bind;
        }
        // getResourceName turns the id left by the break into its full package:type/entry name,
        // which is appended to a decoded prefix to form the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        NullPointerException nep = new NullPointerException(StringDecoder.decode("",
                    "").concat(missingId));
        // o runs before the throw so the trace opened on entry is closed on the failure path too.
        AppMethodBeat.o(37260);
        throw nep;
    }
}
