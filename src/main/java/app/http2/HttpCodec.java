/*
 * Declares the per-stream steps CallServerInterceptor calls in order: write headers, optionally
 * flush, stream the body, finish the request, read headers, open the body.
 */
package app.http2;

import com.alibaba.security.common.http.okio.mouyy_2;

import java.io.IOException;

import net.Request;
import net.Response;
import net.ResponseBody;

public interface HttpCodec {

    void cancel();

    void writeRequestHeaders(Request request) throws IOException;

    ResponseBody openResponseBody(Response response) throws IOException;

    void finishRequest() throws IOException;

    mouyy_2 createRequestBody(Request request, long contentLength);

    void flushRequest() throws IOException;

    Response.Builder readResponseHeaders(boolean expectContinue) throws IOException;
}
