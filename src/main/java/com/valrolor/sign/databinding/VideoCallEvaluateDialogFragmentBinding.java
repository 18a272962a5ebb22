/*
 * Binds the star-rating evaluation layout, exposing the avatar, a Barrier, the close button, name,
 * RatingBar, list and submit Button as typed, non-null fields. Both inflate overloads end in bind,
 * and bind can also take a root that was inflated elsewhere. bind looks up the children one at a
 * time in a fixed order and builds the instance only when all seven are found. If any is missing,
 * it throws a NullPointerException naming that child's resource. All references are final and set
 * once in the private constructor.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.RatingBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.view.OYUserAvatarDraweeView;
import com.valrolor.sign.view.text.MMUserNameTextView;

import util3.StringDecoder;

public final class VideoCallEvaluateDialogFragmentBinding implements ViewBinding {
    /**
     * Inflated root, cast to ConstraintLayout in bind and handed back by getRoot and getRootView.
     */
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final OYUserAvatarDraweeView avatar;
    @NonNull
    public final Barrier barrier;
    @NonNull
    public final ImageButton close;
    @NonNull
    public final MMUserNameTextView name;
    @NonNull
    public final RatingBar ratingBar;
    @NonNull
    public final RecyclerView recyclerview;
    @NonNull
    public final Button submitButton;

    /**
     * Reached only from bind, once every lookup has succeeded.
     */
    private VideoCallEvaluateDialogFragmentBinding(@NonNull ConstraintLayout rootView, @NonNull OYUserAvatarDraweeView avatar, @NonNull Barrier barrier, @NonNull ImageButton close, @NonNull MMUserNameTextView name, @NonNull RatingBar ratingBar, @NonNull RecyclerView recyclerview, @NonNull Button submitButton) {
        this.rootView = rootView;
        this.avatar = avatar;
        this.barrier = barrier;
        this.close = close;
        this.name = name;
        this.ratingBar = ratingBar;
        this.recyclerview = recyclerview;
        this.submitButton = submitButton;
    }

    @NonNull
    public ConstraintLayout getRootView() {
        return this.rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
        // Entry and exit markers for the Matrix tracer, using the same number on both calls.
        AppMethodBeat.i(38016);
        ConstraintLayout root = getRootView();
        AppMethodBeat.o(38016);
        return root;
    }

    @NonNull
    public static VideoCallEvaluateDialogFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        AppMethodBeat.i(37976);
        // Short form: no parent, so nothing is attached and no parent layout params apply.
        VideoCallEvaluateDialogFragmentBinding inflate = inflate(inflater, null, false);
        AppMethodBeat.o(37976);
        return inflate;
    }

    @NonNull
    public static VideoCallEvaluateDialogFragmentBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        AppMethodBeat.i(37983);
        // attachToRoot is always false here, so the inflater returns the layout root itself, which
        // is what bind needs; attaching is handled separately.
        View root = inflater.inflate(2131560081, parent, false);
        if (attachToParent) {
            // A true attachToParent needs a non-null parent for this addView call.
            parent.addView(root);
        }
        VideoCallEvaluateDialogFragmentBinding bind = bind(root);
        AppMethodBeat.o(37983);
        return bind;
    }

    @NonNull
    public static VideoCallEvaluateDialogFragmentBinding bind(@NonNull View rootView) {
        AppMethodBeat.i(38008);

        // id tracks the child being looked up, so when the chain stops it names the first one not
        // found. For example, if avatar, barrier and close are found but name is not, id is
        // 2131364695, and the rating bar, list and submit lookups are skipped.
        int id = 2131362086;
        OYUserAvatarDraweeView avatar = ViewBindings.findChildViewById(rootView, id);
        if (avatar != null) {
            id = 2131362144;
            Barrier barrier = ViewBindings.findChildViewById(rootView, id);
            if (barrier != null) {
                id = 2131362635;
                ImageButton close = ViewBindings.findChildViewById(rootView, id);
                if (close != null) {
                    id = 2131364695;
                    MMUserNameTextView name = ViewBindings.findChildViewById(rootView, id);
                    if (name != null) {
                        id = 2131365059;
                        RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
                        if (ratingBar != null) {
                            id = 2131365100;
                            RecyclerView recyclerview = ViewBindings.findChildViewById(rootView, id);
                            if (recyclerview != null) {
                                id = 2131365623;
                                Button submitButton = ViewBindings.findChildViewById(rootView, id);
                                if (submitButton != null) {

                                    // The cast throws ClassCastException if the layout root is not
                                    // a ConstraintLayout.
                                    VideoCallEvaluateDialogFragmentBinding binding = new VideoCallEvaluateDialogFragmentBinding(
                                            (ConstraintLayout) rootView,
                                            avatar,
                                            barrier,
                                            close,
                                            name,
                                            ratingBar,
                                            recyclerview,
                                            submitButton);
                                    AppMethodBeat.o(38008);
                                    return binding;
                                }
                            }
                        }
                    }
                }
            }
        }
        // Converts the failing id into its resource name for the error message.
        String missingId = rootView.getResources()
                .getResourceName(id);
        // The o call runs before the throw, so the tracer still sees an exit on the failure path.
        NullPointerException e = new NullPointerException(StringDecoder.decode("", "").concat(missingId));
        AppMethodBeat.o(38008);
        throw e;
    }
}
