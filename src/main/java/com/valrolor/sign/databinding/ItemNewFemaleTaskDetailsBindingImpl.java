/*
 * Concrete binding for the task-details item that copies four text properties of a task entity
 * into four text views. setTask stores the entity, sets bit 0x1 of mDirtyFlags and requests a
 * rebind, while invalidateAll sets bit 0x2. executeBindings then takes and clears the flags under
 * the instance lock. If either bit was set, it reads title, reward text, button text and
 * description from the task and writes them to the views.
 */
package com.valrolor.sign.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;

public class ItemNewFemaleTaskDetailsBindingImpl extends ItemNewFemaleTaskDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        AppMethodBeat.i(42344);
        sIncludes = null;
        // Views with ids but no binding expressions go to slots 5 to 7 of the bindings array.
        // Slots 1 to 4 hold the views with expressions and slot 0 the root, which is why
        // mapBindings is asked for 8 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_pic, 5);
        sViewsWithIds.put(R.id.iv_completed, 6);
        sViewsWithIds.put(R.id.group_uncompleted_ids, 7);
        AppMethodBeat.o(42344);
    }
    @NonNull
    private final ConstraintLayout rootLayout;

    private long mDirtyFlags;

    public ItemNewFemaleTaskDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings must run before the private constructor, which pulls every view out of the
        // resulting array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
        AppMethodBeat.i(42252);
        AppMethodBeat.o(42252);
    }

    private ItemNewFemaleTaskDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because no observable objects are tracked, which matches
        // onFieldChange returning false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Group) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        AppMethodBeat.i(42270);
        // All bits are set so hasPendingBindings is true from construction. invalidateAll below
        // then replaces this with 0x2.
        this.mDirtyFlags = -1L;
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags that identified these views to mapBindings.
        this.rootLayout.setTag(null);
        this.tvProcess.setTag(null);
        this.tvProfit.setTag(null);
        this.tvTaskDesc.setTag(null);
        this.tvTaskTitle.setTag(null);
        // Stores this binding on the root view so a later bind on the same view can find it.
        setRootTag(root);
        invalidateAll();
        AppMethodBeat.o(42270);
    }

    @Override
    public void invalidateAll() {
        AppMethodBeat.i(42281);
        synchronized(this) {
                // Overwrites any pending 0x1. Nothing is lost, because executeBindings treats 0x2
                // like 0x1 and rereads the task either way.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
        AppMethodBeat.o(42281);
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
        AppMethodBeat.i(42292);
        boolean variableSet = true;
        // 6 is the id of the "task" variable
        if (6 == variableId) {
            setTask((com.valrolor.sign.feature.newfemaletask.model.NewFemaleTaskJigsawDetailsItemEntity) variable);
        }
        else {
            variableSet = false;
        }
        AppMethodBeat.o(42292);
        return variableSet;
    }

    @Override
    public void setTask(@Nullable com.valrolor.sign.feature.newfemaletask.model.NewFemaleTaskJigsawDetailsItemEntity Task) {
        AppMethodBeat.i(42302);
        mTask = Task;
        synchronized(this) {
                mDirtyFlags |= 0x1L;
        }
        // Notifies listeners registered on this binding for property id 6 before the rebind is
        // scheduled.
        notifyPropertyChanged(6);
        super.requestRebind();
        AppMethodBeat.o(42302);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so this path never marks the binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        AppMethodBeat.i(42335);
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the lock, so a setTask that runs after this point
        // keeps its bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.valrolor.sign.feature.newfemaletask.model.NewFemaleTaskJigsawDetailsItemEntity task = mTask;
        java.lang.String taskRewardText = null;
        java.lang.String taskTitle = null;
        java.lang.String taskBtnText = null;
        java.lang.String taskDesc = null;

        // Worked example: right after construction the flags are 0x2, and a setTask then makes
        // them 0x3. Both values pass the 0x3 mask, so the texts are read once for the latest task.
        if ((dirtyFlags & 0x3L) != 0) {
                // With a null task, all four strings stay null and are written as null below.
                if (task != null) {
                    // read task.title
                    taskTitle = task.getTitle();
                    // read task.rewardText
                    taskRewardText = task.getRewardText();
                    // read task.btnText
                    taskBtnText = task.getBtnText();
                    // read task.desc
                    taskDesc = task.getDesc();
                }
        }
        // Uses the same mask as above, so the views are written exactly when the values were read.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProcess, taskBtnText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProfit, taskRewardText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTaskDesc, taskDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTaskTitle, taskTitle);
        }
        AppMethodBeat.o(42335);
    }
}
