/*
 * Holds a response's media type, length and stream. The stream is handed out as is by byteStream,
 * so it is read once by whoever takes it. close releases that same stream through
 * IoUtils.closeQuietly, so a null stream or a failing close throws no Exception.
 */
package com.zx.http;

import java.io.Closeable;
import java.io.InputStream;

/** A response's body: its type, its length (-1: unknown) and the stream it is read from. */
public class ResponseBody implements Closeable {
    public final MediaType contentType;
    public final long contentLength;
    public final InputStream stream;

    public ResponseBody(MediaType contentType, long contentLength, InputStream stream) {
        this.contentType = contentType;
        this.contentLength = contentLength;
        this.stream = stream;
    }

    public static ResponseBody create(MediaType contentType, long contentLength, InputStream stream) {
        return new ResponseBody(contentType, contentLength, stream);
    }

    public MediaType contentType() {
        return contentType;
    }

    public InputStream byteStream() {
        return stream;
    }

    @Override
    public void close() {
        IoUtils.closeQuietly(stream);
    }
}
