/*
 * Binds the views of an inflated withdraw-info layout, rooted at a ConstraintLayout, to typed
 * fields: one button, three text inputs, a linear layout and a toolbar. Both inflate overloads
 * lead to the three-argument one, which inflates layout 2131558497 and hands the root to bind.
 * bind looks up each child by id in a fixed order and either builds the binding or throws a
 * NullPointerException that names the first id it could not find. getRoot and getRootLayout both
 * return the same stored root. bind, both inflate overloads and getRoot each pair an
 * AppMethodBeat.i call with an AppMethodBeat.o call carrying the same number on every exit path.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;

import util3.StringDecoder;

/**
 * All view references are final and resolved once, inside bind, so a binding is tied to one view
 * tree and a new tree needs a new binding.
 */
public final class ActivityInviteWithdrawInfoBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final Button btnWithdraw;
    @NonNull
    public final EditText editAccount;
    @NonNull
    public final EditText editMoney;
    @NonNull
    public final EditText editName;
    @NonNull
    public final LinearLayout llInfo;
    @NonNull
    public final Toolbar toolbar;

    /**
     * Private, so instances come only from bind, which passes a non-null view for every argument.
     */
    private ActivityInviteWithdrawInfoBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnWithdraw, @NonNull EditText editAccount, @NonNull EditText editMoney, @NonNull EditText editName, @NonNull LinearLayout llInfo, @NonNull Toolbar toolbar) {
        this.rootView = rootView;
        this.btnWithdraw = btnWithdraw;
        this.editAccount = editAccount;
        this.editMoney = editMoney;
        this.editName = editName;
        this.llInfo = llInfo;
        this.toolbar = toolbar;
    }

    @NonNull
    public static ActivityInviteWithdrawInfoBinding bind(@NonNull View view) {
        AppMethodBeat.i(37077);
        // id of the view currently being looked up, reported if it is missing
        int i = 2131362285;
        // Lookups run in this order and stop at the first miss. For example, if btnWithdraw and
        // editAccount are found but editMoney is not, i was last set to 2131362882, so the
        // exception names that resource.
        Button btnWithdraw = (Button) ViewBindings.findChildViewById(view, 2131362285);
        if (btnWithdraw != null) {
            i = 2131362881;
            EditText editAccount = (EditText) ViewBindings.findChildViewById(view, 2131362881);
            if (editAccount != null) {
                i = 2131362882;
                EditText editMoney = (EditText) ViewBindings.findChildViewById(view, 2131362882);
                if (editMoney != null) {
                    i = 2131362883;
                    EditText editName = (EditText) ViewBindings.findChildViewById(view, 2131362883);
                    if (editName != null) {
                        i = 2131364395;
                        LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(view, 2131364395);
                        if (linearLayout != null) {
                            i = 2131365793;
                            Toolbar toolbar = (Toolbar) ViewBindings.findChildViewById(view, 2131365793);
                            if (toolbar != null) {
                                // The cast requires the view passed to bind to be a
                                // ConstraintLayout. Any other type fails with ClassCastException
                                // here, even after every lookup succeeds.
                                ActivityInviteWithdrawInfoBinding activityInviteWithdrawInfoBinding = new ActivityInviteWithdrawInfoBinding((ConstraintLayout) view, btnWithdraw, editAccount, editMoney, editName, linearLayout, toolbar);
                                AppMethodBeat.o(37077);
                                return activityInviteWithdrawInfoBinding;
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null. The resource name of the id held in i is
        // appended to the string returned by StringDecoder.decode.
        String message = StringDecoder.decode("", "").concat(view.getResources().getResourceName(i));
        NullPointerException nullPointerException = new NullPointerException(message);
        // The exit marker is recorded before the throw so that the entry marker at the top of bind
        // stays matched.
        AppMethodBeat.o(37077);
        throw nullPointerException;
    }

    @NonNull
    public static ActivityInviteWithdrawInfoBinding inflate(@NonNull LayoutInflater inflater) {
        AppMethodBeat.i(37039);
        // Passes no parent and false, so the inflated root has no parent layout params and is
        // returned detached.
        ActivityInviteWithdrawInfoBinding activityInviteWithdrawInfoBinding = inflate(inflater, null, false);
        AppMethodBeat.o(37039);
        return activityInviteWithdrawInfoBinding;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public View getRoot() {
        AppMethodBeat.i(37081);
        ConstraintLayout rootLayout = getRootLayout();
        AppMethodBeat.o(37081);
        return rootLayout;
    }

    @NonNull
    public static ActivityInviteWithdrawInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup viewGroup, boolean z) {
        AppMethodBeat.i(37048);
        // Always inflates with attachToRoot false, so the inflater returns the layout's own root
        // rather than the parent, and bind gets the view it expects. The parent, when given, only
        // supplies layout params. When z is true, viewGroup must be non-null because it is
        // dereferenced to attach the view.
        View inflate = inflater.inflate(2131558497, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        ActivityInviteWithdrawInfoBinding bind = bind(inflate);
        AppMethodBeat.o(37048);
        return bind;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        return this.rootView;
    }
}
