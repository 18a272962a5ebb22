/*
 * Resets lists handed back to a Glide FactoryPools pool by clearing them, with Matrix trace marks
 * around each step.
 */
package app.trace.release;

import androidx.annotation.NonNull;

import com.bumptech.glide.util.pool.FactoryPools;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.List;

/**
 * Clears the given list.
 */
public final class ListClearer implements FactoryPools.Resetter<Object> {

    private void clearInternal(Object list) {
        AppMethodBeat.i(157023);
        ((List<?>) list).clear();
        AppMethodBeat.o(157023);
    }

    @Override public final void reset(@NonNull Object list) {
        AppMethodBeat.i(157026);
        clearInternal(list);
        AppMethodBeat.o(157026);
    }
}
