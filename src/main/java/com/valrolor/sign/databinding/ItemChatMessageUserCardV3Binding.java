/*
 * Binds the item_chat_message_user_card_v3 layout. It is a CardView root holding a recording group
 * with its two images and text, a tag list, a photo list, and text views for location, two
 * verification labels and soliloquy. inflate builds the view tree and hands it to bind. bind finds
 * each child by id in a fixed order and fails with a NullPointerException naming the first id it
 * cannot find. The finished object only holds these view references and never changes after
 * construction.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;
import com.valrolor.sign.view.OmMUUnTouchableRecyclerView;

import util3.StringDecoder;

public final class ItemChatMessageUserCardV3Binding implements ViewBinding {
    /**
     * The same object bind received, cast to CardView, and returned by getRoot.
     */
    @NonNull
    private final CardView rootView;

    @NonNull
    public final Group groupRecording;

    @NonNull
    public final ImageView ivIconRecording;

    @NonNull
    public final ImageView ivRecording;

    /**
     * Declared as the custom OmMUUnTouchableRecyclerView type, so the view with id rvUserInfoTag
     * in the layout must be that class or bind throws ClassCastException.
     */
    @NonNull
    public final OmMUUnTouchableRecyclerView rvUserInfoTag;

    @NonNull
    public final RecyclerView rvUserPhoto;

    @NonNull
    public final TextView tvLocation;

    @NonNull
    public final TextView tvRealNameVerify;

    @NonNull
    public final TextView tvRecording;

    @NonNull
    public final TextView tvRpVerify;

    @NonNull
    public final TextView tvSoliloquy;

    private ItemChatMessageUserCardV3Binding(@NonNull CardView rootView,
                                             @NonNull Group groupRecording, @NonNull ImageView ivIconRecording,
                                             @NonNull ImageView ivRecording,
                                             @NonNull OmMUUnTouchableRecyclerView rvUserInfoTag,
                                             @NonNull RecyclerView rvUserPhoto, @NonNull TextView tvLocation,
                                             @NonNull TextView tvRealNameVerify, @NonNull TextView tvRecording,
                                             @NonNull TextView tvRpVerify, @NonNull TextView tvSoliloquy) {
        this.rootView = rootView;
        this.groupRecording = groupRecording;
        this.ivIconRecording = ivIconRecording;
        this.ivRecording = ivRecording;
        this.rvUserInfoTag = rvUserInfoTag;
        this.rvUserPhoto = rvUserPhoto;
        this.tvLocation = tvLocation;
        this.tvRealNameVerify = tvRealNameVerify;
        this.tvRecording = tvRecording;
        this.tvRpVerify = tvRpVerify;
        this.tvSoliloquy = tvSoliloquy;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemChatMessageUserCardV3Binding inflate(@NonNull LayoutInflater inflater) {
        AppMethodBeat.i(40857);
        // Delegates with no parent and no attach, so the root's layout params stay unset until a
        // caller adds it somewhere.
        ItemChatMessageUserCardV3Binding binding = inflate(inflater, null, false);
        AppMethodBeat.o(40857);
        return binding;
    }

    @NonNull
    public static ItemChatMessageUserCardV3Binding inflate(@NonNull LayoutInflater inflater,
                                                           @Nullable ViewGroup parent, boolean attachToParent) {
        AppMethodBeat.i(40868);
        // The inflater gets the parent only to resolve layout params. Attaching is left to the
        // optional addView below, and if attachToParent is true while parent is null, that call
        // throws.
        View root = inflater.inflate(R.layout.item_chat_message_user_card_v3, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        ItemChatMessageUserCardV3Binding binding = bind(root);
        AppMethodBeat.o(40868);
        return binding;
    }

    @NonNull
    public static ItemChatMessageUserCardV3Binding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        AppMethodBeat.i(40913);
        // Before each lookup, id is set to the id being sought, so when a break leaves the block
        // it still holds the id that was not found.
        int id;
        // Breaking out of this labeled block skips the constructor and drops to the error path
        // after it. Only a run with every lookup succeeding returns a binding.
        missingId: {
            id = R.id.groupRecording;
            // findChildViewById yields null when no view with this id sits under the root. A view
            // of the wrong class with this id passes that check and instead throws
            // ClassCastException at the cast.
            Group groupRecording = (Group) ViewBindings.findChildViewById(rootView, id);
            if (groupRecording == null) {
                break missingId;
            }

            id = R.id.ivIconRecording;
            ImageView ivIconRecording = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivIconRecording == null) {
                break missingId;
            }

            id = R.id.ivRecording;
            ImageView ivRecording = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivRecording == null) {
                break missingId;
            }

            id = R.id.rvUserInfoTag;
            OmMUUnTouchableRecyclerView rvUserInfoTag =
                    (OmMUUnTouchableRecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (rvUserInfoTag == null) {
                break missingId;
            }

            id = R.id.rvUserPhoto;
            RecyclerView rvUserPhoto = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (rvUserPhoto == null) {
                break missingId;
            }

            id = R.id.tvLocation;
            TextView tvLocation = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvLocation == null) {
                break missingId;
            }

            id = R.id.tvRealNameVerify;
            TextView tvRealNameVerify = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvRealNameVerify == null) {
                break missingId;
            }

            id = R.id.tvRecording;
            TextView tvRecording = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvRecording == null) {
                break missingId;
            }

            id = R.id.tvRpVerify;
            TextView tvRpVerify = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvRpVerify == null) {
                break missingId;
            }

            id = R.id.tvSoliloquy;
            TextView tvSoliloquy = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvSoliloquy == null) {
                break missingId;
            }

            // The root is cast to CardView only here, after all ten children were found. A root of
            // another type therefore throws ClassCastException, not the NullPointerException
            // below.
            ItemChatMessageUserCardV3Binding binding = new ItemChatMessageUserCardV3Binding((CardView) rootView,
                    groupRecording, ivIconRecording, ivRecording, rvUserInfoTag, rvUserPhoto, tvLocation,
                    tvRealNameVerify, tvRecording, tvRpVerify, tvSoliloquy);
            AppMethodBeat.o(40913);
            return binding;
        }
        // getResourceName turns the numeric id into its full resource name. For example, if the
        // first five lookups succeed and tvLocation is absent, id still holds R.id.tvLocation, and
        // the message ends with a name ending in id/tvLocation.
        String missingId = rootView.getResources().getResourceName(id);
        NullPointerException exception = new NullPointerException(StringDecoder.decode("", "").concat(missingId));
        // The exit call is recorded before throwing so it balances the entry call at the start of
        // bind.
        AppMethodBeat.o(40913);
        throw exception;
    }
}
