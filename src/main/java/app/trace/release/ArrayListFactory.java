/*
 * Supplies new empty ArrayList objects to a Glide FactoryPools pool. Each method is wrapped in
 * Matrix method-trace marks for entry and exit.
 */
package app.trace.release;

import androidx.annotation.NonNull;

import com.bumptech.glide.util.pool.FactoryPools;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.ArrayList;

/**
 * Creates new ArrayLists.
 */
public final class ArrayListFactory implements FactoryPools.Factory<Object> {

    private Object createInternal() {
        // Every i call is paired with an o call using the same id, so the trace records both entry
        // to and exit from this method.
        AppMethodBeat.i(157012);
        Object obj = new ArrayList<>();
        AppMethodBeat.o(157012);
        return obj;
    }

    @NonNull
    @Override public final Object create() {
        AppMethodBeat.i(157015);
        Object createInternal = createInternal();
        AppMethodBeat.o(157015);
        return createInternal;
    }
}
