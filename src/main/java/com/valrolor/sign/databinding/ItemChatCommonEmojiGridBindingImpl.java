/*
 * Concrete binding for item_chat_common_emoji_grid, which has no variables or expressions, so all
 * it tracks is a dirty flag. The constructor maps the one view, tags the root, then calls
 * invalidateAll, which sets the flag and requests a rebind. executeBindings later clears the flag,
 * and hasPendingBindings reports whether it is still set.
 */
package com.valrolor.sign.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.emoji.widget.EmojiTextView;

import com.tencent.matrix.trace.core.AppMethodBeat;

public class ItemChatCommonEmojiGridBindingImpl extends ItemChatCommonEmojiGridBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static  {
        // Both null: there are no included layouts and no extra id-only views to map.
        sIncludes = null;
        sViewsWithIds = null;
    }

    private long mDirtyFlags;

    public ItemChatCommonEmojiGridBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        // mapBindings fills one slot, which the private constructor takes as the EmojiTextView at
        // index 0; Java requires this(...) first, so the trace calls come after it.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
        AppMethodBeat.i(38891);
        AppMethodBeat.o(38891);
    }

    private ItemChatCommonEmojiGridBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        super(bindingComponent, root, 0
            , (EmojiTextView) bindings[0]
            );
        AppMethodBeat.i(38892);
        // Starts nonzero; invalidateAll below replaces it with 0x1L.
        this.mDirtyFlags = -1L;
        // mapBindings has already read the view's layout tag, so it is cleared here, and
        // setRootTag then links root to this binding.
        this.chatEmoji.setTag(null);
        setRootTag(root);
        invalidateAll();
        AppMethodBeat.o(38892);
    }

    @Override
    public void invalidateAll() {
        AppMethodBeat.i(38900);
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
        AppMethodBeat.o(38900);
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
        // The layout has no variables, so any id is accepted and nothing is stored.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldCount is 0, so there are no observed fields whose changes need reporting.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // There is nothing to bind, so clearing the flag is the whole pass, after which
            // hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
}
