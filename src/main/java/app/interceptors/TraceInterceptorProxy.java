/*
 * Does the same pass-through as TraceInterceptor but has its own static delegate, so the two
 * interceptors can be redirected independently. With no delegate set, the request goes down the
 * chain as is.
 */
package app.interceptors;

import androidx.annotation.NonNull;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

public final class TraceInterceptorProxy implements Interceptor {

	public static Interceptor delegate;

	@NonNull
	@Override
	public final Response intercept(@NonNull Chain chain) throws IOException {
		AppMethodBeat.i(100992);
		// Read once into a local so a concurrent reassignment cannot slip between the null check
		// and the call.
		Interceptor interceptor = TraceInterceptorProxy.delegate;
		if (interceptor == null) {
			Response response = chain.proceed(chain.request());
			AppMethodBeat.o(100992);
			return response;
		}
		Response proceed = interceptor.intercept(chain);
		AppMethodBeat.o(100992);
		return proceed;
	}

}
