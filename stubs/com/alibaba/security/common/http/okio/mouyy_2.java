/* Stand-in for the Alibaba real-person SDK's embedded okio Sink (renamed; the vendor SDK is not served): a sink that takes bytes from a buffer. */
package com.alibaba.security.common.http.okio;

import java.io.Closeable;
import java.io.IOException;

public interface mouyy_2 extends Closeable {
    /** Takes byteCount bytes from source. */
    void uyyuy(muyom_2 source, long byteCount) throws IOException;
}
