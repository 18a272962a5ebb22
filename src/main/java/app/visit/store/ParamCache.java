/*
 * Holds a string-keyed map of values; the constructor closes the trace mark whose id the field
 * initializer receives.
 */
package app.visit.store;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.HashMap;

/**
 * 参数缓存
 */
public final class ParamCache {

    // 创建映射的同时开始方法计时
    public HashMap<String, Object> values = androidx.activity.result.uuoou_2.yuymy(130905);

    public ParamCache() {
        AppMethodBeat.o(130905);
    }
}
