/*
 * Adds standard HTTP headers before the request moves down the chain, and removes gzip encoding
 * from the response on the way back. It opens the HttpURLConnection from the request URL and
 * passes it on through RealChain.proceed, so later links send on that connection. Only headers the
 * caller left unset are added.
 */
package com.zx.http;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.util.zip.GZIPInputStream;

public class BridgeInterceptor implements Interceptor {
    @Override // com.zx.http.Interceptor
    public Response intercept(Interceptor.Chain chain) throws IOException {
        AppMethodBeat.i(83644);
        Request request = ((RealChain) chain).request;
        Request.RequestBuilder requestBuilder = new Request.RequestBuilder(request);
        // The connection is only opened here. Header changes reach it later, through the Request
        // rebuilt from the builder.
        HttpURLConnection httpURLConnection = (HttpURLConnection) request.url.openConnection();
        boolean z = false;
        RequestBody requestBody = request.body;
        if (requestBody != null) {
            // The cast means any RequestBody type other than ByteArrayRequestBody fails with
            // ClassCastException.
            ByteArrayRequestBody byteArrayRequestBody = (ByteArrayRequestBody) requestBody;
            MediaType contentType = byteArrayRequestBody.contentType;
            if (contentType != null) {
                requestBuilder.headers.put("Content-Type", contentType.value);
            }
            long j = byteArrayRequestBody.contentLength;
            // A known length such as 42 gives Content-Length: 42 and drops Transfer-Encoding. A
            // length of -1 means unknown and switches to chunked, so the two headers never appear
            // together.
            if (j != -1) {
                requestBuilder.headers.put("Content-Length", Long.toString(j));
                requestBuilder.headers.remove("Transfer-Encoding");
            } else {
                requestBuilder.headers.put("Transfer-Encoding", "chunked");
                requestBuilder.headers.remove("Content-Length");
            }
        }
        // These checks read the original request, not the builder, so headers added above are not
        // seen here.
        if (((String) request.headers.get("Host")) == null) {
            requestBuilder.headers.put("Host", request.url.getHost());
        }
        if (((String) request.headers.get("Connection")) == null) {
            requestBuilder.headers.put("Connection", "Keep-Alive");
        }
        // Ask for gzip only when the caller set neither an encoding nor a range
        if (((String) request.headers.get("Accept-Encoding")) == null && ((String) request.headers.get("Range")) == null) {
            // z records that this interceptor asked for gzip, and only then is the body
            // decompressed below. A caller-supplied Accept-Encoding keeps the raw bytes.
            z = true;
            requestBuilder.headers.put("Accept-Encoding", "gzip");
        }
        Response proceed = ((RealChain) chain).proceed(new Request(requestBuilder), httpURLConnection);
        Response.Builder builder = new Response.Builder(proceed);
        // The response points back to the caller's request, not the copy with added headers.
        builder.request = request;
        if (z && "gzip".equalsIgnoreCase(proceed.header("Content-Encoding"))) {
            ResponseBody responseBody = proceed.body;
            if (responseBody != null) {
                // The length is -1 because the unzipped size is unknown. The encoding and length
                // headers are removed because they described the compressed bytes.
                builder.body = ResponseBody.create(responseBody.contentType(), -1L, new GZIPInputStream(proceed.body.byteStream()));
                builder.headers.remove("Content-Encoding");
                builder.headers.remove("Content-Length");
            }
        }
        Response build = builder.build();
        AppMethodBeat.o(83644);
        return build;
    }
}
