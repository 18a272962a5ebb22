package app.http2;

import com.alibaba.security.common.http.okio.uymuu_2;

import net.MediaType;
import net.ResponseBody;

/**
 * Response body over an already open source. The length and content-type string are stored as
 * given and returned unchanged.
 */
public final class RealResponseBody extends ResponseBody {
    public final long byteLength;
    public final String contentTypeString;
    public final uymuu_2 source;

    public RealResponseBody(String contentTypeString, long byteLength, uymuu_2 source) {
        this.contentTypeString = contentTypeString;
        this.byteLength = byteLength;
        this.source = source;
    }

    @Override // net.ResponseBody
    public final long contentLength() {
        return this.byteLength;
    }

    @Override // net.ResponseBody
    public final MediaType contentType() {
        // A missing content-type string yields null without trying to parse it.
        String contentType = this.contentTypeString;
        if (contentType != null) {
            return MediaType.parse(contentType);
        }
        return null;
    }

    @Override // net.ResponseBody
    public final uymuu_2 source() {
        return this.source;
    }
}
