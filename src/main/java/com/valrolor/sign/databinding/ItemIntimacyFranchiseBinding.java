/*
 * Binds one inflated franchise item with a ConstraintLayout root, a label image, an icon drawee
 * view and a text. inflate builds the item from its layout, attaches it only on request, and hands
 * it to bind. bind checks the three children in order: label, icon, then text. When all are
 * present it wraps them; otherwise it throws a NullPointerException naming the id that failed.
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

import com.facebook.drawee.view.SimpleDraweeView;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;

import util3.StringDecoder;

public final class ItemIntimacyFranchiseBinding implements ViewBinding {
    /**
     * Returned by getRoot. It must be a ConstraintLayout because bind casts the root to that type.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView imgLabel;

    @NonNull
    public final SimpleDraweeView ivFranchise;

    @NonNull
    public final TextView tvFranchise;

    /**
     * Private, reached only from bind once all three children are known to exist.
     */
    private ItemIntimacyFranchiseBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView imgLabel, @NonNull SimpleDraweeView ivFranchise,
            @NonNull TextView tvFranchise) {
        this.rootView = rootView;
        this.imgLabel = imgLabel;
        this.ivFranchise = ivFranchise;
        this.tvFranchise = tvFranchise;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemIntimacyFranchiseBinding inflate(@NonNull LayoutInflater inflater) {
        // Each AppMethodBeat.i is closed by AppMethodBeat.o with the same number on every return
        // or throw path.
        AppMethodBeat.i(41205);
        // Inflates without a parent, so the view comes back unattached with no parent-derived
        // layout params.
        ItemIntimacyFranchiseBinding itemIntimacyFranchiseBinding = inflate(inflater, null, false);
        AppMethodBeat.o(41205);
        return itemIntimacyFranchiseBinding;
    }

    @NonNull
    public static ItemIntimacyFranchiseBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        AppMethodBeat.i(41220);
        // Because attachToRoot is false, root is the layout's top view. parent, if given, only
        // shapes its layout params.
        View root = inflater.inflate(R.layout.item_intimacy_franchise, parent, false);
        // parent has to be non-null when this is true, since addView is then called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        ItemIntimacyFranchiseBinding itemIntimacyFranchiseBind = bind(root);
        AppMethodBeat.o(41220);
        return itemIntimacyFranchiseBind;
    }

    @NonNull
    public static ItemIntimacyFranchiseBinding bind(@NonNull View rootView) {
        AppMethodBeat.i(41240);
        // id holds the view id looked up last, so it names the missing view on failure.
        int id;
        // The labelled block lets each failed lookup jump to the shared error path with id still
        // set.
        missingId: {
            id = R.id.img_label;
            // Searches below rootView, giving null when no descendant has the label id.
            ImageView imgLabel = ViewBindings.findChildViewById(rootView, id);
            if (imgLabel == null) {
                break missingId;
            }

            id = R.id.iv_franchise;
            SimpleDraweeView ivFranchise = ViewBindings.findChildViewById(rootView, id);
            if (ivFranchise == null) {
                break missingId;
            }

            id = R.id.tv_franchise;
            TextView tvFranchise = ViewBindings.findChildViewById(rootView, id);
            if (tvFranchise == null) {
                break missingId;
            }

            // Reached only when the label, icon and text all exist.
            ItemIntimacyFranchiseBinding itemIntimacyFranchiseBind = new ItemIntimacyFranchiseBinding((ConstraintLayout) rootView, imgLabel,
                    ivFranchise, tvFranchise);
            AppMethodBeat.o(41240);
            return itemIntimacyFranchiseBind;
        }
        // Example: label and icon found but tv_franchise missing leaves id at R.id.tv_franchise,
        // whose resource name is appended to the message.
        String missingId = rootView.getResources().getResourceName(id);
        NullPointerException nullPointerException = new NullPointerException(StringDecoder.decode("", "").concat(missingId));
        // The tracing end call runs before the throw so it is not skipped on failure.
        AppMethodBeat.o(41240);
        throw nullPointerException;
    }
}
