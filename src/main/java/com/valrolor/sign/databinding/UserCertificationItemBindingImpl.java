/*
 * Implements the certification row binding. It copies the item's name, prompt and verification
 * text into three TextViews, and the item's highlight flag picks the button's text color and
 * background. Pending work lives in mDirtyFlags: bit 0x1 marks a new item and 0x2 a full
 * invalidation. setItem and invalidateAll set these bits and request a rebind. executeBindings
 * later takes the bits, clears them under the same lock, and writes the views only if either bit
 * was set.
 */
package com.valrolor.sign.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;

@SuppressWarnings("unchecked")
public class UserCertificationItemBindingImpl extends UserCertificationItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        AppMethodBeat.i(41842);
        sIncludes = null;
        // Only iv_icon is found by id, into slot 4; executeBindings never touches it, while the
        // other views reach slots 0 to 3 through the layout's binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_icon, 4);
        AppMethodBeat.o(41842);
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    /**
     * Pending-work bits: 0x1 comes from setItem and 0x2 from invalidateAll, and executeBindings
     * consumes both.
     */
    private long mDirtyFlags;

    public UserCertificationItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings has to run before the superclass constructor receives the views, so it is
        // called inside the argument list of this delegating call.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
        AppMethodBeat.i(41731);
        AppMethodBeat.o(41731);
    }

    private UserCertificationItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        AppMethodBeat.i(41751);
        // Starts with every bit set; invalidateAll below then replaces the value with 0x2, so the
        // first executeBindings binds whatever item is current by then.
        mDirtyFlags = -1;
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags that mapBindings used to locate these views.
        this.rootLayout.setTag(null);
        this.tvBtn.setTag(null);
        this.tvContent.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
        AppMethodBeat.o(41751);
    }

    @Override
    public void invalidateAll() {
        AppMethodBeat.i(41763);
        synchronized(this) {
                // Assigns rather than ORs, which drops a pending 0x1; nothing is lost, because 0x2
                // alone already passes the 0x3 test in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
        AppMethodBeat.o(41763);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        AppMethodBeat.i(41778);
        boolean variableSet = true;
        // 4 is the same id that setItem reports through notifyPropertyChanged. Any other id
        // returns false and leaves the value unused.
        if (4 == variableId) {
            setItem((com.valrolor.sign.feature.certification.model.AuthenticationModel) variable);
        }
        else {
            variableSet = false;
        }
        AppMethodBeat.o(41778);
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.valrolor.sign.feature.certification.model.AuthenticationModel Item) {
        AppMethodBeat.i(41794);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners hear of the change right away, but the views are updated only when the
        // requested rebind runs executeBindings.
        notifyPropertyChanged(4);
        super.requestRebind();
        AppMethodBeat.o(41794);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, matching the field count of 0 passed to the
        // superclass, so no field change needs handling.
        return false;
    }

    @Override
    public void executeBindings() {
        AppMethodBeat.i(41835);
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset together under the lock, so a setItem arriving during this pass
            // marks new work instead of being wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field declarations
        com.valrolor.sign.feature.certification.model.AuthenticationModel item = mItem;
        // field initial values
        boolean itemIsHighLight = false;
        java.lang.String itemToVerify = null;
        int tvBtnAndroidColorStateListOnTAndroidCol = 0;
        java.lang.String itemPrompt = null;
        android.graphics.drawable.Drawable tvBtnAndroidDrawableAuthenticationAuthentiAuthenticationAuthen = null;
        java.lang.String itemName = null;
        int tvBtnAndroidColorStateListOnTAndroidCol2 = 0;

        if ((dirtyFlags & 0x3L) != 0) {
                {
                    // With a null item the strings stay null and the flag stays false. The texts
                    // are then cleared, and the non-highlight color and background are applied.
                    if (item != null) {
                        // read item.name
                        itemName = item.getName();
                        // read item.isHighLight()
                        itemIsHighLight = item.isHighLight();
                        // read item.toVerify
                        itemToVerify = item.getToVerify();
                        // read item.prompt
                        itemPrompt = item.getPrompt();
                    }
                }
                if ((dirtyFlags & 0x3L) != 0) {
                    // A highlighted item gets the first color and drawable resources; an item that
                    // is not highlighted, or a null item, gets the second pair.
                    if (itemIsHighLight) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                        tvBtnAndroidColorStateListOnTAndroidCol2 = getColorFromResource(tvBtn, 2131100539);
                        tvBtnAndroidDrawableAuthenticationAuthentiAuthenticationAuthen = androidx.appcompat.content.res.AppCompatResources.getDrawable(tvBtn.getContext(), 2131234387);
                    }
                    else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                        tvBtnAndroidColorStateListOnTAndroidCol2 = getColorFromResource(tvBtn, 2131100538);
                        tvBtnAndroidDrawableAuthenticationAuthentiAuthenticationAuthen = androidx.appcompat.content.res.AppCompatResources.getDrawable(tvBtn.getContext(), 2131234386);
                    }
                }
                tvBtnAndroidColorStateListOnTAndroidCol = tvBtnAndroidColorStateListOnTAndroidCol2;
        }

        // After setItem the snapshot is 0x1 and after invalidateAll it is 0x2; either passes,
        // while a pass with no pending bits writes nothing.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvBtn, tvBtnAndroidDrawableAuthenticationAuthentiAuthenticationAuthen);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBtn, itemToVerify);
            this.tvBtn.setTextColor(tvBtnAndroidColorStateListOnTAndroidCol);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, itemPrompt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemName);
        }
        AppMethodBeat.o(41835);
    }
}
