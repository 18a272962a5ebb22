/* Stand-in for Alibaba TLog / APM / Motu (Aliyun EMAS), not served here: the remote log and monitoring clouds are not rebuilt. */
package com.taobao.monitor.adapter;

public class SimpleApmInitiator {
    private static boolean debug;

    public static void setDebug(boolean value) {
        debug = value;
    }
}
