/*
 * Concrete binding for the verify-by-phone layout. The static block maps thirteen view ids to
 * slots 1 through 13, mapBindings fills a 14-slot array whose slot 0 holds the root
 * ConstraintLayout, and the private constructor hands those slots to the base fields. No variables
 * are stored and no fields observed, so binding state is only a dirty flag: invalidateAll sets it
 * and requests a rebind, hasPendingBindings reports it, and executeBindings clears it.
 * AppMethodBeat i and o calls bracket several methods as entry and exit trace markers.
 */
package com.valrolor.sign.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;

public class ActivityVerifyByPhoneBindingImpl extends ActivityVerifyByPhoneBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        AppMethodBeat.i(39426);
        // Null, so mapBindings resolves no included layouts.
        sIncludes = null;
        // Slot numbers here must match the bindings[] indexes read in the private constructor. For
        // example, R.id.et_captcha maps to 9, and bindings[9] becomes etCaptcha.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fl_toolbar, 1);
        sViewsWithIds.put(R.id.iv_back, 2);
        sViewsWithIds.put(R.id.iv_more, 3);
        sViewsWithIds.put(R.id.tv_title, 4);
        sViewsWithIds.put(R.id.tv_subtitle, 5);
        sViewsWithIds.put(R.id.fl_phone, 6);
        sViewsWithIds.put(R.id.et_phone, 7);
        sViewsWithIds.put(R.id.fl_captcha, 8);
        sViewsWithIds.put(R.id.et_captcha, 9);
        sViewsWithIds.put(R.id.tv_get_captcha, 10);
        sViewsWithIds.put(R.id.tv_tips, 11);
        sViewsWithIds.put(R.id.tv_submit, 12);
        sViewsWithIds.put(R.id.tv_question, 13);
        AppMethodBeat.o(39426);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityVerifyByPhoneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the array size: slot 0 for the root plus the thirteen mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
        AppMethodBeat.i(39390);
        AppMethodBeat.o(39390);
    }
    private ActivityVerifyByPhoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means the base class observes no objects, which is why
        // onFieldChange returns false.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[7]
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[4]
            );
        AppMethodBeat.i(39396);
        // Field initializers run after super() returns, so mDirtyFlags already holds all ones
        // here. invalidateAll below replaces that with 1.
        this.mDirtyFlags = -1L;
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's existing tag; setRootTag then associates this binding with the root
        // view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
        AppMethodBeat.o(39396);
    }

    @Override
    public void invalidateAll() {
        AppMethodBeat.i(39403);
        synchronized(this) {
                // Writing under the monitor keeps this consistent with the read in
                // hasPendingBindings and the clear in executeBindings. requestRebind is called
                // after the lock is released.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
        AppMethodBeat.o(39403);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from construction until the first executeBindings, because
            // invalidateAll leaves the flag at 1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any id and value without storing either, and returns true in every case.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Only resets the flag; there are no binding expressions, so no view changes here.
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
