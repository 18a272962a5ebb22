/*
 * Wraps the inflated activity_love_bank_draw layout, whose root must be a LinearLayout, and
 * exposes two RadioButtons and nine TextViews found under it. The root comes from the inflate
 * overloads and goes through bind. bind looks the ids up in a fixed order and stops at the first
 * one that is missing, throwing a NullPointerException that ends with that id's resource name. The
 * private constructor runs only after all eleven lookups succeed, so its fields are never null.
 * Each public method except getRootLayout is bracketed by AppMethodBeat.i and AppMethodBeat.o with
 * one matching number.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;

import util3.StringDecoder;

public final class ActivityLoveBankDrawBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Both RadioButton fields are looked up independently in bind. Nothing here groups them or
     * enforces that only one is checked.
     */
    @NonNull
    public final RadioButton btnAllOther;

    @NonNull
    public final RadioButton btnDivide;

    /**
     * Typed as TextView, so any view extending TextView under btnWithDraw passes the cast in bind.
     */
    @NonNull
    public final TextView btnWithDraw;

    @NonNull
    public final TextView tvAllOtherSubtitle;

    @NonNull
    public final TextView tvAllOtherTitle;

    @NonNull
    public final TextView tvCanWithdraw;

    @NonNull
    public final TextView tvCash;

    @NonNull
    public final TextView tvDivideSubtitle;

    @NonNull
    public final TextView tvDivideTitle;

    @NonNull
    public final TextView tvNextWithdraw;

    @NonNull
    public final TextView tvWithdrawModeTitle;

    /**
     * Eleven parameters, ten of them TextView or RadioButton, are matched by position with the
     * call in bind. Reordering either side silently swaps views.
     */
    private ActivityLoveBankDrawBinding(@NonNull LinearLayout rootView, @NonNull RadioButton btnAllOther, @NonNull RadioButton btnDivide, @NonNull TextView btnWithDraw, @NonNull TextView tvAllOtherSubtitle, @NonNull TextView tvAllOtherTitle, @NonNull TextView tvCanWithdraw, @NonNull TextView tvCash, @NonNull TextView tvDivideSubtitle, @NonNull TextView tvDivideTitle, @NonNull TextView tvNextWithdraw, @NonNull TextView tvWithdrawModeTitle) {
        this.rootView = rootView;
        this.btnAllOther = btnAllOther;
        this.btnDivide = btnDivide;
        this.btnWithDraw = btnWithDraw;
        this.tvAllOtherSubtitle = tvAllOtherSubtitle;
        this.tvAllOtherTitle = tvAllOtherTitle;
        this.tvCanWithdraw = tvCanWithdraw;
        this.tvCash = tvCash;
        this.tvDivideSubtitle = tvDivideSubtitle;
        this.tvDivideTitle = tvDivideTitle;
        this.tvNextWithdraw = tvNextWithdraw;
        this.tvWithdrawModeTitle = tvWithdrawModeTitle;
    }

    @Override
    @NonNull
    public View getRoot() {
        // The AppMethodBeat pair brackets the call to getRootLayout, which returns the stored
        // root.
        AppMethodBeat.i(36924);
        LinearLayout root = getRootLayout();
        AppMethodBeat.o(36924);
        return root;
    }

    @NonNull
    public LinearLayout getRootLayout() {
        return rootView;
    }

    @NonNull
    public static ActivityLoveBankDrawBinding inflate(@NonNull LayoutInflater inflater) {
        AppMethodBeat.i(36874);
        // Delegates with a null parent and false, so no parent layout params apply and nothing is
        // attached.
        ActivityLoveBankDrawBinding build = inflate(inflater, null, false);
        AppMethodBeat.o(36874);
        return build;
    }

    @NonNull
    public static ActivityLoveBankDrawBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        AppMethodBeat.i(36884);
        // attachToRoot is false so inflate returns the layout root and not the parent. The manual
        // addView below attaches it only when asked, and that path throws if parent is null.
        View root = inflater.inflate(R.layout.activity_love_bank_draw, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        ActivityLoveBankDrawBinding bind = bind(root);
        AppMethodBeat.o(36884);
        return bind;
    }

    @NonNull
    public static ActivityLoveBankDrawBinding bind(@NonNull View rootView) {
        AppMethodBeat.i(36919);
        int id;
        // Leaves the block with the id of the first view that is missing.
        missingId: {
            // Lookups follow declaration order. If btnDivide and tvCash are both missing, the
            // break happens at btnDivide, so the exception names btnDivide and the later ids are
            // never searched.
            id = R.id.btnAllOther;
            // findChildViewById searches the descendants of rootView. A view with this id but
            // another class causes a ClassCastException from the inferred generic type.
            RadioButton btnAllOther = ViewBindings.findChildViewById(rootView, id);
            if (btnAllOther == null) {
                break missingId;
            }

            id = R.id.btnDivide;
            RadioButton btnDivide = ViewBindings.findChildViewById(rootView, id);
            if (btnDivide == null) {
                break missingId;
            }

            id = R.id.btnWithDraw;
            TextView btnWithDraw = ViewBindings.findChildViewById(rootView, id);
            if (btnWithDraw == null) {
                break missingId;
            }

            id = R.id.tvAllOtherSubtitle;
            TextView tvAllOtherSubtitle = ViewBindings.findChildViewById(rootView, id);
            if (tvAllOtherSubtitle == null) {
                break missingId;
            }

            id = R.id.tvAllOtherTitle;
            TextView tvAllOtherTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvAllOtherTitle == null) {
                break missingId;
            }

            id = R.id.tvCanWithdraw;
            TextView tvCanWithdraw = ViewBindings.findChildViewById(rootView, id);
            if (tvCanWithdraw == null) {
                break missingId;
            }

            id = R.id.tvCash;
            TextView tvCash = ViewBindings.findChildViewById(rootView, id);
            if (tvCash == null) {
                break missingId;
            }

            id = R.id.tvDivideSubtitle;
            TextView tvDivideSubtitle = ViewBindings.findChildViewById(rootView, id);
            if (tvDivideSubtitle == null) {
                break missingId;
            }

            id = R.id.tvDivideTitle;
            TextView tvDivideTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvDivideTitle == null) {
                break missingId;
            }

            id = R.id.tvNextWithdraw;
            TextView tvNextWithdraw = ViewBindings.findChildViewById(rootView, id);
            if (tvNextWithdraw == null) {
                break missingId;
            }

            // The final lookup; after it, every constructor argument is known to be non-null.
            id = R.id.tvWithdrawModeTitle;
            TextView tvWithdrawModeTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvWithdrawModeTitle == null) {
                break missingId;
            }

            // Casting to LinearLayout throws ClassCastException when the layout root is a
            // different view class.
            ActivityLoveBankDrawBinding returnBinding = new ActivityLoveBankDrawBinding((LinearLayout) rootView, btnAllOther, btnDivide, btnWithDraw, tvAllOtherSubtitle, tvAllOtherTitle, tvCanWithdraw, tvCash, tvDivideSubtitle, tvDivideTitle, tvNextWithdraw, tvWithdrawModeTitle);
            AppMethodBeat.o(36919);
            return returnBinding;
        }
        // Only reached after a break, when id holds the id of the first view that was not found.
        String missingId2 = rootView.getResources().getResourceName(id);
        NullPointerException nullPointerException = new NullPointerException(StringDecoder.decode("", "").concat(missingId2));
        // Closes the trace before throwing, matching the AppMethodBeat.i call at entry.
        AppMethodBeat.o(36919);
        throw nullPointerException;
    }
}
