package com.zx.http;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;

/** One HTTP request of the SDK's client: url, method, headers, body and a tag naming it in logs. */
public class Request {
    public final URL url;
    public final String method;
    public final Map<String, String> headers;
    public final RequestBody body;
    public final Object tag;

    public Request(RequestBuilder builder) {
        this.url = builder.url;
        this.method = builder.method;
        this.headers = new HashMap<>(builder.headers);
        this.body = builder.body;
        this.tag = builder.tag;
    }

    public static class RequestBuilder {
        public URL url;
        public String method = "GET";
        public Map<String, String> headers = new HashMap<>();
        public RequestBody body;
        public Object tag;

        public RequestBuilder() {
        }

        /** Starts from [request]: the headers are copied, the body is shared. */
        public RequestBuilder(Request request) {
            this.url = request.url;
            this.method = request.method;
            this.headers = new HashMap<>(request.headers);
            this.body = request.body;
            this.tag = request.tag;
        }

        public RequestBuilder url(String url) {
            try {
                this.url = new URL(url);
            } catch (MalformedURLException e) {
                throw new IllegalArgumentException(e);
            }
            return this;
        }
    }
}
