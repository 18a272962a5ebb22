/*
 * Binds a layout whose root is a ConstraintLayout holding six child views. inflate builds the view
 * tree, and bind looks up each child by id, creating the holder only when all six are present.
 * Both inflate overloads end in bind, so bind is the one place where a missing view is detected;
 * it reports the first absent id in a NullPointerException. Each method wraps its work in
 * AppMethodBeat.i and AppMethodBeat.o calls with one numeric tag per method, and every exit path,
 * including the throw, calls o before leaving.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.drawee.view.SimpleDraweeView;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;
import com.valrolor.sign.view.UuOLottieAnimationView;

import util3.StringDecoder;

public final class FamilyProfileMemberVoiceRoomItemBinding implements ViewBinding {
    /**
     * Exposed only through getRoot. bind casts the root to ConstraintLayout, so a layout with a
     * different root type fails there with a ClassCastException.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final UuOLottieAnimationView animIcon;

    @NonNull
    public final ImageView bg;

    @NonNull
    public final SimpleDraweeView cover;

    @NonNull
    public final TextView name;

    @NonNull
    public final TextView roomTagIconText;

    @NonNull
    public final UuOLottieAnimationView voiceRoomAnim;

    /**
     * Private, so instances come only from bind, after every view has been checked for null; no
     * field of a built binding is null.
     */
    private FamilyProfileMemberVoiceRoomItemBinding(@NonNull ConstraintLayout rootView,
            @NonNull UuOLottieAnimationView animIcon, @NonNull ImageView bg,
            @NonNull SimpleDraweeView cover, @NonNull TextView name, @NonNull TextView roomTagIconText,
            @NonNull UuOLottieAnimationView voiceRoomAnim) {
        this.rootView = rootView;
        this.animIcon = animIcon;
        this.bg = bg;
        this.cover = cover;
        this.name = name;
        this.roomTagIconText = roomTagIconText;
        this.voiceRoomAnim = voiceRoomAnim;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        AppMethodBeat.i(42135);
        ConstraintLayout root = this.rootView;
        AppMethodBeat.o(42135);
        return root;
    }

    @NonNull
    public static FamilyProfileMemberVoiceRoomItemBinding inflate(@NonNull LayoutInflater inflater) {
        AppMethodBeat.i(42094);
        // Delegates with a null parent and attachToParent false, so the view is inflated detached
        // and gets no layout params from a parent.
        FamilyProfileMemberVoiceRoomItemBinding binding = FamilyProfileMemberVoiceRoomItemBinding.inflate(inflater, null, false);
        AppMethodBeat.o(42094);
        return binding;
    }

    @NonNull
    public static FamilyProfileMemberVoiceRoomItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        AppMethodBeat.i(42102);
        // Always passes false and adds the view below instead. With true, LayoutInflater would
        // return the parent rather than the layout's own root, and bind would receive the wrong
        // view.
        View root = inflater.inflate(R.layout.family_profile_member_voice_room_item, parent, false);
        // attachToParent true needs a non-null parent, because addView is called on it directly.
        if(attachToParent) {
            parent.addView(root);
        }
        FamilyProfileMemberVoiceRoomItemBinding binding = FamilyProfileMemberVoiceRoomItemBinding.bind(root);
        AppMethodBeat.o(42102);
        return binding;
    }

    @NonNull
    public static FamilyProfileMemberVoiceRoomItemBinding bind(@NonNull View rootView) {
        AppMethodBeat.i(42132);

        String resourceName;
        UuOLottieAnimationView animIcon;
        ImageView bg;
        SimpleDraweeView cover;
        TextView name;
        TextView groupIconText;
        UuOLottieAnimationView voiceRoomAnim;
        // id holds the lookup in progress and is changed in each else branch, so the message can
        // name the failed view. The starting value covers a missing anim_icon, where no branch
        // reassigns it.
        int id = R.id.anim_icon;
        animIcon = ViewBindings.findChildViewById(rootView, R.id.anim_icon);
        // Each lookup runs only if every earlier one succeeded, so the search stops at the first
        // missing view.
        if(animIcon != null) {
            bg = ViewBindings.findChildViewById(rootView, R.id.bg);
            if(bg != null) {
                cover = ViewBindings.findChildViewById(rootView, R.id.cover);
                if(cover != null) {
                    name = ViewBindings.findChildViewById(rootView, R.id.name);
                    if(name != null) {
                        groupIconText = ViewBindings.findChildViewById(rootView, R.id.room_tag_icon_text);
                        if(groupIconText != null) {
                            voiceRoomAnim = ViewBindings.findChildViewById(rootView, R.id.voice_room_anim);
                            if(voiceRoomAnim != null) {
                                FamilyProfileMemberVoiceRoomItemBinding binding = new FamilyProfileMemberVoiceRoomItemBinding((ConstraintLayout)rootView, animIcon, bg, cover, name, groupIconText, voiceRoomAnim);
                                AppMethodBeat.o(42132);
                                return binding;
                            }

                            // Only voice_room_anim was missing. For example, if cover were absent,
                            // id would become R.id.cover and the three later lookups would never
                            // run.
                            id = R.id.voice_room_anim;
                        } else {
                            id = R.id.room_tag_icon_text;
                        }
                    } else {
                        id = R.id.name;
                    }
                } else {
                    id = R.id.cover;
                }
            } else {
                id = R.id.bg;
            }
        }

        // getResourceName turns the failed id into its full resource name, which is appended to
        // the decoded message prefix.
        resourceName = rootView.getResources().getResourceName(id);
        NullPointerException exception = new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
        AppMethodBeat.o(42132);
        throw exception;
    }
}
