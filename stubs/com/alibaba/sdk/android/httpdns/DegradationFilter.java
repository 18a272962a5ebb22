/* Stand-in for Aliyun HTTPDNS (com.alibaba.sdk.android.httpdns), not served here: the filter interface the app implements. */
package com.alibaba.sdk.android.httpdns;

public interface DegradationFilter {
    boolean shouldDegradeHttpDNS(String hostName);
}
