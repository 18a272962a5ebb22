/*
 * inflate builds R.layout.dialog_new_female_task_upload_avatar_sheet, optionally attaches it, and
 * passes the root to bind. bind fills three fields from a LinearLayout root: a close image, the
 * avatar image and a confirm text view. Lookups use findViewById without null checks, so a missing
 * id produces a null field rather than an exception.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.valrolor.sign.R;

/** The new female user's upload-avatar task sheet: the avatar and the button that picks a new one. */
public final class DialogNewFemaleTaskUploadAvatarSheetBinding implements ViewBinding {
    /**
     * Root view, cast to LinearLayout in bind.
     */
    @NonNull private final LinearLayout rootView;
    @NonNull public final ImageView ivClose;
    /**
     * Found by the id R.id.ivAvatar, written in camel case unlike the snake-case ids beside it.
     * The layout must keep that exact spelling.
     */
    @NonNull public final ImageView ivAvatar;
    @NonNull public final TextView btnSure;

    private DialogNewFemaleTaskUploadAvatarSheetBinding(@NonNull LinearLayout rootView,
            @NonNull ImageView ivClose, @NonNull ImageView ivAvatar, @NonNull TextView btnSure) {
        this.rootView = rootView;
        this.ivClose = ivClose;
        this.ivAvatar = ivAvatar;
        this.btnSure = btnSure;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogNewFemaleTaskUploadAvatarSheetBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated unattached, so bind receives the layout root itself.
        View root = inflater.inflate(R.layout.dialog_new_female_task_upload_avatar_sheet, parent, false);
        // Attaching requires a non-null parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogNewFemaleTaskUploadAvatarSheetBinding bind(@NonNull View rootView) {
        // Only the casts can fail here. A wrong root type or a view of a different class under one
        // of these ids throws ClassCastException.
        return new DialogNewFemaleTaskUploadAvatarSheetBinding((LinearLayout) rootView,
                rootView.findViewById(R.id.iv_close), rootView.findViewById(R.id.ivAvatar),
                rootView.findViewById(R.id.btn_sure));
    }
}
