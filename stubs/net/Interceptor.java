/* Stand-in for the Alibaba real-person SDK's embedded OkHttp Interceptor (renamed; the vendor SDK is not served). */
package net;

import java.io.IOException;

public interface Interceptor {
    Response intercept(Chain chain) throws IOException;

    /** The chain an interceptor is handed; app.http2.RealInterceptorChain is the one the code casts to. */
    interface Chain {
    }
}
