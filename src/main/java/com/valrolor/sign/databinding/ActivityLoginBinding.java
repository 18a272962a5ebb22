/*
 * Binds a login layout rooted at a ConstraintLayout to ten child views: a checkbox, buttons and
 * text, images, a linear layout and a frame layout. inflate inflates layout 2131558503 and passes
 * its root to bind. bind resolves the children one id at a time, writes each id into i before its
 * lookup, and stops at the first null. A miss ends in a NullPointerException naming that id. A
 * full match returns a binding whose public final fields hold the views, with the root available
 * through getRoot or getRootLayout.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.emoji.R;
import androidx.emoji.widget.EmojiTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;

import util3.StringDecoder;

public final class ActivityLoginBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final CheckBox cbProtocol;
    @NonNull
    public final TextView cellphoneLoginButton;
    @NonNull
    public final ImageView imageView;
    @NonNull
    public final ImageView imgAgreeTip;
    @NonNull
    public final LinearLayout info;
    @NonNull
    public final EmojiTextView privacyText;
    @NonNull
    public final TextView randomDeviceID;
    @NonNull
    public final EmojiTextView userAgreementProtocolPrefix;
    @NonNull
    public final EmojiTextView userText;
    @NonNull
    public final FrameLayout wechatLoginLayout;

    /**
     * All arguments are positional. Several share a type (two ImageViews, three EmojiTextViews),
     * so their order must match the call in bind, or fields are silently swapped without a compile
     * error.
     */
    private ActivityLoginBinding(@NonNull ConstraintLayout rootView, @NonNull CheckBox cbProtocol, @NonNull TextView cellphoneLoginButton, @NonNull ImageView imageView, @NonNull ImageView imgAgreeTip, @NonNull LinearLayout linearLayout, @NonNull EmojiTextView privacyText, @NonNull TextView randomDeviceID, @NonNull EmojiTextView userAgreementProtocolPrefix, @NonNull EmojiTextView emojiTextView, @NonNull FrameLayout frameLayout) {
        this.rootView = rootView;
        this.cbProtocol = cbProtocol;
        this.cellphoneLoginButton = cellphoneLoginButton;
        this.imageView = imageView;
        this.imgAgreeTip = imgAgreeTip;
        this.info = linearLayout;
        this.privacyText = privacyText;
        this.randomDeviceID = randomDeviceID;
        this.userAgreementProtocolPrefix = userAgreementProtocolPrefix;
        this.userText = emojiTextView;
        this.wechatLoginLayout = frameLayout;
    }

    @NonNull
    public static ActivityLoginBinding bind(@NonNull View view) {
        AppMethodBeat.i(39324);
        // id of the view currently being looked up, reported if it is missing
        int i = 2131362345;
        // The ten lookups are nested, so each runs only after all earlier ones succeed. The first
        // failure fixes the id reported.
        CheckBox cbProtocol = (CheckBox) ViewBindings.findChildViewById(view, 2131362345);
        if (cbProtocol != null) {
            i = 2131362350;
            TextView cellphoneLoginButton = (TextView) ViewBindings.findChildViewById(view, 2131362350);
            if (cellphoneLoginButton != null) {
                i = 2131363476;
                ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, 2131363476);
                if (imageView != null) {
                    i = 2131363490;
                    ImageView imgAgreeTip = (ImageView) ViewBindings.findChildViewById(view, 2131363490);
                    if (imgAgreeTip != null) {
                        i = R.id.info;
                        // This id comes from the imported androidx.emoji.R class rather than a
                        // numeric literal. It is stored in i like the others, so a missing info
                        // view is reported by that resource name.
                        LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(view, R.id.info);
                        if (linearLayout != null) {
                            i = 2131364909;
                            EmojiTextView privacyText = (EmojiTextView) ViewBindings.findChildViewById(view, 2131364909);
                            if (privacyText != null) {
                                i = 2131365042;
                                TextView randomDeviceID = (TextView) ViewBindings.findChildViewById(view, 2131365042);
                                if (randomDeviceID != null) {
                                    i = 2131367113;
                                    // For example, if every lookup up to randomDeviceID succeeds
                                    // and this one fails, i is 2131367113 and the exception names
                                    // that resource.
                                    EmojiTextView userAgreementProtocolPrefix = (EmojiTextView) ViewBindings.findChildViewById(view, 2131367113);
                                    if (userAgreementProtocolPrefix != null) {
                                        i = 2131367139;
                                        EmojiTextView emojiTextView = (EmojiTextView) ViewBindings.findChildViewById(view, 2131367139);
                                        if (emojiTextView != null) {
                                            i = 2131367407;
                                            // Last lookup. A miss here leaves i at 2131367407.
                                            FrameLayout frameLayout = (FrameLayout) ViewBindings.findChildViewById(view, 2131367407);
                                            if (frameLayout != null) {
                                                // The cast requires the view passed to bind to be a
                                                // ConstraintLayout. Any other type throws
                                                // ClassCastException only after all ten lookups
                                                // succeed.
                                                ActivityLoginBinding activityLoginBinding = new ActivityLoginBinding((ConstraintLayout) view, cbProtocol, cellphoneLoginButton, imageView, imgAgreeTip, linearLayout, privacyText, randomDeviceID, userAgreementProtocolPrefix, emojiTextView, frameLayout);
                                                AppMethodBeat.o(39324);
                                                return activityLoginBinding;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null. The message is the string returned by
        // StringDecoder.decode followed by the resource name of the id in i.
        String message = StringDecoder.decode("", "").concat(view.getResources().getResourceName(i));
        NullPointerException nullPointerException = new NullPointerException(message);
        // The exit marker is written before the throw so the trace entry at the top of bind is
        // closed on this path as well.
        AppMethodBeat.o(39324);
        throw nullPointerException;
    }

    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
        AppMethodBeat.i(39309);
        // A null parent and false return the root detached and without parent layout params.
        ActivityLoginBinding inflate = inflate(inflater, null, false);
        AppMethodBeat.o(39309);
        return inflate;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public View getRoot() {
        AppMethodBeat.i(39325);
        ConstraintLayout rootLayout = getRootLayout();
        AppMethodBeat.o(39325);
        return rootLayout;
    }

    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup viewGroup, boolean z) {
        AppMethodBeat.i(39313);
        // Always passes attachToRoot false, so the returned view is the layout root that bind
        // casts to ConstraintLayout. If it were attached here, the inflater would return the
        // parent instead. When z is true, viewGroup must be non-null for the manual attach.
        View inflate = inflater.inflate(2131558503, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        ActivityLoginBinding bind = bind(inflate);
        AppMethodBeat.o(39313);
        return bind;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        // Returns the same object that getRoot returns, typed as ConstraintLayout and without
        // trace markers.
        return this.rootView;
    }
}
