/*
 * Binds a header layout rooted in a ConstraintLayout to two TextViews and two LinearLayouts held
 * in public final fields. Callers either inflate the layout, which then runs bind on the new tree,
 * or call bind on a view they already have. bind checks allEarning, allIncomeLayout, todayEarning
 * and todayIncomeLayout in that order and fails on the first one absent with a
 * NullPointerException carrying its resource name.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;

import util3.StringDecoder;

public final class InviteDetailSummaryHeaderBinding implements ViewBinding {
    @NonNull
    public final TextView allEarning;
    @NonNull
    public final LinearLayout allIncomeLayout;
    /**
     * The root of the inflated header; getRoot and getRootView both return it.
     */
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final TextView todayEarning;
    @NonNull
    public final LinearLayout todayIncomeLayout;

    /**
     * Only bind calls this, once each child has been found non-null.
     */
    private InviteDetailSummaryHeaderBinding(@NonNull ConstraintLayout rootView, @NonNull TextView allEarning, @NonNull LinearLayout allIncomeLayout, @NonNull TextView todayEarning, @NonNull LinearLayout todayIncomeLayout) {
        this.rootView = rootView;
        this.allEarning = allEarning;
        this.allIncomeLayout = allIncomeLayout;
        this.todayEarning = todayEarning;
        this.todayIncomeLayout = todayIncomeLayout;
    }

    /**
     * Inflates with a null parent, so the header is created detached and without container layout
     * params.
     */
    @NonNull
    public static InviteDetailSummaryHeaderBinding inflate(@NonNull LayoutInflater layoutInflater) {
        AppMethodBeat.i(39451);
        InviteDetailSummaryHeaderBinding inflate = inflate(layoutInflater, null, false);
        AppMethodBeat.o(39451);
        return inflate;
    }

    @Override
    @NonNull
    public View getRoot() {
        AppMethodBeat.i(39461);
        ConstraintLayout root = getRootView();
        AppMethodBeat.o(39461);
        return root;
    }

    /**
     * false is always passed to LayoutInflater.inflate so the result is the header root, not the
     * parent; the optional attach happens afterwards.
     */
    @NonNull
    public static InviteDetailSummaryHeaderBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        AppMethodBeat.i(39454);
        View inflate = layoutInflater.inflate(2131559413, viewGroup, false);
        // Needs a non-null viewGroup whenever attachToParent is true.
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        InviteDetailSummaryHeaderBinding bind = bind(inflate);
        AppMethodBeat.o(39454);
        return bind;
    }

    /**
     * Lookups are nested, so a later child is only searched for after every earlier one was found.
     */
    @NonNull
    public static InviteDetailSummaryHeaderBinding bind(@NonNull View view) {
        AppMethodBeat.i(39457);
        // Holds the id of the child being looked up, reported if it is missing
        int id = 2131361983;
        TextView allEarning = (TextView) ViewBindings.findChildViewById(view, 2131361983);
        if (allEarning != null) {
            id = 2131361984;
            LinearLayout allIncomeLayout = (LinearLayout) ViewBindings.findChildViewById(view, 2131361984);
            if (allIncomeLayout != null) {
                id = 2131365789;
                TextView todayEarning = (TextView) ViewBindings.findChildViewById(view, 2131365789);
                if (todayEarning != null) {
                    id = 2131365790;
                    LinearLayout todayIncomeLayout = (LinearLayout) ViewBindings.findChildViewById(view, 2131365790);
                    if (todayIncomeLayout != null) {
                        // The root is cast to ConstraintLayout here, so a layout with another top
                        // element type fails at this point rather than earlier.
                        InviteDetailSummaryHeaderBinding inviteDetailSummaryHeaderBinding = new InviteDetailSummaryHeaderBinding((ConstraintLayout) view, allEarning, allIncomeLayout, todayEarning, todayIncomeLayout);
                        AppMethodBeat.o(39457);
                        return inviteDetailSummaryHeaderBinding;
                    }
                }
            }
        }
        // If todayEarning is missing, id was last set to 2131365789 and that child's resource name
        // becomes the tail of the message.
        String resourceName = view.getResources().getResourceName(id);
        NullPointerException nullPointerException = new NullPointerException(StringDecoder.decode("",
                "").concat(resourceName));
        // Ends the trace bracket before throwing so both exits close it.
        AppMethodBeat.o(39457);
        throw nullPointerException;
    }

    /**
     * Typed root accessor used by getRoot.
     */
    @NonNull
    public ConstraintLayout getRootView() {
        return rootView;
    }
}
