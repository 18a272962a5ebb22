/*
 * Performs the final network exchange of an interceptor chain: it writes request headers through
 * the chain's HttpCodec, sends the body when uyyom_2.yoyyy accepts the method and a body is
 * present, then reads response headers and attaches a response body. An Expect: 100-continue
 * header makes it flush and read headers before any body goes out, and an interim 100 response is
 * read past once. StreamAllocation is told to stop new streams when the body is skipped on a
 * non-multiplexed connection or when either side sends Connection: close.
 */
package app.http2;

import com.alibaba.security.common.http.okio.mouyy_2;
import com.alibaba.security.common.http.okio.muoyy_2;
import com.alibaba.security.common.http.okio.muyom_2;
import com.alibaba.security.common.http.okio.myyyu_2;
import com.alibaba.security.common.http.okio.yyyuu_2;
import com.facebook.imagepipeline.cache.uyyom_2;

import connection.RealConnection;
import connection.StreamAllocation;

import java.io.IOException;
import java.net.ProtocolException;
import java.util.Objects;
import java.util.logging.Logger;

import net.Interceptor;
import net.Request;
import net.Response;
import util.Util;

public final class CallServerInterceptor implements Interceptor {
    /**
     * When true, a 101 response gets Util.EMPTY_RESPONSE as its body instead of a body opened from
     * the codec.
     */
    public final boolean forWebSocket;

    /**
     * Wraps the codec's request-body sink. Each write is handed on unchanged to the inherited
     * mitarel.
     */
    public static final class CountingSink extends yyyuu_2 {
        @Override // com.alibaba.security.common.http.okio.yyyuu_2
        public final void uyyuy(muyom_2 buffer, long byteCount) throws IOException {
            mitarel.uyyuy(buffer, byteCount);
        }

        public CountingSink(mouyy_2 delegate) {
            super(delegate);
        }
    }

    public CallServerInterceptor(boolean forWebSocket) {
        this.forWebSocket = forWebSocket;
    }

    @Override // net.Interceptor
    public final Response intercept(Interceptor.Chain chain) throws IOException {
        // The cast requires the chain to be a RealInterceptorChain; any other Chain fails with
        // ClassCastException.
        RealInterceptorChain realChain = (RealInterceptorChain) chain;
        HttpCodec httpCodec = realChain.httpCodec;
        StreamAllocation streamAllocation = realChain.streamAllocation;
        RealConnection connection = realChain.connection;
        Request request = realChain.request;
        // Taken before the headers are written, so sentRequestAtMillis on the response covers the
        // whole upload.
        long sentRequestMillis = System.currentTimeMillis();
        // the chain's event listener has to be present at each stage
        Objects.requireNonNull(realChain.eventListener);
        httpCodec.writeRequestHeaders(request);
        Objects.requireNonNull(realChain.eventListener);
        Response.Builder responseBuilder = null;
        if (uyyom_2.yoyyy(request.method) && request.body != null) {
            if ("100-continue".equalsIgnoreCase(request.header("Expect"))) {
                httpCodec.flushRequest();
                Objects.requireNonNull(realChain.eventListener);
                // With expectContinue true the codec may return null; only then is the body
                // written below, while a non-null builder skips the body and becomes the response.
                responseBuilder = httpCodec.readResponseHeaders(true);
            }
            if (responseBuilder == null) {
                Objects.requireNonNull(realChain.eventListener);
                long contentLength = request.body.contentLength();
                CountingSink countingSink = new CountingSink(httpCodec.createRequestBody(request, contentLength));
                Logger logger = muoyy_2.uuoou;
                // The body goes through myyyu_2 wrapped around CountingSink, which hands each
                // write on to the codec's sink; close runs before finishRequest.
                myyyu_2 bufferedRequestBody = new myyyu_2(countingSink);
                request.body.writeTo(bufferedRequestBody);
                bufferedRequestBody.close();
                Objects.requireNonNull(realChain.eventListener);
            } else if (!connection.isMultiplexed()) {
                // The body was never sent; on a connection that is not multiplexed, noNewStreams
                // keeps the allocation from starting further streams on it.
                streamAllocation.noNewStreams();
            }
        }
        httpCodec.finishRequest();
        if (responseBuilder == null) {
            Objects.requireNonNull(realChain.eventListener);
            responseBuilder = httpCodec.readResponseHeaders(false);
        }
        responseBuilder.request = request;
        responseBuilder.handshake = streamAllocation.connection().handshake;
        responseBuilder.sentRequestAtMillis = sentRequestMillis;
        responseBuilder.receivedResponseAtMillis = System.currentTimeMillis();
        Response response = responseBuilder.build();
        int code = response.code;
        // A 100 here is an interim response: headers are read once more and the response rebuilt
        // with the same stamps, so 100 followed by 200 yields the 200. Only one extra read
        // happens, so a second 100 would pass on.
        if (code == 100) {
            Response.Builder readResponseHeaders = httpCodec.readResponseHeaders(false);
            readResponseHeaders.request = request;
            readResponseHeaders.handshake = streamAllocation.connection().handshake;
            readResponseHeaders.sentRequestAtMillis = sentRequestMillis;
            readResponseHeaders.receivedResponseAtMillis = System.currentTimeMillis();
            response = readResponseHeaders.build();
            code = response.code;
        }
        Objects.requireNonNull(realChain.eventListener);
        if (this.forWebSocket && code == 101) {
            responseBuilder = new Response.Builder(response);
            responseBuilder.body = Util.EMPTY_RESPONSE;
        } else {
            responseBuilder = new Response.Builder(response);
            responseBuilder.body = httpCodec.openResponseBody(response);
        }
        Response result = responseBuilder.build();
        if ("close".equalsIgnoreCase(result.request.header("Connection")) || "close".equalsIgnoreCase(result.header("Connection"))) {
            streamAllocation.noNewStreams();
        }
        // A 204 or 205 must not carry a body; a positive length throws ProtocolException, while
        // zero or a negative length passes.
        if ((code == 204 || code == 205) && result.body.contentLength() > 0) {
            throw new ProtocolException(android.support.v4.media.uuoou_2.muoyy("HTTP ", code,
                    " had non-zero Content-Length: ").append(result.body.contentLength()).toString());
        }
        return result;
    }
}
