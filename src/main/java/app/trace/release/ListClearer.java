package app.trace.release;

import androidx.annotation.NonNull;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.List;

/**
 * Clears the given list.
 */
public final class ListClearer implements PoolHooks.ObjectClearer {

    /**
     * Expects a List; any other object makes the cast throw ClassCastException.
     */
    private void clearInternal(Object list) {
        AppMethodBeat.i(157023);
        ((List<?>) list).clear();
        AppMethodBeat.o(157023);
    }

    @Override public final void clear(@NonNull Object list) {
        // The i and o calls share one id to bracket this method.
        AppMethodBeat.i(157026);
        clearInternal(list);
        AppMethodBeat.o(157026);
    }
}
