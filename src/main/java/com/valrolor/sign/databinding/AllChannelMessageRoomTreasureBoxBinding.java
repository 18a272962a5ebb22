/*
 * Binds a small layout made of a background image and a message text under a ConstraintLayout
 * root, exposing both as final fields. inflate builds the tree, attaches it only when asked, and
 * calls bind. bind resolves the two children by id and throws, naming the first missing one, if
 * either is absent. Each method wraps its body in AppMethodBeat.i and AppMethodBeat.o calls on a
 * shared number.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ss.bytertc.R;
import com.tencent.matrix.trace.core.AppMethodBeat;

import util3.StringDecoder;

public final class AllChannelMessageRoomTreasureBoxBinding implements ViewBinding {

    /**
     * Private root; getRoot is the only way out.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView mainBg;

    @NonNull
    public final TextView message;

    /**
     * Only bind constructs this, after both views are confirmed non-null.
     */
    private AllChannelMessageRoomTreasureBoxBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView mainBg, @NonNull TextView message) {
        this.rootView = rootView;
        this.mainBg = mainBg;
        this.message = message;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        AppMethodBeat.i(40981);
        ConstraintLayout t = rootView;
        AppMethodBeat.o(40981);
        return t;
    }

    /**
     * Delegates with a null parent and attachToParent false, leaving the root detached.
     */
    @NonNull
    public static AllChannelMessageRoomTreasureBoxBinding inflate(@NonNull LayoutInflater inflater) {
        AppMethodBeat.i(40946);
        AllChannelMessageRoomTreasureBoxBinding allChannelMessageRoomTreasureBoxBinding = inflate(inflater, null, false);
        AppMethodBeat.o(40946);
        return allChannelMessageRoomTreasureBoxBinding;
    }

    @NonNull
    public static AllChannelMessageRoomTreasureBoxBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        AppMethodBeat.i(40956);
        // Always inflates detached, then attaches below if asked, so root stays the inflated view.
        View root = inflater.inflate(2131558590, parent, false);
        // A true flag needs a non-null parent for addView.
        if (attachToParent) {
            parent.addView(root);
        }
        AllChannelMessageRoomTreasureBoxBinding allChannelMessageRoomTreasureBoxBinding = bind(root);
        AppMethodBeat.o(40956);
        return allChannelMessageRoomTreasureBoxBinding;
    }

    @NonNull
    public static AllChannelMessageRoomTreasureBoxBinding bind(@NonNull View rootView) {
        AppMethodBeat.i(40971);
        // Kept outside the block so the failure path can name the id that broke out.
        int id;
        // Leaves the block with the id of the first child view that is missing.
        missingId: {
            // If mainBg is missing, the block exits right away with id at its value, and the
            // message lookup never runs.
            id = 2131364542;
            ImageView mainBg = ViewBindings.findChildViewById(rootView, id);
            if (mainBg == null) {
                break missingId;
            }

            // This id comes from the imported R class rather than a literal, so the child must
            // carry that library-defined id to be found.
            id = R.id.message;
            TextView message = ViewBindings.findChildViewById(rootView, id);
            if (message == null) {
                break missingId;
            }

            // Built only when both children exist; the root cast throws ClassCastException for any
            // non-ConstraintLayout root.
            AllChannelMessageRoomTreasureBoxBinding allChannelMessageRoomTreasureBoxBinding = new AllChannelMessageRoomTreasureBoxBinding((ConstraintLayout) rootView, mainBg, message);
            AppMethodBeat.o(40971);
            return allChannelMessageRoomTreasureBoxBinding;
        }
        // Reached only via a break; the exception text ends with the resource name of the missing
        // view.
        String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
        NullPointerException e = new NullPointerException(missingId);
        // Trace exit comes before the throw so entry and exit stay paired.
        AppMethodBeat.o(40971);
        throw e;
    }
}
