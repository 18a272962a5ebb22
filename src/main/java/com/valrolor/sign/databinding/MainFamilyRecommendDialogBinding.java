/*
 * Binds a layout whose root is a FrameLayout and which holds an avatar view, a close ImageView, a
 * Button and four TextViews. Both inflate overloads lead to bind, which looks up seven ids in a
 * fixed order and builds the binding only if all are found. At the first missing id it stops and
 * throws NullPointerException whose message ends with that view's resource name. The result is
 * immutable: callers fill or wire the public views, and reach the root through getRoot or
 * getRootLayout.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.view.OYUserAvatarDraweeView;

import util3.StringDecoder;

/**
 * The only way to get an instance is bind, which calls the private constructor once all seven
 * lookups have succeeded.
 */
public final class MainFamilyRecommendDialogBinding implements ViewBinding {

    @NonNull
    private final FrameLayout rootView;

    /**
     * The avatar uses the app's own OYUserAvatarDraweeView type, so the lookup in bind fails with
     * ClassCastException if the view under this id is of another class.
     */
    @NonNull
    public final OYUserAvatarDraweeView avatar;

    @NonNull
    public final ImageView close;

    @NonNull
    public final Button negativeButton;

    @NonNull
    public final TextView tvDesc;

    @NonNull
    public final TextView tvFamilyName;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final TextView tvUserName;

    private MainFamilyRecommendDialogBinding(@NonNull FrameLayout rootView,
            @NonNull OYUserAvatarDraweeView avatar, @NonNull ImageView close,
            @NonNull Button negativeButton, @NonNull TextView tvDesc,
            @NonNull TextView tvFamilyName, @NonNull TextView tvTitle,
            @NonNull TextView tvUserName) {
        this.rootView = rootView;
        this.avatar = avatar;
        this.close = close;
        this.negativeButton = negativeButton;
        this.tvDesc = tvDesc;
        this.tvFamilyName = tvFamilyName;
        this.tvTitle = tvTitle;
        this.tvUserName = tvUserName;
    }

    @NonNull
    @Override
    public View getRoot() {
        // The entry and exit calls share one number so the tracer can pair them around the root
        // lookup.
        AppMethodBeat.i(36903);
        FrameLayout root = getRootLayout();
        AppMethodBeat.o(36903);
        return root;
    }

    @NonNull
    public FrameLayout getRootLayout() {
        return rootView;
    }

    @NonNull
    public static MainFamilyRecommendDialogBinding inflate(@NonNull LayoutInflater inflater) {
        AppMethodBeat.i(36863);
        // Uses no parent and no attach, so the caller must add the returned root to a hierarchy.
        MainFamilyRecommendDialogBinding inflate = inflate(inflater, null, false);
        AppMethodBeat.o(36863);
        return inflate;
    }

    @NonNull
    public static MainFamilyRecommendDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        AppMethodBeat.i(36869);
        // attachToRoot stays false so the inflater returns the layout's own root; with
        // attachToParent true the root is added by hand, and a null parent then makes addView
        // throw NullPointerException.
        View root = inflater.inflate(2131559758, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind only runs after the optional attach, so a failed lookup leaves the root already
        // inside the parent.
        MainFamilyRecommendDialogBinding inflate = bind(root);
        AppMethodBeat.o(36869);
        return inflate;
    }

    @NonNull
    public static MainFamilyRecommendDialogBinding bind(@NonNull View rootView) {
        AppMethodBeat.i(36898);
        // Breaks out with the id of the first child view that is missing.
        int id;
        missingId: {
            // Each id is written before its lookup; on a break, id holds the first view that was
            // not found, and lookups after it are skipped.
            id = 2131362086;
            OYUserAvatarDraweeView avatar = ViewBindings.findChildViewById(rootView, id);
            if (avatar == null) {
                break missingId;
            }

            id = 2131362635;
            ImageView close = ViewBindings.findChildViewById(rootView, id);
            if (close == null) {
                break missingId;
            }

            id = 2131364710;
            Button negativeButton = ViewBindings.findChildViewById(rootView, id);
            if (negativeButton == null) {
                break missingId;
            }

            id = 2131365971;
            TextView tvDesc = ViewBindings.findChildViewById(rootView, id);
            if (tvDesc == null) {
                break missingId;
            }

            id = 2131366008;
            TextView tvFamilyName = ViewBindings.findChildViewById(rootView, id);
            if (tvFamilyName == null) {
                break missingId;
            }

            id = 2131366318;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            id = 2131366342;
            TextView tvUserName = ViewBindings.findChildViewById(rootView, id);
            if (tvUserName == null) {
                break missingId;
            }

            // The root must be a FrameLayout for this cast; all seven views are passed in the same
            // order as the constructor's parameters.
            MainFamilyRecommendDialogBinding res = new MainFamilyRecommendDialogBinding(
                    (FrameLayout) rootView, avatar, close, negativeButton, tvDesc, tvFamilyName,
                    tvTitle, tvUserName);
            AppMethodBeat.o(36898);
            return res;
        }
        // Reached only through a break; the missing id's resource name is appended to the decoded
        // prefix, and getResourceName throws Resources.NotFoundException if the id is unknown.
        String resourceName = rootView.getResources().getResourceName(id);
        String missingId = StringDecoder.decode("",
                "").concat(resourceName);
        // The exit call runs before the throw, so the trace span opened at the top of bind is
        // closed on failure as well.
        NullPointerException res = new NullPointerException(missingId);
        AppMethodBeat.o(36898);
        throw res;
    }
}
