/*
 * Holds a response body's content type string, length and already-open BufferedSource, and returns
 * them through the ResponseBody accessors without reading the source.
 */
package app.http2;

import okio.BufferedSource;

import okhttp3.MediaType;
import okhttp3.ResponseBody;

public final class RealResponseBody extends ResponseBody {
    public final long byteLength;
    public final String contentTypeString;
    public final BufferedSource source;

    public RealResponseBody(String contentTypeString, long byteLength, BufferedSource source) {
        this.contentTypeString = contentTypeString;
        this.byteLength = byteLength;
        this.source = source;
    }

    @Override // okhttp3.ResponseBody
    public final long contentLength() {
        return this.byteLength;
    }

    @Override // okhttp3.ResponseBody
    public final MediaType contentType() {
        String contentType = this.contentTypeString;
        if (contentType != null) {
            // The string is parsed again on every call rather than cached; a null string yields a
            // null MediaType.
            return MediaType.parse(contentType);
        }
        return null;
    }

    @Override // okhttp3.ResponseBody
    public final BufferedSource source() {
        return this.source;
    }
}
