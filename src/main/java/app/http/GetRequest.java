/*
 * GET variant of HttpRequest: writeBody writes nothing, so connect sends headers only.
 */
package app.http;

import java.net.HttpURLConnection;

import sellavan.RequestTarget;

public final class GetRequest extends HttpRequest {
    public GetRequest(RequestTarget<?, ?> requestTarget, HttpURLConnection connection) {
        super(requestTarget, connection);
    }

    @Override
    public final void writeBody() {
    }
}
