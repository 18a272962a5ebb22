/*
 * Binds the second evaluation layout, which has separate good and bad image buttons, a title and a
 * call-time text instead of a rating bar and list. inflate builds the view tree and passes its
 * root to bind. bind resolves the seven children by id in a fixed order and builds the instance
 * only when all are present. The first missing child stops the chain, and its resource name goes
 * into a thrown NullPointerException. The fields are final and public, so callers read the views
 * directly.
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
import androidx.emoji.R;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.view.OYUserAvatarDraweeView;
import com.valrolor.sign.view.text.MMUserNameTextView;

import util3.StringDecoder;

public final class VideoCallEvaluateDialogFragmentV2Binding implements ViewBinding {
    /**
     * Layout root; bind casts it to ConstraintLayout, and getRoot returns it through getRootView.
     */
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final OYUserAvatarDraweeView avatar;
    /**
     * The thumbs-down and thumbs-up controls are plain ImageViews, bound by their own ids.
     */
    @NonNull
    public final ImageView btnBad;
    @NonNull
    public final ImageView btnGood;
    @NonNull
    public final ImageButton close;
    @NonNull
    public final MMUserNameTextView name;
    @NonNull
    public final TextView title;
    @NonNull
    public final TextView tvCallTime;

    /**
     * Private; bind is the only caller, and it passes only non-null views.
     */
    private VideoCallEvaluateDialogFragmentV2Binding(@NonNull ConstraintLayout rootView, @NonNull OYUserAvatarDraweeView avatar, @NonNull ImageView btnBad, @NonNull ImageView btnGood, @NonNull ImageButton close, @NonNull MMUserNameTextView name, @NonNull TextView title, @NonNull TextView tvCallTime) {
        this.rootView = rootView;
        this.avatar = avatar;
        this.btnBad = btnBad;
        this.btnGood = btnGood;
        this.close = close;
        this.name = name;
        this.title = title;
        this.tvCallTime = tvCallTime;
    }

    @NonNull
    public ConstraintLayout getRootView() {
        return this.rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
        // Same-number i and o calls bracket the method for the Matrix tracer.
        AppMethodBeat.i(40641);
        ConstraintLayout root = getRootView();
        AppMethodBeat.o(40641);
        return root;
    }

    @NonNull
    public static VideoCallEvaluateDialogFragmentV2Binding inflate(@NonNull LayoutInflater inflater) {
        AppMethodBeat.i(40600);
        // Inflates without a parent and without attaching.
        VideoCallEvaluateDialogFragmentV2Binding inflate = inflate(inflater, null, false);
        AppMethodBeat.o(40600);
        return inflate;
    }

    @NonNull
    public static VideoCallEvaluateDialogFragmentV2Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        AppMethodBeat.i(40610);
        // The parent only supplies layout params here; with attachToRoot false the inflater
        // returns the layout root, which bind expects.
        View root = inflater.inflate(2131560082, parent, false);
        if (attachToParent) {
            // A non-null parent is required when attachToParent is true.
            parent.addView(root);
        }
        VideoCallEvaluateDialogFragmentV2Binding bind = bind(root);
        AppMethodBeat.o(40610);
        return bind;
    }

    @NonNull
    public static VideoCallEvaluateDialogFragmentV2Binding bind(@NonNull View rootView) {
        AppMethodBeat.i(40637);

        // Each step sets id before its lookup, so after a failed lookup id names the first absent
        // child. For instance, if btnGood is missing, id stays 2131362274, and close, name, title
        // and tvCallTime are never searched.
        int id = 2131362086;
        OYUserAvatarDraweeView avatar = ViewBindings.findChildViewById(rootView, id);
        if (avatar != null) {
            id = 2131362268;
            ImageView btnBad = ViewBindings.findChildViewById(rootView, id);
            if (btnBad != null) {
                id = 2131362274;
                ImageView btnGood = ViewBindings.findChildViewById(rootView, id);
                if (btnGood != null) {
                    id = 2131362635;
                    ImageButton close = ViewBindings.findChildViewById(rootView, id);
                    if (close != null) {
                        id = 2131364695;
                        MMUserNameTextView name = ViewBindings.findChildViewById(rootView, id);
                        if (name != null) {
                            // The title id comes from the imported R class rather than a literal.
                            id = R.id.title;
                            TextView title = ViewBindings.findChildViewById(rootView, id);
                            if (title != null) {
                                id = 2131365904;
                                TextView tvCallTime = ViewBindings.findChildViewById(rootView, id);
                                if (tvCallTime != null) {

                                    // The cast requires a ConstraintLayout root; any other root
                                    // class throws ClassCastException.
                                    VideoCallEvaluateDialogFragmentV2Binding binding = new VideoCallEvaluateDialogFragmentV2Binding(
                                            (ConstraintLayout) rootView,
                                            avatar,
                                            btnBad,
                                            btnGood,
                                            close,
                                            name,
                                            title,
                                            tvCallTime);
                                    AppMethodBeat.o(40637);
                                    return binding;
                                }
                            }
                        }
                    }
                }
            }
        }
        // Looks up the resource name of the first missing id so that the exception message names
        // it.
        String missingId = rootView.getResources()
                .getResourceName(id);
        // Decoded prefix plus resource name; the matching o call runs before the throw.
        NullPointerException e = new NullPointerException(StringDecoder.decode("", "").concat(missingId));
        AppMethodBeat.o(40637);
        throw e;
    }
}
