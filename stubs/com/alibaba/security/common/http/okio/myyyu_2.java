/* Stand-in for the Alibaba real-person SDK's embedded okio RealBufferedSink (renamed; the vendor SDK is not served): buffers in front of a sink; close hands on what is buffered and closes the sink. */
package com.alibaba.security.common.http.okio;

import java.io.Closeable;
import java.io.IOException;

public final class myyyu_2 implements Closeable {
    public final muyom_2 buffer = new muyom_2();
    public final mouyy_2 sink;
    public boolean closed;

    public myyyu_2(mouyy_2 sink) {
        this.sink = sink;
    }

    @Override
    public void close() throws IOException {
        if (closed) {
            return;
        }
        closed = true;
        if (buffer.size > 0) {
            sink.uyyuy(buffer, buffer.size);
        }
        sink.close();
    }
}
