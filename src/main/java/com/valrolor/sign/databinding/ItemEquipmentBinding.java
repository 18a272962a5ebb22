/*
 * Binds the item_equipment layout into a view binding whose fields are the root ConstraintLayout,
 * a SimpleDraweeView, an ImageView and five TextViews. inflate(inflater) defers to the
 * three-argument form with no parent, which inflates the layout and passes the root to bind. bind
 * resolves the seven children in a fixed order and stops at the first one that is absent, throwing
 * a NullPointerException that carries its resource name. The root view is stored twice, as
 * rootView and as clEquipment, so both fields refer to the same object.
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

public final class ItemEquipmentBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * This is the same object as rootView, because bind casts the root itself into this field
     * rather than looking up a child.
     */
    @NonNull
    public final ConstraintLayout clEquipment;

    @NonNull
    public final SimpleDraweeView imgEquipment;

    @NonNull
    public final ImageView imgSynthersisStatus;

    @NonNull
    public final TextView tvAttackPower;

    @NonNull
    public final TextView tvDesignNumDesc;

    @NonNull
    public final TextView tvDurability;

    @NonNull
    public final TextView tvFragments;

    @NonNull
    public final TextView tvName;

    private ItemEquipmentBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout clEquipment,
                                 @NonNull SimpleDraweeView imgEquipment, @NonNull ImageView imgSynthersisStatus,
                                 @NonNull TextView tvAttackPower, @NonNull TextView tvDesignNumDesc,
                                 @NonNull TextView tvDurability, @NonNull TextView tvFragments,
                                 @NonNull TextView tvName) {
        this.rootView = rootView;
        this.clEquipment = clEquipment;
        this.imgEquipment = imgEquipment;
        this.imgSynthersisStatus = imgSynthersisStatus;
        this.tvAttackPower = tvAttackPower;
        this.tvDesignNumDesc = tvDesignNumDesc;
        this.tvDurability = tvDurability;
        this.tvFragments = tvFragments;
        this.tvName = tvName;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemEquipmentBinding inflate(@NonNull LayoutInflater inflater) {
        AppMethodBeat.i(41208);
        // Passing a null parent and false means the view gets no parent layout params and is not
        // attached anywhere.
        ItemEquipmentBinding binding = inflate(inflater, null, false);
        AppMethodBeat.o(41208);
        return binding;
    }

    @NonNull
    public static ItemEquipmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                               boolean attachToParent) {
        AppMethodBeat.i(41221);
        // attachToParent is applied afterwards through addView rather than by the inflater. A true
        // value therefore needs a non-null parent, or addView throws NullPointerException.
        View root = inflater.inflate(R.layout.item_equipment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        ItemEquipmentBinding binding = bind(root);
        AppMethodBeat.o(41221);
        return binding;
    }

    @NonNull
    public static ItemEquipmentBinding bind(@NonNull View rootView) {
        AppMethodBeat.i(41257);
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.
        int id;
        missingId: {
            // The root is cast first, so a root that is not a ConstraintLayout fails here with
            // ClassCastException before any child lookup.
            ConstraintLayout clEquipment = (ConstraintLayout) rootView;

            // The lookups run in this order and each one overwrites id, so the first null decides
            // the message. If both tvDurability and tvName were absent, id would hold
            // R.id.tvDurability.
            id = R.id.imgEquipment;
            SimpleDraweeView imgEquipment = ViewBindings.findChildViewById(rootView, id);
            if (imgEquipment == null) {
                break missingId;
            }

            id = R.id.imgSynthersisStatus;
            ImageView imgSynthersisStatus = ViewBindings.findChildViewById(rootView, id);
            if (imgSynthersisStatus == null) {
                break missingId;
            }

            id = R.id.tvAttackPower;
            TextView tvAttackPower = ViewBindings.findChildViewById(rootView, id);
            if (tvAttackPower == null) {
                break missingId;
            }

            id = R.id.tvDesignNumDesc;
            TextView tvDesignNumDesc = ViewBindings.findChildViewById(rootView, id);
            if (tvDesignNumDesc == null) {
                break missingId;
            }

            id = R.id.tvDurability;
            TextView tvDurability = ViewBindings.findChildViewById(rootView, id);
            if (tvDurability == null) {
                break missingId;
            }

            id = R.id.tvFragments;
            TextView tvFragments = ViewBindings.findChildViewById(rootView, id);
            if (tvFragments == null) {
                break missingId;
            }

            id = R.id.tvName;
            TextView tvName = ViewBindings.findChildViewById(rootView, id);
            if (tvName == null) {
                break missingId;
            }

            // This line is reached only when all seven lookups returned non-null, so every field
            // of the binding is set.
            ItemEquipmentBinding binding = new ItemEquipmentBinding((ConstraintLayout) rootView, clEquipment,
                    imgEquipment, imgSynthersisStatus, tvAttackPower, tvDesignNumDesc, tvDurability, tvFragments, tvName);
            AppMethodBeat.o(41257);
            return binding;
        }
        // getResourceName turns the int id into its package:type/entry name, which is appended to
        // the decoded prefix to form the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        NullPointerException nullException = new NullPointerException(StringDecoder.decode("", "").concat(missingId));
        AppMethodBeat.o(41257);
        throw nullException;
    }
}
