/* Stand-in for the Alibaba real-person SDK's embedded OkHttp ResponseBody (renamed; the vendor SDK is not served). */
package net;

public abstract class ResponseBody {
    public abstract long contentLength();
}
