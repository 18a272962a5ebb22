/*
 * Binds the item_text layout, a LinearLayout root holding one TextViewCanSelect. inflate inflates
 * and optionally attaches the root, then bind finds that one child by id and either returns the
 * binding or throws, naming the missing id.
 */
package com.pelmerex.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galravan.ui.ext.view_can_select.TextViewCanSelect;
import com.pelmerex.base.R;
import com.tencent.matrix.trace.core.AppMethodBeat;

public final class ItemTextBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Found by id type1_name; bind guarantees it is non-null.
     */
    @NonNull
    public final TextViewCanSelect type1Name;

    private ItemTextBinding(@NonNull LinearLayout rootView, @NonNull TextViewCanSelect type1Name) {
        this.rootView = rootView;
        this.type1Name = type1Name;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        AppMethodBeat.i(117171);
        LinearLayout root = rootView;
        AppMethodBeat.o(117171);
        return root;
    }

    @NonNull
    public static ItemTextBinding inflate(@NonNull LayoutInflater inflater) {
        AppMethodBeat.i(117156);
        // The result is detached and has no parent layout params.
        ItemTextBinding inflate = inflate(inflater, null, false);
        AppMethodBeat.o(117156);
        return inflate;
    }

    @NonNull
    public static ItemTextBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        AppMethodBeat.i(117161);
        // The inflater never attaches, so it returns the item root; with attachToParent true,
        // parent must be non-null, or addView throws.
        View root = inflater.inflate(R.layout.item_text, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        ItemTextBinding and = bind(root);
        AppMethodBeat.o(117161);
        return and;
    }

    @NonNull
    public static ItemTextBinding bind(@NonNull View rootView) {
        AppMethodBeat.i(117169);

        // BEGIN LAYOUT file : item_text.xml
        int id;
        missingId: {
            id = R.id.type1_name;
            // With a single lookup, the only failure is a missing type1_name, which the error
            // message then names.
            TextViewCanSelect type1Name = ViewBindings.findChildViewById(rootView, id);
            if (type1Name == null) {
                break missingId;
            }

            // Throws ClassCastException if the root is not a LinearLayout.
            ItemTextBinding and = new ItemTextBinding((LinearLayout) rootView, type1Name);
            AppMethodBeat.o(117169);
            return and;
        }
        String missingId = rootView.getResources().getResourceName(id);
        NullPointerException nullPointerException = new NullPointerException("Missing required view with ID: ".concat(missingId));
        AppMethodBeat.o(117169);
        throw nullPointerException;
        // END LAYOUT file : item_text.xml
    }
}
