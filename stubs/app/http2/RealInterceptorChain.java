/* Stand-in for the Alibaba real-person SDK's embedded OkHttp RealInterceptorChain (renamed; the vendor SDK is not served): what one exchange hands to CallServerInterceptor. */
package app.http2;

import connection.RealConnection;
import connection.StreamAllocation;

import net.Interceptor;
import net.Request;

import okhttp3.EventListener;

public final class RealInterceptorChain implements Interceptor.Chain {
    public final StreamAllocation streamAllocation;
    public final HttpCodec httpCodec;
    public final RealConnection connection;
    public final Request request;
    public final EventListener eventListener;

    public RealInterceptorChain(StreamAllocation streamAllocation, HttpCodec httpCodec, RealConnection connection, Request request, EventListener eventListener) {
        this.streamAllocation = streamAllocation;
        this.httpCodec = httpCodec;
        this.connection = connection;
        this.request = request;
        this.eventListener = eventListener;
    }
}
