/*
 * Sends the request and builds the Response at the end of the chain. It writes the body to the
 * connection opened earlier, then reads the status, headers, content type and body stream into a
 * Response.
 */
package com.zx.http;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CallServerInterceptor implements Interceptor {
    @Override // com.zx.http.Interceptor
    public Response intercept(Interceptor.Chain chain) throws IOException {
        AppMethodBeat.i(83682);
        RealChain realChain = (RealChain) chain;
        Request request = realChain.request;
        HttpURLConnection httpURLConnection = realChain.connection;
        // The body is written only when the connection was set for output. Otherwise a body that
        // is present is skipped.
        if (httpURLConnection.getDoOutput()) {
            RequestBody requestBody = request.body;
            if (requestBody != null) {
                OutputStream outputStream = httpURLConnection.getOutputStream();
                try {
                    ByteArrayRequestBody byteArrayRequestBody = (ByteArrayRequestBody) requestBody;
                    // Writes contentLength bytes starting at offset. The stream is closed in
                    // finally even if the write throws.
                    outputStream.write(byteArrayRequestBody.content, byteArrayRequestBody.offset, byteArrayRequestBody.contentLength);
                } finally {
                    IoUtils.closeQuietly(outputStream);
                }
            }
        }
        // getResponseCode() sends the request if it has not been sent yet and blocks until the
        // status line arrives.
        int responseCode = httpURLConnection.getResponseCode();
        Map<String, List<String>> headerFields = httpURLConnection.getHeaderFields();
        // Falls back to text/json when the server sends no Content-Type.
        MediaType parse = MediaType.parse("text/json; charset=utf-8");
        if (httpURLConnection.getContentType() != null) {
            parse = MediaType.parse(httpURLConnection.getContentType());
        }
        String responseMessage = httpURLConnection.getResponseMessage();
        Response.Builder builder = new Response.Builder();
        builder.code = responseCode;
        builder.headers = new HashMap<>(headerFields);
        builder.message = responseMessage;
        // Only status 200 reads getInputStream. Every other code, including 204 or 201, reads
        // getErrorStream, which can be null. The length is getContentLength, which is -1 when
        // unknown.
        builder.body = ResponseBody.create(parse, httpURLConnection.getContentLength(), responseCode == 200 ? httpURLConnection.getInputStream() : httpURLConnection.getErrorStream());
        builder.request = request;
        Response build = builder.build();
        AppMethodBeat.o(83682);
        return build;
    }
}
