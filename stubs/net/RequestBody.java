/* Stand-in for the Alibaba real-person SDK's embedded OkHttp RequestBody (renamed; the vendor SDK is not served). */
package net;

import com.alibaba.security.common.http.okio.myyyu_2;

import java.io.IOException;

public abstract class RequestBody {
    public abstract long contentLength() throws IOException;

    public abstract void writeTo(myyyu_2 sink) throws IOException;
}
