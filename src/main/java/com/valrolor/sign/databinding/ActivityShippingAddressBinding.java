/*
 * Binds the shipping address form R.layout.activity_shipping_address, which has three EditText
 * inputs and two TextViews under a LinearLayout root. inflate inflates the layout without
 * attaching it, adds it to the parent when asked, and passes the root to bind. bind builds the
 * binding only after all five ids resolve to views, checked in a fixed order. Otherwise it throws
 * a NullPointerException naming the first id that was not found.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;

import util3.StringDecoder;

public final class ActivityShippingAddressBinding implements ViewBinding {
    /**
     * Bound from R.id.et_address as an EditText, so callers read and write its text directly.
     */
    @NonNull
    public final EditText etAddress;
    @NonNull
    public final EditText etMobile;
    @NonNull
    public final EditText etName;
    /**
     * Declared among the view fields, but the constructor takes it first. It is filled by casting
     * bind's argument to LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;
    /**
     * Bound from R.id.tv_save_address.
     */
    @NonNull
    public final TextView tvSaveAddress;
    @NonNull
    public final TextView tvUpdate;

    /**
     * Stores the already checked views. bind is the only caller.
     */
    private ActivityShippingAddressBinding(@NonNull LinearLayout rootView, @NonNull EditText etAddress, @NonNull EditText etMobile, @NonNull EditText etName, @NonNull TextView tvSaveAddress, @NonNull TextView tvUpdate) {
        this.rootView = rootView;
        this.etAddress = etAddress;
        this.etMobile = etMobile;
        this.etName = etName;
        this.tvSaveAddress = tvSaveAddress;
        this.tvUpdate = tvUpdate;
    }

    @Override
    @NonNull
    public View getRoot() {
        // The i and o calls share one number and bracket getRoot for method tracing.
        AppMethodBeat.i(38637);
        LinearLayout root = getRootView();
        AppMethodBeat.o(38637);
        return root;
    }

    @NonNull
    public LinearLayout getRootView() {
        return this.rootView;
    }

    @NonNull
    public static ActivityShippingAddressBinding inflate(@NonNull LayoutInflater inflater) {
        AppMethodBeat.i(38596);
        ActivityShippingAddressBinding inflate = inflate(inflater, null, false);
        AppMethodBeat.o(38596);
        return inflate;
    }

    @NonNull
    public static ActivityShippingAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        AppMethodBeat.i(38607);
        // attachToRoot is always false, so the inflated root rather than the parent is returned
        // and bound. Attachment is done separately below.
        View root = inflater.inflate(R.layout.activity_shipping_address, parent, false);
        // A true flag needs a non-null parent, since addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        ActivityShippingAddressBinding bind = bind(root);
        AppMethodBeat.o(38607);
        return bind;
    }

    @NonNull
    public static ActivityShippingAddressBinding bind(@NonNull View rootView) {
        // Holds the id being looked up, so the exception can name the first missing view.
        int id;
        AppMethodBeat.i(38629);
        // Example: if only tv_update were absent, the first four lookups would succeed. id would
        // be R.id.tv_update, and the message would end with its resource name.
        id = R.id.et_address;
        EditText etAddress = ViewBindings.findChildViewById(rootView, R.id.et_address);
        if (etAddress != null) {
            id = R.id.et_mobile;
            EditText etMobile = ViewBindings.findChildViewById(rootView, R.id.et_mobile);
            if (etMobile != null) {
                id = R.id.et_name;
                EditText etName = ViewBindings.findChildViewById(rootView, R.id.et_name);
                if (etName != null) {
                    id = R.id.tv_save_address;
                    TextView tvSaveAddress = ViewBindings.findChildViewById(rootView, R.id.tv_save_address);
                    if (tvSaveAddress != null) {
                        id = R.id.tv_update;
                        TextView tvUpdate = ViewBindings.findChildViewById(rootView, R.id.tv_update);
                        if (tvUpdate != null) {
                            // Reached only when all five views exist. The cast requires a
                            // LinearLayout root.
                            ActivityShippingAddressBinding activityShippingAddressBinding = new ActivityShippingAddressBinding((LinearLayout) rootView, etAddress, etMobile, etName, tvSaveAddress, tvUpdate);
                            AppMethodBeat.o(38629);
                            return activityShippingAddressBinding;
                        }
                    }
                }
            }
        }
        // Appends the missing view's full resource name to the decoded prefix. The exit mark is
        // recorded before throwing.
        NullPointerException nullPointerException = new NullPointerException(StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id)));
        AppMethodBeat.o(38629);
        throw nullPointerException;
    }
}
