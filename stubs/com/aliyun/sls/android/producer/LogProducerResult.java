/* Stand-in for the Aliyun SLS log producer (com.aliyun.sls.android.producer), not served here: see LogProducerClient. */
package com.aliyun.sls.android.producer;

public enum LogProducerResult {
    LOG_PRODUCER_OK, LOG_PRODUCER_INVALID
}
