/*
 * Binds the item_goddess_list layout to typed fields: an avatar drawee view, three text views and
 * a video image view. The single-argument inflate passes a null parent to the three-argument form.
 * That form inflates without attaching, optionally adds the root to the parent by hand, then calls
 * bind. bind checks the five children in a fixed order and throws a NullPointerException naming
 * the first one absent, so an instance only exists when all five were found. Paired
 * AppMethodBeat.i/o calls with one number per method wrap every body.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.drawee.view.SimpleDraweeView;
import com.qmuiteam.qmui.layout.QMUIConstraintLayout;
import com.tencent.matrix.trace.core.AppMethodBeat;
import androidx.camera.view.R;

import util3.StringDecoder;

public final class ItemGoddessListBinding implements ViewBinding {
    /**
     * Returned by getRoot; always the view passed to bind, cast to QMUIConstraintLayout.
     */
    @NonNull
    private final QMUIConstraintLayout rootView;

    @NonNull
    public final SimpleDraweeView avatar;

    @NonNull
    public final TextView desc;

    @NonNull
    public final TextView location;

    @NonNull
    public final TextView name;

    @NonNull
    public final ImageView video;

    private ItemGoddessListBinding(@NonNull QMUIConstraintLayout rootView,
            @NonNull SimpleDraweeView avatar, @NonNull TextView desc, @NonNull TextView location,
            @NonNull TextView name, @NonNull ImageView video) {
        this.rootView = rootView;
        this.avatar = avatar;
        this.desc = desc;
        this.location = location;
        this.name = name;
        this.video = video;
    }

    @Override
    @NonNull
    public QMUIConstraintLayout getRoot() {
        AppMethodBeat.i(41885);
        QMUIConstraintLayout root = rootView;
        AppMethodBeat.o(41885);
        return root;
    }

    @NonNull
    public static ItemGoddessListBinding inflate(@NonNull LayoutInflater inflater) {
        AppMethodBeat.i(41852);
        // No parent means no layout params from a container and no attachment.
        ItemGoddessListBinding binding = inflate(inflater, null, false);
        AppMethodBeat.o(41852);
        return binding;
    }

    @NonNull
    public static ItemGoddessListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        AppMethodBeat.i(41860);
        // Inflating with attach false and adding afterward lets attachToParent decide attachment
        // without changing how layout params are resolved.
        View root = inflater.inflate(R.layout.item_goddess_list, parent, false);
        if (attachToParent) {
            // parent must not be null when attachToParent is true.
            parent.addView(root);
        }
        ItemGoddessListBinding binding = bind(root);
        AppMethodBeat.o(41860);
        return binding;
    }

    @NonNull
    public static ItemGoddessListBinding bind(@NonNull View rootView) {
        AppMethodBeat.i(41882);
        int viewId;
        // The order is avatar, desc, location, name, video. For example, if desc and video are
        // both missing, the loop stops at desc and the error names desc.
        viewId = R.id.avatar;
        SimpleDraweeView avatar = ViewBindings.findChildViewById(rootView, viewId);
        if (avatar != null) {
            viewId = R.id.desc;
            TextView desc = ViewBindings.findChildViewById(rootView, viewId);
            if (desc != null) {
                viewId = R.id.location;
                TextView location = ViewBindings.findChildViewById(rootView, viewId);
                if (location != null) {
                    viewId = R.id.name;
                    TextView name = ViewBindings.findChildViewById(rootView, viewId);
                    if (name != null) {
                        viewId = R.id.video;
                        ImageView video = ViewBindings.findChildViewById(rootView, viewId);
                        if (video != null) {
                            // Throws ClassCastException if the root view is not a
                            // QMUIConstraintLayout.
                            ItemGoddessListBinding binding = new ItemGoddessListBinding(
                                    (QMUIConstraintLayout) rootView, avatar, desc, location, name,
                                    video);
                            AppMethodBeat.o(41882);
                            return binding;
                        }
                    }
                }
            }
        }
        // viewId still holds the id whose lookup returned null; its resource name is appended to
        // the decoded message prefix.
        String missingId = rootView.getResources().getResourceName(viewId);
        NullPointerException e=new NullPointerException(StringDecoder.decode("", "").concat(missingId));
        AppMethodBeat.o(41882);
        throw e;
    }
}
