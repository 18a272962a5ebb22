/*
 * One link of a request chain. Implementations cast the empty Chain type to RealChain to reach the
 * request and connection.
 */
package com.zx.http;

import java.io.IOException;

public interface Interceptor {

    public interface Chain {

    }

    Response intercept(Chain chain) throws IOException;
}
