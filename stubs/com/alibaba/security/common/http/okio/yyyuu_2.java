/* Stand-in for the Alibaba real-person SDK's embedded okio ForwardingSink (renamed; the vendor SDK is not served): hands each write and the close on to the sink it wraps. */
package com.alibaba.security.common.http.okio;

import java.io.IOException;

public abstract class yyyuu_2 implements mouyy_2 {
    public final mouyy_2 mitarel;

    public yyyuu_2(mouyy_2 delegate) {
        this.mitarel = delegate;
    }

    @Override
    public void uyyuy(muyom_2 source, long byteCount) throws IOException {
        mitarel.uyyuy(source, byteCount);
    }

    @Override
    public void close() throws IOException {
        mitarel.close();
    }
}
