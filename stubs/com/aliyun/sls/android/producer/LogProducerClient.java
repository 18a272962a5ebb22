/*
 * Stand-in for the Aliyun SLS log producer (com.aliyun.sls.android.producer), which no registry
 * here serves. The log cloud is not rebuilt: the latest added logs are kept in memory on this
 * machine and nothing is uploaded, so the callback is never called.
 */
package com.aliyun.sls.android.producer;

import java.util.ArrayList;
import java.util.List;

public class LogProducerClient {
    private static final int MAX_KEPT = 1000;

    private final LogProducerConfig config;
    private final LogProducerCallback callback;
    private final List<Log> logs = new ArrayList<>();

    public LogProducerClient(LogProducerConfig config, LogProducerCallback callback) {
        this.config = config;
        this.callback = callback;
    }

    public synchronized LogProducerResult addLog(Log log) {
        if (log == null) {
            return LogProducerResult.LOG_PRODUCER_INVALID;
        }
        if (logs.size() >= MAX_KEPT) {
            logs.remove(0);
        }
        logs.add(log);
        return LogProducerResult.LOG_PRODUCER_OK;
    }
}
