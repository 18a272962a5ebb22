/*
 * Binds the views of the family_chat_receive_user_extra_info layout to typed final fields, so
 * callers reach them without repeated lookups. Both inflate overloads create the layout and pass
 * its root to bind. bind finds each required child by id in a fixed order and builds the binding
 * through the private constructor. If any child is missing, bind stops at the first one and throws
 * a NullPointerException whose message ends with that id's resource name. Each static method
 * brackets its work with AppMethodBeat.i and AppMethodBeat.o calls that share one number, and
 * every exit path, including the throw, reaches the o call.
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
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.drawee.view.SimpleDraweeView;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;
import com.valrolor.sign.widget.YmooUserSexAgeTextView;

import util3.StringDecoder;

/**
 * 家族收到聊天的用户的信息
 */
public final class FamilyChatReceiveUserExtraInfoBinding implements ViewBinding {
    /**
     * Root of the inflated layout. The same LinearLayout object is also exposed as
     * userFamilyExtraInfoLayout, because bind passes the one cast root into both constructor
     * slots.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView ivFamilyNewUser;

    @NonNull
    public final YmooUserSexAgeTextView sexAndAge;

    /**
     * Not a separate child view: it is always the same object as rootView.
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
     * Typed as AppCompatTextView here, so the view with id user_family_role must be that class or
     * a subclass, or the cast in bind throws ClassCastException.
     */
    @NonNull
    public final AppCompatTextView userFamilyRole;

    @NonNull
    public final SimpleDraweeView userVipIcon;

    private FamilyChatReceiveUserExtraInfoBinding(@NonNull LinearLayout rootView,
            @NonNull ImageView ivFamilyNewUser, @NonNull YmooUserSexAgeTextView sexAndAge,
            @NonNull LinearLayout userFamilyExtraInfoLayout,
            @NonNull TextView userFamilyGenerosityLevel,
            @NonNull ImageView userFamilyGenerosityLevelIv,
            @NonNull RelativeLayout userFamilyGenerosityLevelLayout,
            @NonNull TextView userFamilyLocationDesc, @NonNull AppCompatTextView userFamilyRole,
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
    public static FamilyChatReceiveUserExtraInfoBinding inflate(@NonNull LayoutInflater inflater) {
        // Convenience form that inflates with no parent and no attaching. The root therefore gets
        // no layout params from a parent, and the caller must add it to a view tree itself.
        AppMethodBeat.i(36968);
        FamilyChatReceiveUserExtraInfoBinding familyChatReceiveUserExtraInfoBinding = inflate(inflater, null, false);
        AppMethodBeat.o(36968);
        return familyChatReceiveUserExtraInfoBinding;
    }

    @NonNull
    public static FamilyChatReceiveUserExtraInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        AppMethodBeat.i(36975);
        // Always inflates with attachToRoot false. A non-null parent still supplies layout params
        // for the root, and any attaching is done separately below, so the root returned is the
        // layout's own root and not the parent.
        View root = inflater.inflate(R.layout.family_chat_receive_user_extra_info, parent, false);
        // When attachToParent is true, parent must be non-null, because addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after any attaching, so a missing child throws only after the root has already
        // been added to parent.
        FamilyChatReceiveUserExtraInfoBinding bind = bind(root);
        AppMethodBeat.o(36975);
        return bind;
    }

    @NonNull
    public static FamilyChatReceiveUserExtraInfoBinding bind(@NonNull View rootView) {
        AppMethodBeat.i(37017);
        // i always holds the id of the view about to be looked up, and it is updated before each
        // findChildViewById call. When a lookup returns null, the exception below can name exactly
        // that id.
        int i = R.id.iv_family_new_user;
        // ViewBindings.findChildViewById searches the children of rootView, so each id must belong
        // to a descendant of the root and not to the root itself.
        ImageView imageView = (ImageView) ViewBindings.findChildViewById(rootView, R.id.iv_family_new_user);
        if (imageView != null) {
            i = R.id.sex_and_age;
            YmooUserSexAgeTextView sexAgeTextView = (YmooUserSexAgeTextView) ViewBindings.findChildViewById(rootView, R.id.sex_and_age);
            if (sexAgeTextView != null) {
                // The root is cast only after the first two lookups succeed. A root that is not a
                // LinearLayout throws ClassCastException here instead of the NullPointerException
                // below.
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
                                AppCompatTextView appCompatTextView = (AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.user_family_role);
                                if (appCompatTextView != null) {
                                    i = R.id.user_vip_icon;
                                    SimpleDraweeView simpleDraweeView = (SimpleDraweeView) ViewBindings.findChildViewById(rootView, R.id.user_vip_icon);
                                    if (simpleDraweeView != null) {
                                        // The cast root fills both the rootView and
                                        // userFamilyExtraInfoLayout parameters.
                                        FamilyChatReceiveUserExtraInfoBinding familyChatReceiveUserExtraInfoBinding = new FamilyChatReceiveUserExtraInfoBinding(linearLayout, imageView, sexAgeTextView, linearLayout, textView,
                                                imageView2, relativeLayout, textView2,
                                                appCompatTextView, simpleDraweeView);
                                        AppMethodBeat.o(37017);
                                        return familyChatReceiveUserExtraInfoBinding;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached when any lookup returns null. The message is the string from
        // StringDecoder.decode joined with the full resource name of id i. For example, if only
        // the last lookup fails, the message carries the resource name of user_vip_icon.
        NullPointerException nullPointerException = new NullPointerException(StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(i)));
        // Closes the trace bracket before throwing, so the o call is not skipped on the failure
        // path.
        AppMethodBeat.o(37017);
        throw nullPointerException;
    }
}
