/* Stand-in for the Alibaba real-person SDK's embedded OkHttp Request (renamed; the vendor SDK is not served): a method, its headers and an optional body. */
package net;

import java.util.Map;

public final class Request {
    public final String method;
    public final Map<String, String> headers;
    public final RequestBody body;

    public Request(String method, Map<String, String> headers, RequestBody body) {
        this.method = method;
        this.headers = headers;
        this.body = body;
    }

    /** The value of the named header, matched without regard to case, or null. */
    public String header(String name) {
        for (Map.Entry<String, String> entry : headers.entrySet()) {
            if (entry.getKey().equalsIgnoreCase(name)) {
                return entry.getValue();
            }
        }
        return null;
    }
}
