/*
 * Binds the send-side user extra-info layout: a LinearLayout root with seven children looked up by
 * id, covering new-user, generosity level, location, sex-and-age and VIP icon views. Both inflate
 * overloads produce an unattached root and pass it to bind, which validates the whole layout in
 * one place. bind searches for the children in a fixed nested order and constructs the holder only
 * after all of them are found. On the first missing child it throws a NullPointerException
 * carrying that view's resource name. The root is exposed both by getRoot and by the public
 * chatroomUserExtraInfo field.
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

import util3.StringDecoder;

public final class ChatroomSendUserExtraInfoBinding implements ViewBinding {
    @NonNull
    public final ImageView chatroomNewUser;

    /**
     * The same LinearLayout as rootView, because bind supplies the root for both.
     */
    @NonNull
    public final LinearLayout chatroomUserExtraInfo;

    @NonNull
    public final TextView chatroomUserGenerosityLevel;

    @NonNull
    public final ImageView chatroomUserGenerosityLevelIv;

    @NonNull
    public final RelativeLayout chatroomUserGenerosityLevelLayout;

    @NonNull
    public final TextView chatroomUserLocationDesc;

    @NonNull
    public final ImageView chatroomUserSexAndAge;

    @NonNull
    public final SimpleDraweeView chatroomUserVipIcon;

    /**
     * Private, and reached through getRoot, which returns it typed as LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    private ChatroomSendUserExtraInfoBinding(@NonNull LinearLayout rootView,
            @NonNull ImageView chatroomNewUser, @NonNull LinearLayout chatroomUserExtraInfo,
            @NonNull TextView chatroomUserGenerosityLevel,
            @NonNull ImageView chatroomUserGenerosityLevelIv,
            @NonNull RelativeLayout chatroomUserGenerosityLevelLayout,
            @NonNull TextView chatroomUserLocationDesc, @NonNull ImageView chatroomUserSexAndAge,
            @NonNull SimpleDraweeView chatroomUserVipIcon) {
        this.rootView = rootView;
        this.chatroomNewUser = chatroomNewUser;
        this.chatroomUserExtraInfo = chatroomUserExtraInfo;
        this.chatroomUserGenerosityLevel = chatroomUserGenerosityLevel;
        this.chatroomUserGenerosityLevelIv = chatroomUserGenerosityLevelIv;
        this.chatroomUserGenerosityLevelLayout = chatroomUserGenerosityLevelLayout;
        this.chatroomUserLocationDesc = chatroomUserLocationDesc;
        this.chatroomUserSexAndAge = chatroomUserSexAndAge;
        this.chatroomUserVipIcon = chatroomUserVipIcon;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        AppMethodBeat.i(40135);
        LinearLayout root = this.rootView;
        AppMethodBeat.o(40135);
        return root;
    }

    @NonNull
    public static ChatroomSendUserExtraInfoBinding inflate(@NonNull LayoutInflater inflater) {
        AppMethodBeat.i(40087);
        // Inflating against a null parent leaves the root's layout attributes unresolved and
        // attaches nothing.
        ChatroomSendUserExtraInfoBinding binding = inflate(inflater, null, false);
        AppMethodBeat.o(40087);
        return binding;
    }

    @NonNull
    public static ChatroomSendUserExtraInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        AppMethodBeat.i(40099);
        // Inflated with attachToRoot false so the LinearLayout root is returned instead of the
        // parent, which is the view bind expects.
        View root = inflater.inflate(R.layout.chatroom_send_user_extra_info, parent, false);
        // Attached by hand after inflation, which requires a non-null parent when attachToParent
        // is true.
        if (attachToParent) {
            parent.addView(root);
        }
        ChatroomSendUserExtraInfoBinding binding = bind(root);
        AppMethodBeat.o(40099);
        return binding;
    }

    @NonNull
    public static ChatroomSendUserExtraInfoBinding bind(@NonNull View rootView) {
        AppMethodBeat.i(40131);
        // Holds the id of the view being looked up, so a missing one can be reported
        int id;
        id = R.id.chatroom_new_user;
        // Each lookup scans the root's descendants for a single id, and id is updated first so a
        // failure can report which view it was.
        ImageView chatroomNewUser = (ImageView) ViewBindings.findChildViewById(rootView, R.id.chatroom_new_user);
        if (chatroomNewUser != null) {
            // The root is used directly as chatroomUserExtraInfo rather than found by id. This
            // cast throws a ClassCastException for a non-LinearLayout root, and only once
            // chatroomNewUser has been found.
            LinearLayout chatroomUserExtraInfo = (LinearLayout) rootView;
            id = R.id.chatroom_user_generosity_level;
            TextView chatroomUserGenerosityLevel = (TextView) ViewBindings.findChildViewById(rootView, R.id.chatroom_user_generosity_level);
            if (chatroomUserGenerosityLevel != null) {
                id = R.id.chatroom_user_generosity_level_iv;
                ImageView chatroomUserGenerosityLevelIv = (ImageView) ViewBindings.findChildViewById(rootView, R.id.chatroom_user_generosity_level_iv);
                if (chatroomUserGenerosityLevelIv != null) {
                    id = R.id.chatroom_user_generosity_level_layout;
                    RelativeLayout chatroomUserGenerosityLevelLayout = (RelativeLayout) ViewBindings.findChildViewById(rootView, R.id.chatroom_user_generosity_level_layout);
                    if (chatroomUserGenerosityLevelLayout != null) {
                        id = R.id.chatroom_user_location_desc;
                        TextView chatroomUserLocationDesc = (TextView) ViewBindings.findChildViewById(rootView, R.id.chatroom_user_location_desc);
                        if (chatroomUserLocationDesc != null) {
                            id = R.id.chatroom_user_sex_and_age;
                            ImageView chatroomUserSexAndAge = (ImageView) ViewBindings.findChildViewById(rootView, R.id.chatroom_user_sex_and_age);
                            if (chatroomUserSexAndAge != null) {
                                id = R.id.chatroom_user_vip_icon;
                                // The seventh and last lookup; getting past it means every child
                                // exists.
                                SimpleDraweeView chatroomUserVipIcon = (SimpleDraweeView) ViewBindings.findChildViewById(rootView, R.id.chatroom_user_vip_icon);
                                if (chatroomUserVipIcon != null) {
                                    // chatroomUserExtraInfo fills both the root argument and its
                                    // own field, so the two refer to one view.
                                    ChatroomSendUserExtraInfoBinding binding = new ChatroomSendUserExtraInfoBinding(chatroomUserExtraInfo, chatroomNewUser, chatroomUserExtraInfo, chatroomUserGenerosityLevel, chatroomUserGenerosityLevelIv, chatroomUserGenerosityLevelLayout, chatroomUserLocationDesc, chatroomUserSexAndAge, chatroomUserVipIcon);
                                    AppMethodBeat.o(40131);
                                    return binding;
                                }
                            }
                        }
                    }
                }
            }
        }
        // id holds the first id whose lookup returned null. For example, if chatroom_new_user and
        // chatroom_user_generosity_level were found but chatroom_user_generosity_level_iv was not,
        // the message ends with the resource name of R.id.chatroom_user_generosity_level_iv.
        String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
        NullPointerException e = new NullPointerException(missingId);
        AppMethodBeat.o(40131);
        // The matching AppMethodBeat.o runs just before this throw, as it does before the return
        // on success.
        throw e;
    }
}
