/*
 * Binds the item_jingli layout, whose ConstraintLayout root carries a user avatar view, an
 * ImageView named fu, and three TextViews for gift count, name and ranking. bind resolves the
 * children by id in a fixed order and uses the root itself as the bg field rather than looking it
 * up. inflate creates the tree unattached, adds it to parent if asked, then calls bind. bind
 * throws a NullPointerException naming the first missing id. The static methods and getRoot each
 * pair AppMethodBeat.i with AppMethodBeat.o under one number.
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

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;
import com.valrolor.sign.view.OYUserAvatarDraweeView;

import util3.StringDecoder;

public final class ItemJingliBinding implements ViewBinding {
    @NonNull
    public final OYUserAvatarDraweeView avatar;
    /**
     * The same object as rootView, so anything set on bg, such as a background or padding, applies
     * to the whole item.
     */
    @NonNull
    public final ConstraintLayout bg;
    @NonNull
    public final ImageView fu;
    @NonNull
    public final TextView giftNums;
    @NonNull
    public final TextView name;
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final TextView ranking;

    /**
     * Private; reached only from bind, which passes the root both as rootView and as bg.
     */
    private ItemJingliBinding(@NonNull ConstraintLayout rootView, @NonNull OYUserAvatarDraweeView avatar, @NonNull ConstraintLayout bg, @NonNull ImageView fu, @NonNull TextView giftNums, @NonNull TextView name, @NonNull TextView ranking) {
        this.rootView = rootView;
        this.avatar = avatar;
        this.bg = bg;
        this.fu = fu;
        this.giftNums = giftNums;
        this.name = name;
        this.ranking = ranking;
    }

    @NonNull
    public ConstraintLayout getRootView() {
        return this.rootView;
    }

    @NonNull
    public static ItemJingliBinding inflate(@NonNull LayoutInflater inflater) {
        AppMethodBeat.i(41025);
        ItemJingliBinding inflate = inflate(inflater, (ViewGroup) null, false);
        AppMethodBeat.o(41025);
        return inflate;
    }

    @NonNull
    public static ItemJingliBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        AppMethodBeat.i(41039);
        // Always inflated unattached. When attachToParent is true, the root is added to parent,
        // which must then be non-null.
        View root = inflater.inflate(R.layout.item_jingli, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        ItemJingliBinding bind = bind(root);
        AppMethodBeat.o(41039);
        return bind;
    }

    @NonNull
    public static ItemJingliBinding bind(@NonNull View rootView) {
        AppMethodBeat.i(41064);
        // Holds the id of the child being looked up, reported if it is missing
        int missingId = R.id.avatar;
        // avatar is checked first; if it is missing, the root cast for bg never runs and missingId
        // stays R.id.avatar.
        OYUserAvatarDraweeView avatar = (OYUserAvatarDraweeView) ViewBindings.findChildViewById(rootView, R.id.avatar);
        if (avatar != null) {
            // The root layout doubles as the bg view
            ConstraintLayout constraintLayout = (ConstraintLayout) rootView;
            // bg needs no null check because it is the root, so the lookups move straight on to
            // fu.
            missingId = R.id.fu;
            ImageView fu = (ImageView) ViewBindings.findChildViewById(rootView, R.id.fu);
            if (fu != null) {
                missingId = R.id.giftNums;
                TextView giftNums = (TextView) ViewBindings.findChildViewById(rootView, R.id.giftNums);
                if (giftNums != null) {
                    missingId = R.id.name;
                    TextView name = (TextView) ViewBindings.findChildViewById(rootView, R.id.name);
                    if (name != null) {
                        missingId = R.id.ranking;
                        TextView ranking = (TextView) ViewBindings.findChildViewById(rootView, R.id.ranking);
                        if (ranking != null) {
                            // The same root object is passed twice: once as rootView and once,
                            // through constraintLayout, as bg.
                            ItemJingliBinding itemJingliBinding = new ItemJingliBinding((ConstraintLayout) rootView, avatar, constraintLayout, fu, giftNums, name, ranking);
                            AppMethodBeat.o(41064);
                            return itemJingliBinding;
                        }
                    }
                }
            }
        }
        // Reached only on a null lookup, for example fu absent after avatar was found, which
        // leaves missingId at R.id.fu; its full resource name ends the message.
        NullPointerException nullPointerException = new NullPointerException(StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(missingId)));
        AppMethodBeat.o(41064);
        throw nullPointerException;
    }

    /**
     * Returns the ConstraintLayout root as a View for the ViewBinding interface.
     */
    @Override
    @NonNull
    public View getRoot() {
        AppMethodBeat.i(41068);
        ConstraintLayout root = getRootView();
        AppMethodBeat.o(41068);
        return root;
    }
}
