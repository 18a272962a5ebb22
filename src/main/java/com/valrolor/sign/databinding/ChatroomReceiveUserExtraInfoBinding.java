/*
 * Binds the receive-side user extra-info layout: a LinearLayout root that holds seven looked-up
 * children, among them level, location, sex-and-age and VIP icon views. inflate always inflates
 * unattached and then calls bind, so bind is the single place that checks the layout. bind looks
 * up the children by id one after another, nesting each later lookup inside the success of the
 * earlier ones, and builds the holder only when all are found. The first missing id is reported in
 * a NullPointerException. The root LinearLayout is exposed twice, through getRoot and through the
 * public chatroomUserExtraInfo field.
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

public final class ChatroomReceiveUserExtraInfoBinding implements ViewBinding {
    @NonNull
    public final ImageView chatroomNewUser;

    /**
     * Refers to the same LinearLayout as rootView, because bind passes the root for both.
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
     * Private, and read through getRoot, which returns it typed as LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    private ChatroomReceiveUserExtraInfoBinding(@NonNull LinearLayout rootView,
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
        AppMethodBeat.i(42293);
        LinearLayout root = this.rootView;
        AppMethodBeat.o(42293);
        return root;
    }

    @NonNull
    public static ChatroomReceiveUserExtraInfoBinding inflate(@NonNull LayoutInflater inflater) {
        AppMethodBeat.i(42256);
        // With a null parent, layout attributes on the root are not applied against a container,
        // and the view stays detached.
        ChatroomReceiveUserExtraInfoBinding binding = inflate(inflater, null, false);
        AppMethodBeat.o(42256);
        return binding;
    }

    @NonNull
    public static ChatroomReceiveUserExtraInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        AppMethodBeat.i(42266);
        // attachToRoot is false so the inflater returns the LinearLayout root itself, which bind
        // needs, rather than the parent.
        View root = inflater.inflate(R.layout.chatroom_receive_user_extra_info, parent, false);
        // A manual attach, so parent must be non-null whenever attachToParent is true.
        if (attachToParent) {
            parent.addView(root);
        }
        ChatroomReceiveUserExtraInfoBinding binding = bind(root);
        AppMethodBeat.o(42266);
        return binding;
    }

    @NonNull
    public static ChatroomReceiveUserExtraInfoBinding bind(@NonNull View rootView) {
        AppMethodBeat.i(42288);
        // Holds the id of the view being looked up, so a missing one can be reported
        int id;
        id = R.id.chatroom_new_user;
        // Each lookup searches the root's descendants for one id. The id variable is set just
        // before the lookup, so the failure path knows which view was being sought.
        ImageView chatroomNewUser = (ImageView) ViewBindings.findChildViewById(rootView, R.id.chatroom_new_user);
        if (chatroomNewUser != null) {
            // The root serves as chatroomUserExtraInfo instead of being looked up. A root that is
            // not a LinearLayout therefore fails this cast with a ClassCastException, but only
            // after chatroomNewUser has been found.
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
                                // The last of the seven lookups; reaching the constructor below
                                // means every child was present.
                                SimpleDraweeView chatroomUserVipIcon = (SimpleDraweeView) ViewBindings.findChildViewById(rootView, R.id.chatroom_user_vip_icon);
                                if (chatroomUserVipIcon != null) {
                                    // chatroomUserExtraInfo is passed both as the root and as its
                                    // own field, so both references point to one view.
                                    ChatroomReceiveUserExtraInfoBinding binding = new ChatroomReceiveUserExtraInfoBinding(chatroomUserExtraInfo, chatroomNewUser, chatroomUserExtraInfo, chatroomUserGenerosityLevel, chatroomUserGenerosityLevelIv, chatroomUserGenerosityLevelLayout, chatroomUserLocationDesc, chatroomUserSexAndAge, chatroomUserVipIcon);
                                    AppMethodBeat.o(42288);
                                    return binding;
                                }
                            }
                        }
                    }
                }
            }
        }
        // id names the first lookup that returned null. For example, if the views up to
        // chatroom_user_location_desc were found but chatroom_user_sex_and_age was not, the
        // message ends with the resource name of R.id.chatroom_user_sex_and_age.
        String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
        NullPointerException e = new NullPointerException(missingId);
        AppMethodBeat.o(42288);
        // AppMethodBeat.o with the same number runs before this throw, matching the call made on
        // the success path.
        throw e;
    }
}
