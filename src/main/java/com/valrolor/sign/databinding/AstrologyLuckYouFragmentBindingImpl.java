/*
 * Binds a fragment layout to two inputs, a status value and an isHigh flag, and keeps eight
 * included reward sub-bindings in step with it. Construction maps the view tree into a 50-slot
 * array, hands the typed views to the superclass and marks everything dirty. Setters and child
 * change callbacks OR bits into mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits under the object lock, swaps drawables and backgrounds between two variants by
 * isHigh, pushes isHigh into every reward child and runs each child's own pending bindings.
 */
package com.valrolor.sign.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.matrix.trace.core.AppMethodBeat;

import util3.StringDecoder;

/**
 * Every mutable binding state lives in mDirtyFlags, which is read and written only inside
 * synchronized(this), so setters on any thread and the bind pass see one consistent set of bits.
 */
public class AstrologyLuckYouFragmentBindingImpl extends AstrologyLuckYouFragmentBinding  {

    /**
     * Describes the include tags inside the layout so mapBindings can place each included
     * sub-binding in the right slot of the bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no binding tag to fixed slots 16 through 49, so mapBindings can
     * store those views for the superclass constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Method-trace entry and exit markers bracket the whole static setup, and the same paired
        // pattern wraps most methods below.
        AppMethodBeat.i(42517);
        // 50 is the total slot count and must match the count passed to mapBindings in the public
        // constructor, or slot indexes up to 49 would fall outside the array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(
            50);
        // Declares that the view at slot 1 holds eight includes that fill slots 8 to 15, each
        // built from the same layout id; those slots become reward1 to reward8 in the constructor.
        sIncludes.setIncludes(
            1, new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", "")},
            new int[] {8, 9, 10, 11, 12, 13, 14, 15},
            new int[] {2131558593, 2131558593, 2131558593, 2131558593, 2131558593, 2131558593, 2131558593, 2131558593});
        // Each put pairs a view id with a slot index; the index, not the id, decides which
        // superclass constructor argument that view becomes.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131364017, 16);
        sViewsWithIds.put(2131364356, 17);
        sViewsWithIds.put(2131366162, 18);
        sViewsWithIds.put(2131366330, 19);
        sViewsWithIds.put(2131366164, 20);
        sViewsWithIds.put(2131366332, 21);
        sViewsWithIds.put(2131364233, 22);
        sViewsWithIds.put(2131365948, 23);
        sViewsWithIds.put(2131364152, 24);
        sViewsWithIds.put(2131364967, 25);
        sViewsWithIds.put(2131363596, 26);
        sViewsWithIds.put(2131365636, 27);
        sViewsWithIds.put(2131366527, 28);
        sViewsWithIds.put(2131363493, 29);
        sViewsWithIds.put(2131363535, 30);
        sViewsWithIds.put(2131364192, 31);
        sViewsWithIds.put(2131364110, 32);
        sViewsWithIds.put(2131364086, 33);
        sViewsWithIds.put(2131363400, 34);
        sViewsWithIds.put(2131364064, 35);
        sViewsWithIds.put(2131366217, 36);
        sViewsWithIds.put(2131364134, 37);
        sViewsWithIds.put(2131363103, 38);
        sViewsWithIds.put(2131366536, 39);
        sViewsWithIds.put(2131363399, 40);
        sViewsWithIds.put(2131365322, 41);
        sViewsWithIds.put(2131362581, 42);
        sViewsWithIds.put(2131363571, 43);
        sViewsWithIds.put(2131364464, 44);
        sViewsWithIds.put(2131362649, 45);
        sViewsWithIds.put(2131362650, 46);
        sViewsWithIds.put(2131364043, 47);
        sViewsWithIds.put(2131361980, 48);
        sViewsWithIds.put(2131367165, 49);
        AppMethodBeat.o(42517);
    }
    /**
     * Root view (slot 0), kept here because no superclass field refers to it; its tag is cleared
     * in the constructor.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * Slot 5 container whose background the bind pass switches by isHigh.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView5;

    /**
     * Entry point that accepts the inflated root view; the actual field setup happens in the
     * private constructor below.
     */
    public AstrologyLuckYouFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree under root once, collecting tagged views, includes and
        // id-listed views into a 50-element array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 50, sIncludes, sViewsWithIds));
        AppMethodBeat.i(42209);
        AppMethodBeat.o(42209);
    }
    /**
     * Receives the filled array and casts each slot to the view type the superclass expects; a
     * slot holding a different view type fails here with ClassCastException.
     */
    private AstrologyLuckYouFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of observed local fields, matching the eight reward children that
        // onFieldChange handles as localFieldId 0 to 7.
        super(bindingComponent, root, 8
            , (android.widget.LinearLayout) bindings[48]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[42]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[46]
            , (android.widget.LinearLayout) bindings[38]
            , (androidx.constraintlayout.widget.Guideline) bindings[40]
            , (androidx.constraintlayout.widget.Guideline) bindings[34]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[43]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[47]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[37]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[44]
            , (android.widget.ProgressBar) bindings[25]
            , (com.valrolor.sign.databinding.AstrologyLayoutRewardBinding) bindings[8]
            , (com.valrolor.sign.databinding.AstrologyLayoutRewardBinding) bindings[9]
            , (com.valrolor.sign.databinding.AstrologyLayoutRewardBinding) bindings[10]
            , (com.valrolor.sign.databinding.AstrologyLayoutRewardBinding) bindings[11]
            , (com.valrolor.sign.databinding.AstrologyLayoutRewardBinding) bindings[12]
            , (com.valrolor.sign.databinding.AstrologyLayoutRewardBinding) bindings[13]
            , (com.valrolor.sign.databinding.AstrologyLayoutRewardBinding) bindings[14]
            , (com.valrolor.sign.databinding.AstrologyLayoutRewardBinding) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[41]
            , (com.opensource.svgaplayer.SVGAImageView) bindings[27]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[21]
            , (com.tencent.qgame.animplayer.AnimView) bindings[49]
            );
        AppMethodBeat.i(42265);
        // -1 sets every bit, so the binding reads as dirty from the start; invalidateAll at the
        // end of this constructor then replaces it with 0x400.
        this.mDirtyFlags = -1L;
        // Tags were only needed to locate views during mapBindings; clearing them leaves the view
        // tags free afterwards.
        this.imgQuestionMask.setTag(null);
        this.ivBuy.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        // Registers each included reward binding as a child of this one so the data binding
        // library links its lifecycle and rebinds to this parent.
        setContainedBinding(this.reward1);
        setContainedBinding(this.reward2);
        setContainedBinding(this.reward3);
        setContainedBinding(this.reward4);
        setContainedBinding(this.reward5);
        setContainedBinding(this.reward6);
        setContainedBinding(this.reward7);
        setContainedBinding(this.reward8);
        this.tvGameCurrency.setTag(null);
        this.tvLuckBagNum.setTag(null);
        this.tvProgress.setTag(null);
        // Stores this binding on the root view so the library can find it again from that view.
        setRootTag(root);
        // Schedules the first full bind so every view receives its initial drawables before it is
        // shown.
        invalidateAll();
        AppMethodBeat.o(42265);
    }

    @Override
    public void invalidateAll() {
        AppMethodBeat.i(42278);
        synchronized(this) {
                // Plain assignment rather than OR: any pending bits are replaced by the single
                // full-refresh bit, which executeBindings treats the same as an isHigh change
                // through the 0x600 mask.
                mDirtyFlags = 0x400L;
        }
        // Each child is invalidated too, because this parent's bind pass only forwards isHigh and
        // relies on the children to redraw their own content.
        reward1.invalidateAll();
        reward2.invalidateAll();
        reward3.invalidateAll();
        reward4.invalidateAll();
        reward5.invalidateAll();
        reward6.invalidateAll();
        reward7.invalidateAll();
        reward8.invalidateAll();
        // Only schedules the bind; views change later, when executeBindings runs.
        requestRebind();
        AppMethodBeat.o(42278);
    }

    @Override
    public boolean hasPendingBindings() {
        AppMethodBeat.i(42287);
        synchronized(this) {
            // Any set bit, including leftover bits from a child change, means a bind is still due.
            if (mDirtyFlags != 0) {
                AppMethodBeat.o(42287);
                return true;
            }
        }
        // Checks children one by one and returns at the first with pending work, so the result is
        // true if this binding or any reward child is dirty.
        if (reward1.hasPendingBindings()) {
            AppMethodBeat.o(42287);
            return true;
        }
        if (reward2.hasPendingBindings()) {
            AppMethodBeat.o(42287);
            return true;
        }
        if (reward3.hasPendingBindings()) {
            AppMethodBeat.o(42287);
            return true;
        }
        if (reward4.hasPendingBindings()) {
            AppMethodBeat.o(42287);
            return true;
        }
        if (reward5.hasPendingBindings()) {
            AppMethodBeat.o(42287);
            return true;
        }
        if (reward6.hasPendingBindings()) {
            AppMethodBeat.o(42287);
            return true;
        }
        if (reward7.hasPendingBindings()) {
            AppMethodBeat.o(42287);
            return true;
        }
        if (reward8.hasPendingBindings()) {
            AppMethodBeat.o(42287);
            return true;
        }
        AppMethodBeat.o(42287);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        AppMethodBeat.i(42291);
        // Variable id 1 routes to setCurStatus and id 3 to setIsHigh; the value is cast, so a
        // value of the wrong type throws ClassCastException instead of returning false.
        if (1 == variableId) {
            // For example, setVariable(1, 2) stores 2 and returns true, while setVariable(2, x)
            // changes nothing and returns false.
            setCurStatus((Integer) variable);
        }
        else if (3 == variableId) {
            setIsHigh((Boolean) variable);
        }
        else {
            // False tells the caller this layout declares no variable with that id.
            variableSet = false;
        }
            AppMethodBeat.o(42291);
        return variableSet;
    }

    @Override
    public void setCurStatus(@Nullable Integer CurStatus) {
        // Only stores the value: no dirty bit is set, no rebind is requested, and executeBindings
        // never reads mCurStatus, so setting it changes no view here.
        this.mCurStatus = CurStatus;
    }
    @Override
    public void setIsHigh(@Nullable Boolean IsHigh) {
        AppMethodBeat.i(42305);
        this.mIsHigh = IsHigh;
        synchronized(this) {
            // Bit 0x200 marks isHigh as changed, so the next executeBindings recomputes all
            // isHigh-dependent drawables.
            mDirtyFlags |= 0x200L;
        }
        // Notifies property listeners registered on this binding, using property id 3, the same id
        // setVariable routes to this setter.
        notifyPropertyChanged(3);
        // The rebind is asynchronous, so several setter calls made before the next pass are
        // handled in one bind.
        super.requestRebind();
        AppMethodBeat.o(42305);
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        AppMethodBeat.i(42315);
        // Each reward child gets the same owner, so observation in the children follows the same
        // lifecycle as the parent.
        super.setLifecycleOwner(lifecycleOwner);
        reward1.setLifecycleOwner(lifecycleOwner);
        reward2.setLifecycleOwner(lifecycleOwner);
        reward3.setLifecycleOwner(lifecycleOwner);
        reward4.setLifecycleOwner(lifecycleOwner);
        reward5.setLifecycleOwner(lifecycleOwner);
        reward6.setLifecycleOwner(lifecycleOwner);
        reward7.setLifecycleOwner(lifecycleOwner);
        reward8.setLifecycleOwner(lifecycleOwner);
        AppMethodBeat.o(42315);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        AppMethodBeat.i(42331);
        // localFieldId order is 0 reward6, 1 reward1, 2 reward3, 3 reward7, 4 reward2, 5 reward4,
        // 6 reward8, 7 reward5, and each case sets the bit of the same number.
        switch (localFieldId) {
            case 0 : {
                // The callee's boolean is returned unchanged; true means the change was recorded
                // and a rebind may follow.
                boolean modality = onChangeReward6(((com.valrolor.sign.databinding.AstrologyLayoutRewardBinding) object), fieldId);
                AppMethodBeat.o(42331);
                return modality;
            }
            case 1 : {
                boolean modality = onChangeReward1(((com.valrolor.sign.databinding.AstrologyLayoutRewardBinding) object), fieldId);
                AppMethodBeat.o(42331);
                return modality;
            }
            case 2 : {
                boolean modality = onChangeReward3(((com.valrolor.sign.databinding.AstrologyLayoutRewardBinding) object), fieldId);
                AppMethodBeat.o(42331);
                return modality;
            }
            case 3 : {
                boolean modality = onChangeReward7(((com.valrolor.sign.databinding.AstrologyLayoutRewardBinding) object), fieldId);
                AppMethodBeat.o(42331);
                return modality;
            }
            case 4 : {
                boolean modality = onChangeReward2(((com.valrolor.sign.databinding.AstrologyLayoutRewardBinding) object), fieldId);
                AppMethodBeat.o(42331);
                return modality;
            }
            case 5 : {
                boolean modality = onChangeReward4(((com.valrolor.sign.databinding.AstrologyLayoutRewardBinding) object), fieldId);
                AppMethodBeat.o(42331);
                return modality;
            }
            case 6 : {
                boolean modality = onChangeReward8(((com.valrolor.sign.databinding.AstrologyLayoutRewardBinding) object), fieldId);
                AppMethodBeat.o(42331);
                return modality;
            }
            case 7 : {
                boolean modality = onChangeReward5(((com.valrolor.sign.databinding.AstrologyLayoutRewardBinding) object), fieldId);
                AppMethodBeat.o(42331);
                return modality;
            }
        }
        {
            // An id outside 0 to 7 is reported as unhandled.
            AppMethodBeat.o(42331);
            return false;
        }
    }
    /**
     * Only fieldId 0, a change of the child binding as a whole, sets a bit; any other field id of
     * the child returns false and leaves the flags untouched. The seven helpers below follow the
     * same rule with their own bit.
     */
    private boolean onChangeReward6(com.valrolor.sign.databinding.AstrologyLayoutRewardBinding Reward6, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeReward1(com.valrolor.sign.databinding.AstrologyLayoutRewardBinding Reward1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeReward3(com.valrolor.sign.databinding.AstrologyLayoutRewardBinding Reward3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeReward7(com.valrolor.sign.databinding.AstrologyLayoutRewardBinding Reward7, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeReward2(com.valrolor.sign.databinding.AstrologyLayoutRewardBinding Reward2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeReward4(com.valrolor.sign.databinding.AstrologyLayoutRewardBinding Reward4, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeReward8(com.valrolor.sign.databinding.AstrologyLayoutRewardBinding Reward8, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeReward5(com.valrolor.sign.databinding.AstrologyLayoutRewardBinding Reward5, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        AppMethodBeat.i(42469);
        // The flags are copied and reset in one locked step, so a setter that runs while views are
        // being updated sets new bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so every drawable choice and child update in this pass uses the
        // same value even if setIsHigh runs meanwhile.
        java.lang.Boolean isHigh = mIsHigh;
        android.graphics.drawable.Drawable imgQuestionMaskDrawable = null;
        android.graphics.drawable.Drawable ivBuyDrawable = null;
        android.graphics.drawable.Drawable tvGameCurrencyBackground = null;
        android.graphics.drawable.Drawable tvLuckBagNumBackground = null;
        android.graphics.drawable.Drawable tvProgressBackground = null;
        android.graphics.drawable.Drawable mboundView5Background = null;

        // 0x600 is 0x200 | 0x400, so this block runs when isHigh changed or after invalidateAll; a
        // pass caused only by a child bit skips it.
        if ((dirtyFlags & 0x600L) != 0) {
            // safeUnbox turns a null Boolean into false, so an unset isHigh picks the same
            // drawables as an explicit false.
            boolean isHighValue = androidx.databinding.ViewDataBinding.safeUnbox(isHigh);
            if((dirtyFlags & 0x600L) != 0) {
                // These bits are ORed into the local copy only and do not reach mDirtyFlags.
                if(isHighValue) {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x40000L;
                        dirtyFlags |= 0x100000L;
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x80000L;
                        dirtyFlags |= 0x200000L;
                }
            }
            // Each ternary picks the first resource of the pair when isHigh is true and the second
            // otherwise; for example isHigh null gives false, so ivBuy gets 2131231068.
            ivBuyDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(ivBuy.getContext(), isHighValue ? 2131231069 : 2131231068);
            tvGameCurrencyBackground = androidx.appcompat.content.res.AppCompatResources.getDrawable(tvGameCurrency.getContext(), isHighValue ? 2131231074 : 2131231073);
            tvLuckBagNumBackground = androidx.appcompat.content.res.AppCompatResources.getDrawable(tvLuckBagNum.getContext(), isHighValue ? 2131231107 : 2131231106);
            imgQuestionMaskDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(imgQuestionMask.getContext(), isHighValue ? 2131231076 : 2131231075);
            mboundView5Background = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView5.getContext(), isHighValue ? 2131231082 : 2131231081);
            tvProgressBackground = androidx.appcompat.content.res.AppCompatResources.getDrawable(tvProgress.getContext(), isHighValue ? 2131231090 : 2131231089);
        }
        // The same mask as above, so views are updated only in a pass where their drawables were
        // just computed and never receive the null initial values.
        if ((dirtyFlags & 0x600L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imgQuestionMask, imgQuestionMaskDrawable);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivBuy, ivBuyDrawable);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView5, mboundView5Background);
            // Each child gets the raw Boolean, null included, and handles its own unboxing and
            // dirty marking.
            this.reward1.setIsHigh(isHigh);
            this.reward2.setIsHigh(isHigh);
            this.reward3.setIsHigh(isHigh);
            this.reward4.setIsHigh(isHigh);
            this.reward5.setIsHigh(isHigh);
            this.reward6.setIsHigh(isHigh);
            this.reward7.setIsHigh(isHigh);
            this.reward8.setIsHigh(isHigh);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvGameCurrency, tvGameCurrencyBackground);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvLuckBagNum, tvLuckBagNumBackground);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvProgress, tvProgressBackground);
        }
        // Runs every child's pending bindings in every pass, whether or not isHigh changed, so
        // bits set by onFieldChange take effect through the child itself.
        androidx.databinding.ViewDataBinding.executeBindingsOn(this.reward1);
        androidx.databinding.ViewDataBinding.executeBindingsOn(this.reward2);
        androidx.databinding.ViewDataBinding.executeBindingsOn(this.reward3);
        androidx.databinding.ViewDataBinding.executeBindingsOn(this.reward4);
        androidx.databinding.ViewDataBinding.executeBindingsOn(this.reward5);
        androidx.databinding.ViewDataBinding.executeBindingsOn(this.reward6);
        androidx.databinding.ViewDataBinding.executeBindingsOn(this.reward7);
        androidx.databinding.ViewDataBinding.executeBindingsOn(this.reward8);
        AppMethodBeat.o(42469);
    }
    /**
     * Bit layout is listed in the mapping below; bits 0 to 7 only make a pass happen, while 9 and
     * 10 decide whether the isHigh block runs.
     */
    private  long mDirtyFlags;
    /* flag mapping
        flag 0 (0x1L): reward6
        flag 1 (0x2L): reward1
        flag 2 (0x4L): reward3
        flag 3 (0x8L): reward7
        flag 4 (0x10L): reward2
        flag 5 (0x20L): reward4
        flag 6 (0x40L): reward8
        flag 7 (0x80L): reward5
        flag 9 (0x200L): isHigh
        flag 10 (0x400L): invalidateAll
        flags 11, 13, 15, 17, 19, 21: safeUnbox(isHigh) is false
        flags 12, 14, 16, 18, 20, 22: safeUnbox(isHigh) is true
    flag mapping end*/
}
