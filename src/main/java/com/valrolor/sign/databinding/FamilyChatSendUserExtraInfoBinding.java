/*
 * Binds the views of the family_chat_send_user_extra_info layout to typed final fields. Inflating
 * and binding follow the same path as the receive-side binding: an inflate overload creates the
 * layout, and bind looks up each child in turn and hands the views to the private constructor. The
 * only type difference is userFamilyRole, which here is a plain TextView. A missing child aborts
 * bind with a NullPointerException that names the failing id. Each static method pairs
 * AppMethodBeat.i and AppMethodBeat.o calls with a shared number on every exit path.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.drawee.view.SimpleDraweeView;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;
import com.valrolor.sign.widget.YmooUserSexAgeTextView;

import util3.StringDecoder;

/**
 * 家族聊天发送的用户的信息
 */
public final class FamilyChatSendUserExtraInfoBinding implements ViewBinding {
    /**
     * Root LinearLayout of the layout. bind passes it in a second time as
     * userFamilyExtraInfoLayout, so the two fields refer to one view.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView ivFamilyNewUser;

    @NonNull
    public final YmooUserSexAgeTextView sexAndAge;

    /**
     * Always the same object as rootView, not a child found by id.
     */
    @NonNull
    public final LinearLayout userFamilyExtraInfoLayout;

    @NonNull
    public final TextView userFamilyGenerosityLevel;

    @NonNull
    public final ImageView userFamilyGenerosityLevelIv;

    @NonNull
    public final RelativeLayout userFamilyGenerosityLevelLayout;

    @NonNull
    public final TextView userFamilyLocationDesc;

    /**
     * Declared as TextView, so any TextView subclass in the layout satisfies the cast in bind.
     */
    @NonNull
    public final TextView userFamilyRole;

    @NonNull
    public final SimpleDraweeView userVipIcon;

    private FamilyChatSendUserExtraInfoBinding(@NonNull LinearLayout rootView,
            @NonNull ImageView ivFamilyNewUser, @NonNull YmooUserSexAgeTextView sexAndAge,
            @NonNull LinearLayout userFamilyExtraInfoLayout,
            @NonNull TextView userFamilyGenerosityLevel,
            @NonNull ImageView userFamilyGenerosityLevelIv,
            @NonNull RelativeLayout userFamilyGenerosityLevelLayout,
            @NonNull TextView userFamilyLocationDesc, @NonNull TextView userFamilyRole,
            @NonNull SimpleDraweeView userVipIcon) {
        this.rootView = rootView;
        this.ivFamilyNewUser = ivFamilyNewUser;
        this.sexAndAge = sexAndAge;
        this.userFamilyExtraInfoLayout = userFamilyExtraInfoLayout;
        this.userFamilyGenerosityLevel = userFamilyGenerosityLevel;
        this.userFamilyGenerosityLevelIv = userFamilyGenerosityLevelIv;
        this.userFamilyGenerosityLevelLayout = userFamilyGenerosityLevelLayout;
        this.userFamilyLocationDesc = userFamilyLocationDesc;
        this.userFamilyRole = userFamilyRole;
        this.userVipIcon = userVipIcon;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FamilyChatSendUserExtraInfoBinding inflate(@NonNull LayoutInflater inflater) {
        AppMethodBeat.i(41833);
        // Passes a null parent and false, so no layout params come from a parent and the caller
        // attaches the root itself.
        FamilyChatSendUserExtraInfoBinding familyChatSendUserExtraInfoBinding = inflate(inflater, null, false);
        AppMethodBeat.o(41833);
        return familyChatSendUserExtraInfoBinding;
    }

    @NonNull
    public static FamilyChatSendUserExtraInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        AppMethodBeat.i(41841);
        // attachToRoot is false so the returned view is the layout root. The parent, when present,
        // only provides layout params here, and the explicit addView below does the attaching.
        View root = inflater.inflate(R.layout.family_chat_send_user_extra_info, parent, false);
        // attachToParent true with a null parent fails at addView, so callers asking to attach
        // must pass a parent.
        if (attachToParent) {
            parent.addView(root);
        }
        // Binding happens after the root is attached, so a bind failure leaves the root already
        // inside parent.
        FamilyChatSendUserExtraInfoBinding bind = bind(root);
        AppMethodBeat.o(41841);
        return bind;
    }

    @NonNull
    public static FamilyChatSendUserExtraInfoBinding bind(@NonNull View rootView) {
        AppMethodBeat.i(41864);
        // i tracks the id currently being searched. Each reassignment happens before its lookup,
        // so after a null result i still names the view that was not found.
        int i = R.id.iv_family_new_user;
        // findChildViewById looks through the root's children, so the root's own id is never
        // matched by these lookups.
        ImageView imageView = (ImageView) ViewBindings.findChildViewById(rootView, R.id.iv_family_new_user);
        if (imageView != null) {
            i = R.id.sex_and_age;
            YmooUserSexAgeTextView sexAgeTextView = (YmooUserSexAgeTextView) ViewBindings.findChildViewById(rootView, R.id.sex_and_age);
            if (sexAgeTextView != null) {
                // Cast placed after the first two lookups. If the layout root is not a
                // LinearLayout, this throws ClassCastException rather than reaching the
                // NullPointerException path.
                LinearLayout linearLayout = (LinearLayout) rootView;
                i = R.id.user_family_generosity_level;
                TextView textView = (TextView) ViewBindings.findChildViewById(rootView, R.id.user_family_generosity_level);
                if (textView != null) {
                    i = R.id.user_family_generosity_level_iv;
                    ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(rootView, R.id.user_family_generosity_level_iv);
                    if (imageView2 != null) {
                        i = R.id.user_family_generosity_level_layout;
                        RelativeLayout relativeLayout = (RelativeLayout) ViewBindings.findChildViewById(rootView, R.id.user_family_generosity_level_layout);
                        if (relativeLayout != null) {
                            i = R.id.user_family_location_desc;
                            TextView textView2 = (TextView) ViewBindings.findChildViewById(rootView, R.id.user_family_location_desc);
                            if (textView2 != null) {
                                i = R.id.user_family_role;
                                TextView textView3 = (TextView) ViewBindings.findChildViewById(rootView, R.id.user_family_role);
                                if (textView3 != null) {
                                    i = R.id.user_vip_icon;
                                    SimpleDraweeView simpleDraweeView = (SimpleDraweeView) ViewBindings.findChildViewById(rootView, R.id.user_vip_icon);
                                    if (simpleDraweeView != null) {
                                        // linearLayout appears twice: once as the root and once as
                                        // userFamilyExtraInfoLayout.
                                        FamilyChatSendUserExtraInfoBinding familyChatSendUserExtraInfoBinding = new FamilyChatSendUserExtraInfoBinding(linearLayout, imageView, sexAgeTextView, linearLayout, textView,
                                                imageView2, relativeLayout, textView2,
                                                textView3, simpleDraweeView);
                                        AppMethodBeat.o(41864);
                                        return familyChatSendUserExtraInfoBinding;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Shared failure path for all eight nested checks. The message appends the resource name
        // of id i to the string from StringDecoder.decode. A failure at the third check, for
        // example, reports the resource name of user_family_generosity_level.
        NullPointerException nullPointerException = new NullPointerException(StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(i)));
        // The trace bracket is closed before the throw so tracing stays paired on failure.
        AppMethodBeat.o(41864);
        throw nullPointerException;
    }
}
