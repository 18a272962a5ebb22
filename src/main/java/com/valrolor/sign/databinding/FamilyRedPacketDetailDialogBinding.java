/*
 * Binds a layout whose root is a LinearLayout with five child views: an avatar, a close button, an
 * emoji-capable text, a second text and a RecyclerView. Both inflate overloads end in bind, which
 * looks up the children one after another and throws a NullPointerException naming the first
 * missing id. Every method pairs AppMethodBeat.i and o calls around its body with a shared tag.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.emoji.widget.EmojiTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;
import com.valrolor.sign.view.OYUserAvatarDraweeView;

import util3.StringDecoder;

public final class FamilyRedPacketDetailDialogBinding implements ViewBinding {
    /**
     * getRoot hands this back typed as LinearLayout, and the cast in bind fails with
     * ClassCastException for any other root type.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final OYUserAvatarDraweeView avatar;

    @NonNull
    public final ImageButton close;

    @NonNull
    public final EmojiTextView desc;

    @NonNull
    public final TextView introduction;

    @NonNull
    public final RecyclerView recyclerview;

    /**
     * Reached only from bind once all five lookups have returned non-null views.
     */
    private FamilyRedPacketDetailDialogBinding(@NonNull LinearLayout rootView,
            @NonNull OYUserAvatarDraweeView avatar, @NonNull ImageButton close,
            @NonNull EmojiTextView desc, @NonNull TextView introduction,
            @NonNull RecyclerView recyclerview) {
        this.rootView = rootView;
        this.avatar = avatar;
        this.close = close;
        this.desc = desc;
        this.introduction = introduction;
        this.recyclerview = recyclerview;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        AppMethodBeat.i(38478);
        LinearLayout root = this.rootView;
        AppMethodBeat.o(38478);
        return root;
    }

    @NonNull
    public static FamilyRedPacketDetailDialogBinding inflate(@NonNull LayoutInflater inflater) {
        AppMethodBeat.i(38442);
        // Uses a null parent and no attachment, leaving the inflated root detached.
        FamilyRedPacketDetailDialogBinding binding = FamilyRedPacketDetailDialogBinding.inflate(inflater, null, false);
        AppMethodBeat.o(38442);
        return binding;
    }

    @NonNull
    public static FamilyRedPacketDetailDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        AppMethodBeat.i(38450);
        // Passing false keeps the returned view as the layout root; attaching happens afterwards,
        // and only then is parent required to be non-null.
        View root = inflater.inflate(R.layout.family_red_packet_detail_dialog, parent, false);
        if(attachToParent) {
            parent.addView(root);
        }
        FamilyRedPacketDetailDialogBinding binding = FamilyRedPacketDetailDialogBinding.bind(root);
        AppMethodBeat.o(38450);
        return binding;
    }

    @NonNull
    public static FamilyRedPacketDetailDialogBinding bind(@NonNull View rootView) {
        AppMethodBeat.i(38472);

        String resourceName;
        OYUserAvatarDraweeView avatar;
        ImageButton close;
        EmojiTextView desc;
        TextView introduction;
        RecyclerView recyclerview;
        // Preset to avatar so that a missing avatar, the first lookup, is reported without any
        // branch running.
        int id = R.id.avatar;
        avatar = ViewBindings.findChildViewById(rootView, R.id.avatar);
        // Order of checks: avatar, close, desc, introduction, recyclerview. A failure stops the
        // chain, so later views are not looked up.
        if(avatar != null) {
            close = ViewBindings.findChildViewById(rootView, R.id.close);
            if(close != null) {
                desc = ViewBindings.findChildViewById(rootView, R.id.desc);
                if(desc != null) {
                    introduction = ViewBindings.findChildViewById(rootView, R.id.introduction);
                    if(introduction != null) {
                        recyclerview = ViewBindings.findChildViewById(rootView, R.id.recyclerview);
                        if(recyclerview != null) {
                            FamilyRedPacketDetailDialogBinding binding = new FamilyRedPacketDetailDialogBinding((LinearLayout)rootView, avatar, close, desc, introduction, recyclerview);
                            AppMethodBeat.o(38472);
                            return binding;
                        }

                        // Only recyclerview failed. If desc were missing instead, id would be
                        // R.id.desc, and introduction and recyclerview would be skipped.
                        id = R.id.recyclerview;
                    } else {
                        id = R.id.introduction;
                    }
                } else {
                    id = R.id.desc;
                }
            } else {
                id = R.id.close;
            }
        }

        // The failed id is turned into its resource name and appended to the decoded prefix to
        // form the message.
        resourceName = rootView.getResources().getResourceName(id);
        NullPointerException exception = new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
        // Calling o before the throw keeps it matched with the i at the method's entry.
        AppMethodBeat.o(38472);
        throw exception;
    }
}
