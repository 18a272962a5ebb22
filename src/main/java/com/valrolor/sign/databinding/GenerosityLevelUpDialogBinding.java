/*
 * Binds a dialog layout with a ConstraintLayout root and five required children: an avatar, a
 * background image, a close button, a level icon and a message text. inflate builds the tree from
 * a fixed layout resource and hands it to bind. bind looks up the children in field order and
 * throws a NullPointerException naming the first missing id, so a returned binding has every field
 * set.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.drawee.view.SimpleDraweeView;
import com.ss.bytertc.R;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.view.OYUserAvatarDraweeView;

import util3.StringDecoder;

/**
 * Instances come only from bind through the private constructor, and the fields never change after
 * construction.
 */
public final class GenerosityLevelUpDialogBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final OYUserAvatarDraweeView avatar;

    @NonNull
    public final ImageView background;

    @NonNull
    public final ImageButton close;

    /**
     * Typed as SimpleDraweeView, so bind requires the view under this id to be one.
     */
    @NonNull
    public final SimpleDraweeView generosityLevelIcon;

    @NonNull
    public final TextView message;

    /**
     * Stores the five children checked by bind; none of them is null here.
     */
    private GenerosityLevelUpDialogBinding(@NonNull ConstraintLayout rootView,
            @NonNull OYUserAvatarDraweeView avatar, @NonNull ImageView background,
            @NonNull ImageButton close, @NonNull SimpleDraweeView generosityLevelIcon,
            @NonNull TextView message) {
        this.rootView = rootView;
        this.avatar = avatar;
        this.background = background;
        this.close = close;
        this.generosityLevelIcon = generosityLevelIcon;
        this.message = message;
    }

    @Override
    @NonNull
    public View getRoot() {
        AppMethodBeat.i(37582);
        ConstraintLayout root = this.getRootView();
        AppMethodBeat.o(37582);
        return root;
    }

    @NonNull
    public ConstraintLayout getRootView() {
        return this.rootView;
    }

    /**
     * Passes no parent and false, leaving the root detached and without parent layout parameters.
     */
    @NonNull
    public static GenerosityLevelUpDialogBinding inflate(@NonNull LayoutInflater inflater) {
        AppMethodBeat.i(37545);
        GenerosityLevelUpDialogBinding binding = inflate(inflater, null, false);
        AppMethodBeat.o(37545);
        return binding;
    }

    @NonNull
    public static GenerosityLevelUpDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        AppMethodBeat.i(37556);
        // attachToRoot stays false, and a true attachToParent adds the view afterwards, which
        // requires a non-null parent.
        View view = inflater.inflate(2131559365, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }

        GenerosityLevelUpDialogBinding binding = bind(view);
        AppMethodBeat.o(37556);
        return binding;
    }

    /**
     * rootView must be this layout's root, since it is cast to ConstraintLayout once all children
     * are found.
     */
    @NonNull
    public static GenerosityLevelUpDialogBinding bind(@NonNull View rootView) {
        AppMethodBeat.i(37575);
        // id of the child currently looked up, reported if it is missing
        int id = 2131362086;
        // Each lookup is nested in the previous one's non-null branch, so later ids are searched
        // only if earlier ones were found.
        OYUserAvatarDraweeView avatar = (OYUserAvatarDraweeView)ViewBindings.findChildViewById(rootView, 2131362086);
        if (avatar != null) {
            id = 2131362120;
            ImageView background = (ImageView)ViewBindings.findChildViewById(rootView, 2131362120);
            if (background != null) {
                id = 2131362635;
                ImageButton close = (ImageButton)ViewBindings.findChildViewById(rootView, 2131362635);
                if (close != null) {
                    id = 2131363222;
                    SimpleDraweeView generosityLevelIcon = (SimpleDraweeView)ViewBindings.findChildViewById(rootView, 2131363222);
                    if (generosityLevelIcon != null) {
                        // Unlike the others, this id comes from the imported R class constant
                        // rather than a literal. id is set to it so a missing message view is
                        // reported under that resource's name.
                        id = R.id.message;
                        TextView message = (TextView)ViewBindings.findChildViewById(rootView, R.id.message);
                        if (message != null) {
                            // Reached only when all five lookups succeeded.
                            GenerosityLevelUpDialogBinding binding = new GenerosityLevelUpDialogBinding((ConstraintLayout)rootView, avatar, background, close, generosityLevelIcon, message);
                            AppMethodBeat.o(37575);
                            return binding;
                        }
                    }
                }
            }
        }

        // For example, if avatar and background are found but close is not, id holds 2131362635
        // and the close button's resource name is reported.
        String resourceName = rootView.getResources().getResourceName(id);
        NullPointerException exception = new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
        AppMethodBeat.o(37575);
        throw exception;
    }
}
