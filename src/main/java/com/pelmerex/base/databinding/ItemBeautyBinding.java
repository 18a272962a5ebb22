/*
 * Binds the item_beauty layout: a LinearLayout root holding a rate label, an icon, an icon border
 * and a name label. Both inflate overloads go through bind, which looks up the four children in a
 * fixed order and either builds the binding or throws, naming the first id it could not find. Each
 * path wraps its work in AppMethodBeat.i and AppMethodBeat.o calls that share one number.
 */
package com.pelmerex.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelmerex.base.R;
import com.tencent.matrix.trace.core.AppMethodBeat;

public final class ItemBeautyBinding implements ViewBinding {
    /**
     * Private root, returned by getRoot; bind requires it to be a LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView rate;

    @NonNull
    public final ImageView type2Icon;

    @NonNull
    public final ImageView type2IconBorder;

    @NonNull
    public final TextView type2Name;

    /**
     * Private, so every instance has already passed bind's non-null checks for all four views.
     */
    private ItemBeautyBinding(@NonNull LinearLayout rootView, @NonNull TextView rate,
            @NonNull ImageView type2Icon, @NonNull ImageView type2IconBorder,
            @NonNull TextView type2Name) {
        this.rootView = rootView;
        this.rate = rate;
        this.type2Icon = type2Icon;
        this.type2IconBorder = type2IconBorder;
        this.type2Name = type2Name;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        AppMethodBeat.i(117101);
        LinearLayout root = rootView;
        AppMethodBeat.o(117101);
        return root;
    }

    @NonNull
    public static ItemBeautyBinding inflate(@NonNull LayoutInflater inflater) {
        AppMethodBeat.i(117082);
        // Passes no parent, so the view gets no parent layout params and stays detached.
        ItemBeautyBinding inflate = inflate(inflater, null, false);
        AppMethodBeat.o(117082);
        return inflate;
    }

    @NonNull
    public static ItemBeautyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        AppMethodBeat.i(117088);
        // Inflates without attaching so the result is the item's own root; with attachToParent
        // true, parent must be non-null, or addView throws.
        View root = inflater.inflate(R.layout.item_beauty, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        ItemBeautyBinding and = bind(root);
        AppMethodBeat.o(117088);
        return and;
    }

    @NonNull
    public static ItemBeautyBinding bind(@NonNull View rootView) {
        AppMethodBeat.i(117096);

        // BEGIN LAYOUT file : item_beauty.xml
        int id;
        // id is assigned before each lookup, so after a break it holds exactly the id that failed.
        missingId: {
            id = R.id.rate;
            TextView rate = ViewBindings.findChildViewById(rootView, id);
            if (rate == null) {
                break missingId;
            }
            // Order matters for the message: if rate is found but type2_icon is missing, the error
            // names type2_icon, and the border and name are never searched.
            id = R.id.type2_icon;
            ImageView type2Icon = ViewBindings.findChildViewById(rootView, id);
            if (type2Icon == null) {
                break missingId;
            }
            id = R.id.type2_icon_border;
            ImageView type2IconBorder = ViewBindings.findChildViewById(rootView, id);
            if (type2IconBorder == null) {
                break missingId;
            }
            id = R.id.type2_name;
            TextView type2Name = ViewBindings.findChildViewById(rootView, id);
            if (type2Name == null) {
                break missingId;
            }

            // Throws ClassCastException if the root is not a LinearLayout.
            ItemBeautyBinding and = new ItemBeautyBinding((LinearLayout) rootView, rate, type2Icon, type2IconBorder, type2Name);
            AppMethodBeat.o(117096);
            return and;
        }
        // Builds the message from the resource name of the missing id rather than its number.
        String missingId = rootView.getResources().getResourceName(id);
        NullPointerException nullPointerException = new NullPointerException("Missing required view with ID: ".concat(missingId));
        AppMethodBeat.o(117096);
        throw nullPointerException;
        // END LAYOUT file : item_beauty.xml
    }
}
