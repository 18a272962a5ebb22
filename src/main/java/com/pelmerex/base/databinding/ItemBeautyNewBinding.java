/*
 * Binds the item_beauty_new layout: a LinearLayout root holding two ShapeableImageViews and a
 * title TextView. inflate inflates and optionally attaches the root, then bind looks up the three
 * children in order and either builds the binding or throws, naming the first id it could not
 * find. Each method wraps its work in AppMethodBeat.i and AppMethodBeat.o calls that share one
 * number.
 */
package com.pelmerex.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.pelmerex.base.R;
import com.tencent.matrix.trace.core.AppMethodBeat;

public final class ItemBeautyNewBinding implements ViewBinding {
    /**
     * Private root exposed through getRoot; bind casts it to LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ShapeableImageView ivBeautyIcon;

    @NonNull
    public final ShapeableImageView ivBeautyLocked;

    @NonNull
    public final TextView tvBeautyTitle;

    /**
     * Private; bind calls it only after all three lookups have succeeded.
     */
    private ItemBeautyNewBinding(@NonNull LinearLayout rootView,
            @NonNull ShapeableImageView ivBeautyIcon,
            @NonNull ShapeableImageView ivBeautyLocked, @NonNull TextView tvBeautyTitle) {
        this.rootView = rootView;
        this.ivBeautyIcon = ivBeautyIcon;
        this.ivBeautyLocked = ivBeautyLocked;
        this.tvBeautyTitle = tvBeautyTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        AppMethodBeat.i(117135);
        LinearLayout root = rootView;
        AppMethodBeat.o(117135);
        return root;
    }

    @NonNull
    public static ItemBeautyNewBinding inflate(@NonNull LayoutInflater inflater) {
        AppMethodBeat.i(117111);
        // Passing a null parent and false means the item is not attached and gets no parent layout
        // params.
        ItemBeautyNewBinding inflate = inflate(inflater, null, false);
        AppMethodBeat.o(117111);
        return inflate;
    }

    @NonNull
    public static ItemBeautyNewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        AppMethodBeat.i(117117);
        // Inflates without attaching so the inflater returns the item root; with attachToParent
        // true, parent must be non-null, or addView throws.
        View root = inflater.inflate(R.layout.item_beauty_new, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        ItemBeautyNewBinding and = bind(root);
        AppMethodBeat.o(117117);
        return and;
    }

    @NonNull
    public static ItemBeautyNewBinding bind(@NonNull View rootView) {
        AppMethodBeat.i(117130);

        // BEGIN LAYOUT file : item_beauty_new.xml
        int id;
        // The block is left by break on the first missing view, and id then holds that view's id.
        missingId: {
            id = R.id.iv_beauty_icon;
            ShapeableImageView ivBeautyIcon = ViewBindings.findChildViewById(rootView, id);
            if (ivBeautyIcon == null) {
                break missingId;
            }
            // This id is written in a different style from its neighbours, so a failure here names
            // ivBeautyLocked exactly as written; renaming it in the layout means changing this
            // reference too.
            id = R.id.ivBeautyLocked;
            ShapeableImageView ivBeautyLocked = ViewBindings.findChildViewById(rootView, id);
            if (ivBeautyLocked == null) {
                break missingId;
            }
            id = R.id.tv_beauty_title;
            TextView tvBeautyTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvBeautyTitle == null) {
                break missingId;
            }

            // Throws ClassCastException if the root is not a LinearLayout.
            ItemBeautyNewBinding and = new ItemBeautyNewBinding((LinearLayout) rootView, ivBeautyIcon, ivBeautyLocked, tvBeautyTitle);
            AppMethodBeat.o(117130);
            return and;
        }
        String missingId = rootView.getResources().getResourceName(id);
        NullPointerException nullPointerException = new NullPointerException("Missing required view with ID: ".concat(missingId));
        // Ends the trace pair before throwing, so failure paths stay balanced as well.
        AppMethodBeat.o(117130);
        throw nullPointerException;
        // END LAYOUT file : item_beauty_new.xml
    }
}
