package com.zx.http;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.util.List;

/** The chain at one step: the request as it stands, the connection once opened, and the steps after this one. */
public final class RealChain implements Interceptor.Chain {
    public final List<Interceptor> interceptors;
    public final int index;
    public final Request request;
    public final HttpURLConnection connection;

    public RealChain(List<Interceptor> interceptors, int index, Request request, HttpURLConnection connection) {
        this.interceptors = interceptors;
        this.index = index;
        this.request = request;
        this.connection = connection;
    }

    /** Hands [request] and [connection] to the next step and returns its response. */
    public Response proceed(Request request, HttpURLConnection connection) throws IOException {
        if (index >= interceptors.size()) {
            throw new IllegalStateException("no step after " + index);
        }
        return interceptors.get(index).intercept(new RealChain(interceptors, index + 1, request, connection));
    }
}
