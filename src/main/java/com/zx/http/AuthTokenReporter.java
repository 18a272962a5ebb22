/*
 * Sends one POST to a fixed reporting endpoint and runs it on the calling thread. The headers come
 * from the shared client, and the JSON body is the string the native method returns for the two
 * arguments.
 */
package com.zx.http;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.zx.module.annotation.Java2C;

import java.util.HashMap;
import java.util.Objects;

public class AuthTokenReporter extends ZXBaseContext {

    @Java2C.Method2C
    private native static String a(String str, String str2) throws Exception;

    public static void reportAuthToken(String str, String str2) throws Exception {
        AppMethodBeat.i(83686);
        Request.RequestBuilder requestBuilder = new Request.RequestBuilder();
        HashMap<String, String> headers = HttpClientHolder.getHeaders(getContext());
        // Clearing the builder before copying means the request carries exactly the shared header
        // set at this moment and nothing the builder started with.
        requestBuilder.headers.clear();
        requestBuilder.headers.putAll(headers);
        Request.RequestBuilder url = requestBuilder.url("https://api.example/sdk/uaid/reportAuthToken");
        url.method = "POST";
        // A failure inside a(str, str2) throws before any network work starts.
        url.body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), a(str, str2));
        url.tag = "SAIDCodeRequest get api";
        Dispatcher dispatcher = HttpClientHolder.dispatcher;
        Request request = new Request(requestBuilder);
        Objects.requireNonNull(dispatcher);
        // execute() blocks the current thread, and any exception from the call propagates to the
        // caller.
        new RealCall(dispatcher, request).execute();
        AppMethodBeat.o(83686);
    }
}
