/*
 * Binds the item_user_video_trial layout: a QMUIConstraintLayout root holding a SimpleDraweeView
 * and an ImageView. Both inflate overloads chain down to bind. bind looks up each child by id in a
 * fixed order and builds the binding only when both are found; otherwise it throws a
 * NullPointerException naming the first id it could not find. Each public method is bracketed by
 * AppMethodBeat enter and exit trace calls with matching numbers.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.drawee.view.SimpleDraweeView;
import com.qmuiteam.qmui.layout.QMUIConstraintLayout;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;

import util3.StringDecoder;

public final class ItemUserVideoTrialBinding implements ViewBinding {
    @NonNull
    private final QMUIConstraintLayout rootView;

    @NonNull
    public final SimpleDraweeView videoTrialAvatar;

    @NonNull
    public final ImageView videoTrialSelected;

    private ItemUserVideoTrialBinding(@NonNull QMUIConstraintLayout rootView,
            @NonNull SimpleDraweeView videoTrialAvatar, @NonNull ImageView videoTrialSelected) {
        this.rootView = rootView;
        this.videoTrialAvatar = videoTrialAvatar;
        this.videoTrialSelected = videoTrialSelected;
    }

    @Override
    @NonNull
    public QMUIConstraintLayout getRoot() {
        AppMethodBeat.i(41169);
        AppMethodBeat.o(41169);
        return rootView;
    }

    @NonNull
    public static ItemUserVideoTrialBinding inflate(@NonNull LayoutInflater inflater) {
        AppMethodBeat.i(41141);
        ItemUserVideoTrialBinding binding = inflate(inflater, null, false);
        AppMethodBeat.o(41141);
        return binding;
    }

    @NonNull
    public static ItemUserVideoTrialBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        AppMethodBeat.i(41147);
        // Passing false keeps inflate returning the item view itself, which is then added by hand
        // below. This means parent must be non-null whenever attachToParent is true.
        View root = inflater.inflate(R.layout.item_user_video_trial, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        ItemUserVideoTrialBinding binding = bind(root);
        AppMethodBeat.o(41147);
        return binding;
    }

    @NonNull
    public static ItemUserVideoTrialBinding bind(@NonNull View rootView) {
        AppMethodBeat.i(41162);
        // This holds the id of the lookup in progress, so after control leaves the labeled block
        // it names exactly the child that was missing.
        int id;
        missingId:
        {
            id = R.id.video_trial_avatar;
            // The lookups run avatar first, then the selected view. The first null stops the
            // search.
            SimpleDraweeView videoTrialAvatar = ViewBindings.findChildViewById(rootView, id);
            if (videoTrialAvatar != null) {
                id = R.id.video_trial_selected;
                ImageView videoTrialSelected = ViewBindings.findChildViewById(rootView, id);
                if (videoTrialSelected != null) {
                    // The root cast assumes the layout's top view is a QMUIConstraintLayout; any
                    // other type throws ClassCastException.
                    ItemUserVideoTrialBinding binding = new ItemUserVideoTrialBinding((QMUIConstraintLayout) rootView,
                            videoTrialAvatar, videoTrialSelected);
                    AppMethodBeat.o(41162);
                    return binding;
                }
                // This is reached when the avatar exists but the selected view does not. A missing
                // avatar skips the inner block and falls through to the same throw below, with id
                // still set to R.id.video_trial_avatar.
                break missingId;
            }
        }
        // For example, with no video_trial_selected child, id holds R.id.video_trial_selected and
        // getResourceName returns its full resource name, which is appended to the exception
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        NullPointerException exception = new NullPointerException(StringDecoder.decode("", "") + missingId);
        AppMethodBeat.o(41162);
        throw exception;
    }
}
