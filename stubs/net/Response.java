/* Stand-in for the Alibaba real-person SDK's embedded OkHttp Response (renamed; the vendor SDK is not served): status, headers, body and the exchange's times, built by its Builder. */
package net;

import java.util.Collections;
import java.util.Map;

import okhttp3.Handshake;

public final class Response {
    public final Request request;
    public final int code;
    public final Map<String, String> headers;
    public final ResponseBody body;
    public final Handshake handshake;
    public final long sentRequestAtMillis;
    public final long receivedResponseAtMillis;

    Response(Builder builder) {
        this.request = builder.request;
        this.code = builder.code;
        this.headers = builder.headers;
        this.body = builder.body;
        this.handshake = builder.handshake;
        this.sentRequestAtMillis = builder.sentRequestAtMillis;
        this.receivedResponseAtMillis = builder.receivedResponseAtMillis;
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

    public static final class Builder {
        public Request request;
        public int code = -1;
        /**
         * This map holds one value per name, unlike OkHttp's Headers, which keeps repeated names.
         */
        public Map<String, String> headers = Collections.emptyMap();
        public ResponseBody body;
        public Handshake handshake;
        public long sentRequestAtMillis;
        public long receivedResponseAtMillis;

        public Builder() {
        }

        public Builder(Response response) {
            this.request = response.request;
            this.code = response.code;
            this.headers = response.headers;
            this.body = response.body;
            this.handshake = response.handshake;
            this.sentRequestAtMillis = response.sentRequestAtMillis;
            this.receivedResponseAtMillis = response.receivedResponseAtMillis;
        }

        /**
         * Only request and code are checked here, whereas OkHttp's build() also throws when
         * protocol or message is null.
         */
        public Response build() {
            if (request == null) {
                throw new IllegalStateException("request == null");
            }
            if (code < 0) {
                throw new IllegalStateException("code < 0: " + code);
            }
            return new Response(this);
        }
    }
}
