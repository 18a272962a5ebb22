/* Stand-in for the Alibaba real-person SDK's embedded okio Buffer (renamed; the vendor SDK is not served): only its byte count is used. */
package com.alibaba.security.common.http.okio;

public final class muyom_2 {
    public long size;
}
