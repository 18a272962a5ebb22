/*
 * Binds the coin_first_charge_b_dialog layout, a ConstraintLayout root with one LinearLayout and
 * three ImageViews, to typed fields. inflate builds the view tree and hands it to bind, and bind
 * also accepts a tree inflated elsewhere. Lookups run in field order, and the first id not found
 * aborts with a NullPointerException carrying that id's resource name. A caller therefore gets
 * either all four children non-null or no binding at all. Each method opens and closes an
 * AppMethodBeat trace section under one id, on both the success and the failure path.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;

import util3.StringDecoder;

public final class CoinFirstChargeBDialogBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final LinearLayout backgroundBottom;

    @NonNull
    public final ImageView backgroundTop;

    @NonNull
    public final ImageView chargeButton;

    @NonNull
    public final ImageView close;

    private CoinFirstChargeBDialogBinding(@NonNull ConstraintLayout rootView,
                                          @NonNull LinearLayout backgroundBottom, @NonNull ImageView backgroundTop,
                                          @NonNull ImageView chargeButton, @NonNull ImageView close) {
        this.rootView = rootView;
        this.backgroundBottom = backgroundBottom;
        this.backgroundTop = backgroundTop;
        this.chargeButton = chargeButton;
        this.close = close;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CoinFirstChargeBDialogBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the three-argument form with a null parent and no attaching, so the returned
        // root carries no parent layout params.
        AppMethodBeat.i(36331);
        CoinFirstChargeBDialogBinding inflate = inflate(inflater, null, false);
        AppMethodBeat.o(36331);
        return inflate;
    }

    @NonNull
    public static CoinFirstChargeBDialogBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable ViewGroup parent, boolean attachToParent) {
        AppMethodBeat.i(36336);
        // Passing false lets parent supply layout params without attaching. The attaching is left
        // to addView so it happens exactly once.
        View root = inflater.inflate(R.layout.coin_first_charge_b_dialog, parent, false);
        if (attachToParent) {
            // Reached only when attachToParent is true, which needs a non-null parent.
            parent.addView(root);
        }
        CoinFirstChargeBDialogBinding inflate = bind(root);
        AppMethodBeat.o(36336);
        return inflate;
    }

    @NonNull
    public static CoinFirstChargeBDialogBinding bind(@NonNull View rootView) {
        AppMethodBeat.i(36355);
        int id;
        // The labeled block lets each failed lookup jump straight to the throw with the offending
        // id. Reaching the constructor means backgroundBottom, backgroundTop, chargeButton and
        // close were all found, in that order.
        missingId:
        {
            LinearLayout backgroundBottom = ViewBindings.findChildViewById(rootView, R.id.background_bottom);
            if (backgroundBottom == null) {
                id = R.id.background_bottom;
                break missingId;
            }
            ImageView backgroundTop = ViewBindings.findChildViewById(rootView, R.id.background_top);
            if (backgroundTop == null) {
                id = R.id.background_top;
                break missingId;
            }
            ImageView chargeButton = ViewBindings.findChildViewById(rootView, R.id.charge_button);
            if (chargeButton == null) {
                id = R.id.charge_button;
                break missingId;
            }
            ImageView close = ViewBindings.findChildViewById(rootView, R.id.close);
            if (close == null) {
                id = R.id.close;
                break missingId;
            }
            // The root cast happens only after all four lookups succeed. A root that is not a
            // ConstraintLayout therefore fails here with ClassCastException, not with the
            // missing-view exception.
            CoinFirstChargeBDialogBinding coinFirstChargeBDialogBinding = new CoinFirstChargeBDialogBinding((ConstraintLayout) rootView, backgroundBottom, backgroundTop, chargeButton, close);
            AppMethodBeat.o(36355);
            return coinFirstChargeBDialogBinding;
        }
        // Builds the message from the decoded prefix plus the resource name of the id recorded
        // above, such as a name ending in id/close when close is absent.
        String missingId2 = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
        NullPointerException nullPointerException = new NullPointerException(missingId2);
        // Closes the trace section before throwing, so the failure path leaves no open entry.
        AppMethodBeat.o(36355);
        throw nullPointerException;
    }
}
