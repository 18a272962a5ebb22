/* Stand-in for Alibaba TLog / APM / Motu (Aliyun EMAS), not served here: the remote log and monitoring clouds are not rebuilt. */
package com.alibaba.motu.watch;

import java.util.ArrayList;
import java.util.List;

public final class MotuWatch {
    private static final MotuWatch INSTANCE = new MotuWatch();
    private final List<IWatchListener> listeners = new ArrayList<>();

    private MotuWatch() {
    }

    public static MotuWatch getInstance() {
        return INSTANCE;
    }

    public void setMyWatchListenerList(IWatchListener listener) {
        listeners.add(listener);
    }
}
