/*
 * Binds one inflated voice appointment item. Its root is a ConstraintLayout holding the same five
 * children as the video item: avatar, online-status frame, call icon, name text and price text.
 * inflate creates the view from the voice appointment layout and passes it to bind. bind fetches
 * the children one by one and throws a NullPointerException naming the first one absent. Callers
 * reach the children through the public final fields, which never change after construction.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;
import com.valrolor.sign.view.OYUserAvatarDraweeView;
import com.valrolor.sign.view.text.MMUserNameTextView;

import util3.StringDecoder;

public final class ItemHomeVoiceAppointmentBinding implements ViewBinding {
    /**
     * This is the view getRoot hands back. bind casts to ConstraintLayout, so any other root type
     * fails there.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final OYUserAvatarDraweeView avatar;

    @NonNull
    public final FrameLayout flOnlineStatus;

    @NonNull
    public final ImageView ivCall;

    @NonNull
    public final MMUserNameTextView tvName;

    @NonNull
    public final TextView tvPrice;

    /**
     * Only bind calls this, after confirming each view exists, which keeps the non-null fields
     * honest.
     */
    private ItemHomeVoiceAppointmentBinding(@NonNull ConstraintLayout rootView,
            @NonNull OYUserAvatarDraweeView avatar, @NonNull FrameLayout flOnlineStatus,
            @NonNull ImageView ivCall, @NonNull MMUserNameTextView tvName,
            @NonNull TextView tvPrice) {
        this.rootView = rootView;
        this.avatar = avatar;
        this.flOnlineStatus = flOnlineStatus;
        this.ivCall = ivCall;
        this.tvName = tvName;
        this.tvPrice = tvPrice;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemHomeVoiceAppointmentBinding inflate(@NonNull LayoutInflater inflater) {
        // AppMethodBeat.i and AppMethodBeat.o bracket each method with matching numbers on every
        // exit path.
        AppMethodBeat.i(39545);
        // Delegates with a null parent and no attaching, so the item is created detached.
        ItemHomeVoiceAppointmentBinding itemHomeVoiceAppointmentBinding = inflate(inflater, null, false);
        AppMethodBeat.o(39545);
        return itemHomeVoiceAppointmentBinding;
    }

    @NonNull
    public static ItemHomeVoiceAppointmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        AppMethodBeat.i(39551);
        // The inflater never attaches here; attaching is done below by addView so root stays the
        // item's own top view.
        View root = inflater.inflate(R.layout.item_home_voice_appointment, parent, false);
        // Requires parent to be non-null when true, because addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        ItemHomeVoiceAppointmentBinding itemHomeVoiceAppointmentBind = bind(root);
        AppMethodBeat.o(39551);
        return itemHomeVoiceAppointmentBind;
    }

    @NonNull
    public static ItemHomeVoiceAppointmentBinding bind(@NonNull View rootView) {
        AppMethodBeat.i(39576);
        // id holds the view id looked up last, so it names the missing view on failure.
        int id;
        // Lookups run in declaration order, and the first null jumps to the error code after the
        // block.
        missingId: {
            id = R.id.avatar;
            // The search covers rootView's descendants, and a missing id gives null rather than an
            // exception.
            OYUserAvatarDraweeView avatar = ViewBindings.findChildViewById(rootView, id);
            if (avatar == null) {
                break missingId;
            }

            id = R.id.fl_online_status;
            FrameLayout flOnlineStatus = ViewBindings.findChildViewById(rootView, id);
            if (flOnlineStatus == null) {
                break missingId;
            }

            id = R.id.iv_call;
            ImageView ivCall = ViewBindings.findChildViewById(rootView, id);
            if (ivCall == null) {
                break missingId;
            }

            id = R.id.tv_name;
            MMUserNameTextView tvName = ViewBindings.findChildViewById(rootView, id);
            if (tvName == null) {
                break missingId;
            }

            id = R.id.tv_price;
            TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
            if (tvPrice == null) {
                break missingId;
            }

            // All five views exist at this point, so the constructor receives only non-null
            // arguments.
            ItemHomeVoiceAppointmentBinding itemHomeVoiceAppointmentBind = new ItemHomeVoiceAppointmentBinding((ConstraintLayout) rootView, avatar,
                    flOnlineStatus, ivCall, tvName, tvPrice);
            AppMethodBeat.o(39576);
            return itemHomeVoiceAppointmentBind;
        }
        // getResourceName turns the last id tried into its full resource name. For example, a
        // missing iv_call makes the message end with the name of R.id.iv_call.
        String missingId = rootView.getResources().getResourceName(id);
        NullPointerException nullPointerException = new NullPointerException(StringDecoder.decode("", "").concat(missingId));
        // Paired end call runs before the exception leaves the method.
        AppMethodBeat.o(39576);
        throw nullPointerException;
    }
}
