/* Stand-in for Alibaba TLog / APM / Motu (Aliyun EMAS), not served here: the remote log and monitoring clouds are not rebuilt. */
package com.taobao.tao.log;

import android.util.Log;

public final class TLog {
    private TLog() {
    }

    public static void logi(String module, String tag, String msg) {
        Log.i(module + "." + tag, String.valueOf(msg));
    }

    public static void logw(String module, String tag, String msg) {
        Log.w(module + "." + tag, String.valueOf(msg));
    }

    public static void logw(String tag, String msg, Throwable tr) {
        Log.w(tag, msg, tr);
    }

    public static void loge(String module, String tag, String msg) {
        Log.e(module + "." + tag, String.valueOf(msg));
    }

    public static void loge(String tag, String msg, Throwable tr) {
        Log.e(tag, msg, tr);
    }
}
