/*
 * Holds the views of a layout rooted in a ConstraintLayout: a close button, a divider, a
 * RecyclerView and a title text. inflate always goes through bind. bind checks the four children
 * in order and returns a binding only when each is present, otherwise it throws with the absent
 * child's resource name. Public methods other than getRootView are wrapped in AppMethodBeat.i and
 * AppMethodBeat.o calls with one id per method.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.igexin.hwp.R;
import com.tencent.matrix.trace.core.AppMethodBeat;

import util3.StringDecoder;

public final class ChargePriceChoiceDialogFragmentBinding implements ViewBinding {
    @NonNull
    public final ImageButton close;
    @NonNull
    public final View divider;
    @NonNull
    public final RecyclerView recyclerview;
    /**
     * The bound root cast to ConstraintLayout; not found by id like the four public views.
     */
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final TextView title;

    /**
     * Private; bind calls it only after all four lookups returned non-null.
     */
    private ChargePriceChoiceDialogFragmentBinding(@NonNull ConstraintLayout rootView, @NonNull ImageButton close, @NonNull View divider, @NonNull RecyclerView recyclerview, @NonNull TextView title) {
        this.rootView = rootView;
        this.close = close;
        this.divider = divider;
        this.recyclerview = recyclerview;
        this.title = title;
    }

    /**
     * Required by ViewBinding; returns the root from getRootView as a View.
     */
    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public View getRoot() {
        AppMethodBeat.i(41371);
        ConstraintLayout root = getRootView();
        AppMethodBeat.o(41371);
        return root;
    }

    @NonNull
    public ConstraintLayout getRootView() {
        return rootView;
    }

    /**
     * No parent and no attach, so the caller must place getRoot() into the dialog or container.
     */
    @NonNull
    public static ChargePriceChoiceDialogFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        AppMethodBeat.i(41334);
        ChargePriceChoiceDialogFragmentBinding inflate = inflate(inflater, null, false);
        AppMethodBeat.o(41334);
        return inflate;
    }

    @NonNull
    public static ChargePriceChoiceDialogFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        AppMethodBeat.i(41342);
        // The inflater never attaches; the addView below does so only when attachToParent is true,
        // and then a null parent throws.
        View root = inflater.inflate(2131558974, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        ChargePriceChoiceDialogFragmentBinding bind = bind(root);
        AppMethodBeat.o(41342);
        return bind;
    }

    @NonNull
    public static ChargePriceChoiceDialogFragmentBinding bind(@NonNull View rootView) {
        AppMethodBeat.i(41362);
        // id tracks the current lookup. For example, if close is found but the divider is not, the
        // divider id stays in id for the error message.
        int id = 2131362635;
        ImageButton close = (ImageButton) ViewBindings.findChildViewById(rootView, 2131362635);
        if (close != null) {
            // Unlike the close and list ids, the divider and title ids are constants from imported
            // R classes. They are stored in id and checked in the same way.
            id = R.id.divider;
            View divider = ViewBindings.findChildViewById(rootView, R.id.divider);
            if (divider != null) {
                id = 2131365100;
                RecyclerView recyclerview = (RecyclerView) ViewBindings.findChildViewById(rootView, 2131365100);
                if (recyclerview != null) {
                    id = androidx.emoji.R.id.title;
                    TextView title = (TextView) ViewBindings.findChildViewById(rootView, androidx.emoji.R.id.title);
                    if (title != null) {
                        // Requires the bound root to be a ConstraintLayout; otherwise this cast
                        // throws ClassCastException.
                        ChargePriceChoiceDialogFragmentBinding binding = new ChargePriceChoiceDialogFragmentBinding((ConstraintLayout) rootView, close, divider, recyclerview, title);
                        AppMethodBeat.o(41362);
                        return binding;
                    }
                }
            }
        }
        // Appends the resource name of the id recorded last, naming the first of the four views
        // not found.
        String valueOf = StringDecoder.decode("",
                "").concat(rootView.getResources().getResourceName(id));
        // Ends the trace before throwing so the entry and exit marks stay paired on the failure
        // path.
        AppMethodBeat.o(41362);
        throw new NullPointerException(valueOf);
    }
}
