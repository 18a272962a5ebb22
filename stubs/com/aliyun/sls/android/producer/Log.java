/* Stand-in for the Aliyun SLS log producer (com.aliyun.sls.android.producer), not served here: see LogProducerClient. */
package com.aliyun.sls.android.producer;

import java.util.LinkedHashMap;
import java.util.Map;

public class Log {
    private final Map<String, String> content = new LinkedHashMap<>();
    private long logTime = System.currentTimeMillis() / 1000;

    public void putContent(String key, String value) {
        content.put(key, value);
    }

    public Map<String, String> getContent() {
        return content;
    }

    public void setLogTime(long logTime) {
        this.logTime = logTime;
    }

    public long getLogTime() {
        return logTime;
    }
}
