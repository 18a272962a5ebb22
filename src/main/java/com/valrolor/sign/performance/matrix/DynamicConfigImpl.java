/*
 * Supplies the Matrix monitoring library with fixed overrides for a few of its tuning keys and
 * hands the caller's default back for every other key. The int, String and long getters each
 * compare the key against a short list of experiment names and return a hard-coded number. The
 * String getter gives the same numbers as decimal text. The float and boolean getters never
 * override anything. Each matched branch closes its AppMethodBeat.i trace with the matching o call
 * before it returns, and every fallback branch does the same.
 */
package com.valrolor.sign.performance.matrix;

import android.util.Log;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.tencent.matrix.util.MatrixLog;
import com.tencent.mrs.plugin.IDynamicConfig;

import java.util.concurrent.TimeUnit;

import util3.StringDecoder;

public final class DynamicConfigImpl implements IDynamicConfig {

    /**
     * Log tag shared by the MatrixLog calls in the getters below.
     */
    public static final String TAG = StringDecoder.decode("", "");

    /**
     * The constant is always the receiver of equals, so a null key matches nothing and falls
     * through to defInt. For example, max detect times gives 5, fps report threshold gives 10000
     * and fps time slice gives 12000.
     */
    @Override
    public final int get(String key, int defInt) {
        AppMethodBeat.i(35298);
        // Only this branch logs the caller's default next to the key before it replaces it.
        if (IDynamicConfig.ExptEnum.clicfg_matrix_resource_max_detect_times.name().equals(key)) {
            MatrixLog.i(TAG, StringDecoder.decode("", "") + key + StringDecoder.decode("", "") + defInt + StringDecoder.decode("", "") + "");
            AppMethodBeat.o(35298);
            return 5;
        } else if ("clicfg_matrix_trace_fps_report_threshold".equals(key)) {
            AppMethodBeat.o(35298);
            return 10000;
        } else if (IDynamicConfig.ExptEnum.clicfg_matrix_trace_fps_time_slice.name().equals(key)) {
            AppMethodBeat.o(35298);
            return 12000;
        } else {
            AppMethodBeat.o(35298);
            return defInt;
        }
    }

    /**
     * Numbers come back as decimal strings. The foreground interval is 60 s, giving "60000", and
     * the background interval is 1200 s, giving "1200000" (20 minutes).
     */
    @Override
    public final String get(String key, String defStr) {
        AppMethodBeat.i(35285);
        if (IDynamicConfig.ExptEnum.clicfg_matrix_resource_detect_interval_millis.name().equals(key)) {
            Log.d(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            String val = String.valueOf(TimeUnit.SECONDS.toMillis(60));
            AppMethodBeat.o(35285);
            return val;
        } else if ("clicfg_matrix_resource_detect_interval_millis_bg".equals(key)) {
            Log.d(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            String val = String.valueOf(TimeUnit.SECONDS.toMillis(1200));
            AppMethodBeat.o(35285);
            return val;
        } else if (IDynamicConfig.ExptEnum.clicfg_matrix_resource_max_detect_times.name().equals(key)) {
            Log.d(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            // Returns "5", the same value the int overload gives for this key, so both lookups
            // agree.
            String val = String.valueOf(5);
            AppMethodBeat.o(35285);
            return val;
        } else {
            AppMethodBeat.o(35285);
            return defStr;
        }
    }

    /**
     * For the keys it overrides, this overload returns the same millisecond values as the String
     * overload.
     */
    @Override
    public final long get(String key, long defLong) {
        AppMethodBeat.i(35311);
        if ("clicfg_matrix_trace_fps_report_threshold".equals(key)) {
            AppMethodBeat.o(35311);
            return 10000L;
        } else if (IDynamicConfig.ExptEnum.clicfg_matrix_resource_detect_interval_millis.name().equals(key)) {
            // The logged figure 60 * 1000 equals the returned TimeUnit.SECONDS.toMillis(60), which
            // is 60000.
            MatrixLog.i(TAG, key + StringDecoder.decode("", "") + defLong + StringDecoder.decode("", "") + 60 * 1000);
            long toMIllis = TimeUnit.SECONDS.toMillis(60);
            AppMethodBeat.o(35311);
            return toMIllis;
        } else if ("clicfg_matrix_resource_detect_interval_millis_bg".equals(key)) {
            // The logged 20 * 60 * 1000 is 1200000, the same as TimeUnit.SECONDS.toMillis(1200)
            // returned below.
            MatrixLog.i(TAG, key + StringDecoder.decode("", "") + defLong + StringDecoder.decode("", "") + (20 * 60 * 1000));
            long toMIllis = TimeUnit.SECONDS.toMillis(1200);
            AppMethodBeat.o(35311);
            return toMIllis;
        } else {
            AppMethodBeat.o(35311);
            return defLong;
        }
    }

    /** No float or switch setting is tuned here: the library's default stands. */
    @Override
    public final float get(String key, float defFloat) {
        return defFloat;
    }

    @Override
    public final boolean get(String key, boolean defBool) {
        return defBool;
    }
}
