/*
 * Builds the final array for a batch. Per-key results sit in a shared ConcurrentHashMap, and run
 * reads them back in keys order and emits them to the Single as a String array.
 */
package com.valrolor.sign.util;

import com.tencent.matrix.trace.core.AppMethodBeat;

import io.reactivex.SingleEmitter;
import task.TaskRunnable;

import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

public final class MapValuesCollector implements TaskRunnable {
    public final List keys;
    public final ConcurrentHashMap resultMap;
    public final SingleEmitter callback;

    public MapValuesCollector(List keys, ConcurrentHashMap resultMap, SingleEmitter callback) {
        this.keys = keys;
        this.resultMap = resultMap;
        this.callback = callback;
    }

    @Override
    public void run() {
        List<String> values = androidx.appcompat.app.yuyyu_2.yuymy(36456);

        // Keys without a value are skipped, so keys [a, b, c] with only a and c mapped emit [value
        // of a, value of c]; the output can be shorter than keys and its indices need not match.
        for (Object key : keys) {
            String value = (String) resultMap.get(key);
            if (value != null) {
                values.add(value);
            }
        }

        callback.onSuccess(values.toArray(new String[0]));
        AppMethodBeat.o(36456);
    }

}
