/*
 * Wraps the item_card_image_text layout, whose root is a CardView, and keeps direct references to
 * its image and two text views so callers never look them up by id. Both inflate overloads end in
 * bind, which finds each child once and builds the object through the private constructor. The
 * binding then holds those references for its whole life. AppMethodBeat.i and AppMethodBeat.o
 * bracket each method with a matching number, and the o call sits on every exit, the throwing one
 * included.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.emoji.widget.EmojiTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.drawee.view.SimpleDraweeView;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;

import util3.StringDecoder;

public final class ItemCardImageTextBinding implements ViewBinding {
    @NonNull
    private final CardView rootView;

    @NonNull
    public final SimpleDraweeView imgCard;

    @NonNull
    public final EmojiTextView tvRoute;

    @NonNull
    public final TextView tvTitle;

    private ItemCardImageTextBinding(@NonNull CardView rootView, @NonNull SimpleDraweeView imgCard,
            @NonNull EmojiTextView tvRoute, @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.imgCard = imgCard;
        this.tvRoute = tvRoute;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        AppMethodBeat.i(37351);
        CardView root = rootView;
        AppMethodBeat.o(37351);
        return root;
    }

    /**
     * Inflates with no parent, so the root gets no layout params from a container and is not
     * attached.
     */
    @NonNull
    public static ItemCardImageTextBinding inflate(@NonNull LayoutInflater inflater) {
        AppMethodBeat.i(37320);
        ItemCardImageTextBinding binding = inflate(inflater, null, false);
        AppMethodBeat.o(37320);
        return binding;
    }

    @NonNull
    public static ItemCardImageTextBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        AppMethodBeat.i(37330);
        // The parent is passed with attach false so the inflater can build layout params from it,
        // while adding the view is left to the flag below; with attachToParent true the parent
        // must not be null.
        View root = inflater.inflate(R.layout.item_card_image_text, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        ItemCardImageTextBinding binding = bind(root);
        AppMethodBeat.o(37330);
        return binding;
    }

    /**
     * rootView must be the layout's root CardView, since it is cast without a check.
     */
    @NonNull
    public static ItemCardImageTextBinding bind(@NonNull View rootView) {
        AppMethodBeat.i(37348);
        // Leaves the block with the id of the first child view that is missing.
        int id;
        // Ids are checked in declaration order and the later lookups never run after a break; for
        // example, with img_card found and tv_route absent, id is left as R.id.tv_route and
        // tv_title is not searched.
        missingId: {
            id = R.id.img_card;
            SimpleDraweeView imgCard = ViewBindings.findChildViewById(rootView, id);
            if (imgCard == null) {
                break missingId;
            }

            id = R.id.tv_route;
            EmojiTextView tvRoute = ViewBindings.findChildViewById(rootView, id);
            if (tvRoute == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            ItemCardImageTextBinding binding = new ItemCardImageTextBinding((CardView) rootView, imgCard, tvRoute, tvTitle);
            AppMethodBeat.o(37348);
            return binding;
        }
        // getResourceName gives the full name in package:type/entry form, such as one ending in
        // id/tv_route, and it becomes the end of the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        NullPointerException exception = new NullPointerException(StringDecoder.decode("", "").concat(missingId));
        AppMethodBeat.o(37348);
        throw exception;
    }
}
