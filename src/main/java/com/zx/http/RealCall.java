/*
 * Runs one request through three steps in list order, each handing on through a new RealChain:
 * header bridging, connection setup, then the server exchange. The middle step, connect, takes the
 * connection the step before it passed on and sets the request's method, the Dispatcher's timeouts
 * and the headers on it.
 */
package com.zx.http;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * One call of [request]: the headers are added (BridgeInterceptor), the opened connection takes the method,
 * headers and timeouts, then the body is sent and the answer read (CallServerInterceptor).
 */
public final class RealCall {
    public final Dispatcher dispatcher;
    public final Request request;

    public RealCall(Dispatcher dispatcher, Request request) {
        this.dispatcher = dispatcher;
        this.request = request;
    }

    public Response execute() throws IOException {
        List<Interceptor> steps = new ArrayList<>();
        steps.add(new BridgeInterceptor());
        steps.add(this::connect);
        steps.add(new CallServerInterceptor());
        // The starting chain carries no connection; proceed at index 0 runs BridgeInterceptor with
        // a chain at index 1.
        return new RealChain(steps, 0, request, null).proceed(request, null);
    }

    private Response connect(Interceptor.Chain chain) throws IOException {
        RealChain realChain = (RealChain) chain;
        HttpURLConnection connection = realChain.connection;
        Request request = realChain.request;
        connection.setRequestMethod(request.method);
        connection.setConnectTimeout(dispatcher.connectTimeoutMs);
        connection.setReadTimeout(dispatcher.readTimeoutMs);
        for (Map.Entry<String, String> header : request.headers.entrySet()) {
            connection.setRequestProperty(header.getKey(), header.getValue());
        }
        // Output is turned on only when there is a body, so a body-less GET never opens a request
        // stream.
        connection.setDoOutput(request.body != null);
        return realChain.proceed(request, connection);
    }
}
