/*
 * Response value assembled through Builder, which requires a request, a non-negative code and a
 * message. Headers are copied into a new HashMap both when building and when making a Builder from
 * a Response, so replacing map entries on a Builder leaves the source Response alone. The value
 * lists inside are shared by that shallow copy. The body is shared, and close hands off to it.
 */
package com.zx.http;

import androidx.activity.mitarel_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.io.Closeable;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Response implements Closeable {
    public final Request request;
    public final int code;
    public final String message;
    public final Map<String, List<String>> headers;
    public final ResponseBody body;

    public Response(Builder builder) {
        AppMethodBeat.i(83588);
        this.request = builder.request;
        this.code = builder.code;
        this.message = builder.message;
        this.headers = new HashMap(builder.headers);
        this.body = builder.body;
        AppMethodBeat.o(83588);
    }

    /**
     * Joins multiple values with "; ", so [a, b] gives "a; b". A missing name gives null and an
     * empty list gives "". Lookup is by exact key, so the case must match what was stored.
     */
    public String header(String str) {
        AppMethodBeat.i(83591);
        List<String> list = this.headers.get(str);
        if (list == null) {
            AppMethodBeat.o(83591);
            return null;
        }
        StringBuilder stringBuilder = new StringBuilder();
        for (String str2 : list) {
            stringBuilder.append(str2);
            stringBuilder.append("; ");
        }
        if (!list.isEmpty()) {
            // Removes the trailing separator left after the last value.
            stringBuilder.delete(stringBuilder.length() - 2, stringBuilder.length());
        }
        String result = stringBuilder.toString();
        AppMethodBeat.o(83591);
        return result;
    }

    @Override
    public void close() {
        AppMethodBeat.i(83593);
        // A null body makes close throw rather than do nothing.
        if (this.body == null) {
            throw mitarel_2.mitarel("response is not eligible for a body and must not be closed", 83593);
        }
        this.body.close();
        AppMethodBeat.o(83593);
    }

    public static class Builder {
        public Request request;
        public int code;
        public String message;
        public Map<String, List<String>> headers;
        public ResponseBody body;

        public Builder() {
            AppMethodBeat.i(83582);
            // -1 marks the code as unset, so build rejects a Builder whose code was never
            // assigned.
            this.code = -1;
            this.headers = new HashMap();
            AppMethodBeat.o(83582);
        }

        public Builder(Response response) {
            AppMethodBeat.i(83584);
            // Overwritten at once by the source code, which build still checks for being
            // non-negative.
            this.code = -1;
            this.request = response.request;
            this.code = response.code;
            this.message = response.message;
            this.headers = new HashMap(response.headers);
            this.body = response.body;
            AppMethodBeat.o(83584);
        }

        public Response build() {
            AppMethodBeat.i(83586);
            // Checks run in the order request, code, message, and the first missing one throws.
            // body may stay null.
            if (this.request == null) {
                throw mitarel_2.mitarel("request == null", 83586);
            } else if (this.code < 0) {
                IllegalStateException illegalStateException = new IllegalStateException(MessageBuilder.of("code < 0: ").append(this.code).toString());
                AppMethodBeat.o(83586);
                throw illegalStateException;
            } else if (this.message == null) {
                throw mitarel_2.mitarel("message == null", 83586);
            } else {
                Response response = new Response(this);
                AppMethodBeat.o(83586);
                return response;
            }
        }
    }

}
