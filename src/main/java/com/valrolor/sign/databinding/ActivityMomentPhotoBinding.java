/*
 * Collects the moment-photo layout's FrameLayout root and ten child views into one object of typed
 * final fields, among them a UOmPhotoViewPager, a close button, an indicator TextView and user
 * details such as avatar, name and vip icon. Both inflate overloads end in bind, which can also
 * take an existing root; it finds every view by id before calling the private constructor. A
 * returned binding therefore has no null view, while a layout missing one makes bind throw with
 * that view's resource name.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.emoji.widget.EmojiTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.drawee.view.SimpleDraweeView;
import com.igexin.hwp.R;
import com.opensource.svgaplayer.SVGAImageView;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.view.OYUserAvatarDraweeView;
import com.valrolor.sign.view.text.MMUserNameTextView;
import com.valrolor.sign.widget.photo.UOmPhotoViewPager;

import util3.StringDecoder;

/**
 * Unlike the moment-detail binding, the root here is a FrameLayout, and getRoot returns it with
 * that type.
 */
public final class ActivityMomentPhotoBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final SVGAImageView accostSvga;

    @NonNull
    public final OYUserAvatarDraweeView avatar;

    @NonNull
    public final ImageButton close;

    @NonNull
    public final TextView indicatorTextView;

    @NonNull
    public final MMUserNameTextView name;

    /**
     * soliloquy and tag are both EmojiTextView, so a view with either id must be assignable to
     * that class; a view of another class fails with ClassCastException instead of the missing-id
     * message.
     */
    @NonNull
    public final EmojiTextView soliloquy;

    @NonNull
    public final EmojiTextView tag;

    @NonNull
    public final ConstraintLayout userLayout;

    /**
     * viewPager is typed as UOmPhotoViewPager, not the plain ViewPager of the other bindings, so
     * the view with id view_pager must be a UOmPhotoViewPager or a subclass for bind to succeed.
     */
    @NonNull
    public final UOmPhotoViewPager viewPager;

    @NonNull
    public final SimpleDraweeView vipIcon;

    private ActivityMomentPhotoBinding(@NonNull FrameLayout rootView,
            @NonNull SVGAImageView accostSvga, @NonNull OYUserAvatarDraweeView avatar,
            @NonNull ImageButton close, @NonNull TextView indicatorTextView,
            @NonNull MMUserNameTextView name, @NonNull EmojiTextView soliloquy,
            @NonNull EmojiTextView tag, @NonNull ConstraintLayout userLayout,
            @NonNull UOmPhotoViewPager viewPager, @NonNull SimpleDraweeView vipIcon) {
        this.rootView = rootView;
        this.accostSvga = accostSvga;
        this.avatar = avatar;
        this.close = close;
        this.indicatorTextView = indicatorTextView;
        this.name = name;
        this.soliloquy = soliloquy;
        this.tag = tag;
        this.userLayout = userLayout;
        this.viewPager = viewPager;
        this.vipIcon = vipIcon;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityMomentPhotoBinding inflate(@NonNull LayoutInflater inflater) {
        // i and o take 42271 and bracket the delegation to the three-argument overload.
        AppMethodBeat.i(42271);
        ActivityMomentPhotoBinding inflate = inflate(inflater, null, false);
        AppMethodBeat.o(42271);
        return inflate;
    }

    @NonNull
    public static ActivityMomentPhotoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        AppMethodBeat.i(42279);
        // The root is inflated unattached, so the inflater returns it rather than parent; a true
        // attachToParent then needs a non-null parent for addView.
        View root = inflater.inflate(2131558515, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        ActivityMomentPhotoBinding bind = bind(root);
        AppMethodBeat.o(42279);
        return bind;
    }

    @NonNull
    public static ActivityMomentPhotoBinding bind(@NonNull View rootView) {
        AppMethodBeat.i(42311);
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // The block exits early at the first null lookup with id still holding that view's
        // constant. For example, if every view through tag resolves but user_layout does not, id
        // is the user_layout constant and view_pager and vip_icon are never looked up.
        missingId: {
            id = R.id.accost_svga;
            SVGAImageView accostSvga = ViewBindings.findChildViewById(rootView, id);
            if (accostSvga == null) {
                break missingId;
            }

            id = R.id.avatar;
            OYUserAvatarDraweeView avatar = ViewBindings.findChildViewById(rootView, id);
            if (avatar == null) {
                break missingId;
            }

            id = R.id.close;
            ImageButton close = ViewBindings.findChildViewById(rootView, id);
            if (close == null) {
                break missingId;
            }

            id = R.id.indicator_text_view;
            TextView indicatorTextView = ViewBindings.findChildViewById(rootView, id);
            if (indicatorTextView == null) {
                break missingId;
            }

            id = R.id.name;
            MMUserNameTextView name = ViewBindings.findChildViewById(rootView, id);
            if (name == null) {
                break missingId;
            }

            id = R.id.soliloquy;
            EmojiTextView soliloquy = ViewBindings.findChildViewById(rootView, id);
            if (soliloquy == null) {
                break missingId;
            }

            id = R.id.tag;
            EmojiTextView tag = ViewBindings.findChildViewById(rootView, id);
            if (tag == null) {
                break missingId;
            }

            id = R.id.user_layout;
            ConstraintLayout userLayout = ViewBindings.findChildViewById(rootView, id);
            if (userLayout == null) {
                break missingId;
            }

            id = R.id.view_pager;
            UOmPhotoViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
            if (viewPager == null) {
                break missingId;
            }

            id = R.id.vip_icon;
            SimpleDraweeView vipIcon = ViewBindings.findChildViewById(rootView, id);
            if (vipIcon == null) {
                break missingId;
            }

            // Reached only when all ten views were found; the FrameLayout cast throws
            // ClassCastException for any other root type.
            ActivityMomentPhotoBinding bind = new ActivityMomentPhotoBinding((FrameLayout) rootView, accostSvga, avatar, close, indicatorTextView, name, soliloquy, tag, userLayout, viewPager, vipIcon);
            AppMethodBeat.o(42311);
            return bind;
        }
        // Converts the id left by the break into its package:type/entry name, appended to a
        // decoded prefix.
        String missingId = rootView.getResources().getResourceName(id);
        NullPointerException nep = new NullPointerException(StringDecoder.decode("",
                    "").concat(missingId));
        // The trace bracket is closed before the exception leaves the method.
        AppMethodBeat.o(42311);
        throw nep;
    }
}
