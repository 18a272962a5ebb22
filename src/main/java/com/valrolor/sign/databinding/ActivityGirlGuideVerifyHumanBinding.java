/*
 * Connects the activity_girl_guide_verify_human layout to typed view fields. The one-argument
 * inflate overload passes a null parent and false to the three-argument one. That overload
 * inflates the layout, adds it to the parent if asked, and hands the root to bind. bind finds five
 * child views by id and passes them with the root to the private constructor, so every instance,
 * however created, has gone through those lookups. Each AppMethodBeat.i call is matched by an
 * AppMethodBeat.o with the same number on every path out of its method, including the throw in
 * bind.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.drawee.view.SimpleDraweeView;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;

import util3.StringDecoder;

/**
 * Instances come only from bind because the constructor is private, and every field is final, so
 * the views held cannot change after binding.
 */
public final class ActivityGirlGuideVerifyHumanBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final SimpleDraweeView avatar;
    @NonNull
    public final Button button;
    @NonNull
    public final Button changeAvatar;
    @NonNull
    public final ImageView imgVerifyRule;
    @NonNull
    public final ImageView imgVerifyText;
    private ActivityGirlGuideVerifyHumanBinding(@NonNull ConstraintLayout rootView, @NonNull SimpleDraweeView avatar, @NonNull Button button, @NonNull Button changeAvatar, @NonNull ImageView imgVerifyRule, @NonNull ImageView imgVerifyText) {
        this.rootView = rootView;
        this.avatar = avatar;
        this.button = button;
        this.changeAvatar = changeAvatar;
        this.imgVerifyRule = imgVerifyRule;
        this.imgVerifyText = imgVerifyText;
    }

    /**
     * Returns the same root as getRootView, typed as View to meet the ViewBinding interface.
     */
    @Override
    @NonNull
    public View getRoot() {
        AppMethodBeat.i(41675);
        ConstraintLayout root = getRootView();
        AppMethodBeat.o(41675);
        return root;
    }

    @NonNull
    public ConstraintLayout getRootView() {
        return rootView;
    }

    @NonNull
    public static ActivityGirlGuideVerifyHumanBinding inflate(@NonNull LayoutInflater inflater) {
        AppMethodBeat.i(41639);
        ActivityGirlGuideVerifyHumanBinding binding = inflate(inflater, null, false);
        AppMethodBeat.o(41639);
        return binding;
    }

    /**
     * The inflater always gets false for attaching, but receiving parent still lets it build
     * layout params fitted to that parent; when attachToParent is true, parent must be non-null
     * because addView is then called on it.
     */
    @NonNull
    public static ActivityGirlGuideVerifyHumanBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        AppMethodBeat.i(41645);
        View root = inflater.inflate(R.layout.activity_girl_guide_verify_human, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        ActivityGirlGuideVerifyHumanBinding binding = bind(root);
        AppMethodBeat.o(41645);
        return binding;
    }

    @NonNull
    public static ActivityGirlGuideVerifyHumanBinding bind(@NonNull View rootView) {
        AppMethodBeat.i(41670);
        // Leaves the block with the id of the first view that is not found.
        int id;
        missingId: {
            id = R.id.avatar;
            SimpleDraweeView avatar = ViewBindings.findChildViewById(rootView, id);
            if (avatar == null) {
                break missingId;
            }

            id = R.id.button;
            Button button = ViewBindings.findChildViewById(rootView, id);
            if (button == null) {
                break missingId;
            }

            id = R.id.change_avatar;
            Button changeAvatar = ViewBindings.findChildViewById(rootView, id);
            if (changeAvatar == null) {
                break missingId;
            }

            id = R.id.img_verify_rule;
            ImageView imgVerifyRule = ViewBindings.findChildViewById(rootView, id);
            if (imgVerifyRule == null) {
                break missingId;
            }

            id = R.id.img_verify_text;
            ImageView imgVerifyText = ViewBindings.findChildViewById(rootView, id);
            if (imgVerifyText == null) {
                break missingId;
            }

            // rootView must be a ConstraintLayout, or this cast throws ClassCastException after
            // all five lookups have succeeded.
            ActivityGirlGuideVerifyHumanBinding binding = new ActivityGirlGuideVerifyHumanBinding((ConstraintLayout) rootView, avatar,
                    button, changeAvatar, imgVerifyRule, imgVerifyText);
            AppMethodBeat.o(41670);
            return binding;
        }
        // Example: if avatar and button are found but change_avatar is not, id still holds
        // R.id.change_avatar here, and the message ends with that id's full name in
        // package:type/entry form.
        String missingId = rootView.getResources().getResourceName(id);
        NullPointerException e = new NullPointerException(StringDecoder.decode("",
                "").concat(missingId));
        AppMethodBeat.o(41670);
        throw e;
    }
}
