/*
 * OkHttp interceptor that adds two headers when BuildUtils holds a cached header value. One header
 * carries that value and the other carries a fixed decoded value. When there is no cached value,
 * the request goes on unchanged. Both branches close the AppMethodBeat trace before returning the
 * response.
 */
package selnorio;

import android.text.TextUtils;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.obvovik.common_utils.BuildUtils;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;
import util3.StringDecoder;

public final class HeaderInterceptor implements Interceptor {

    public static final HeaderInterceptor instance = new HeaderInterceptor();

    @Override
    public final Response intercept(Chain chain) throws IOException {
        NetworkClients companion = NetworkClients.INSTANCE;
        AppMethodBeat.i(99021);
        // The value is read on every request, so a value cached later applies to the calls that
        // follow.
        String header = BuildUtils.Companion.getInstance().getCachedHeaderValue();
        Response response;
        // The extra headers are only added when a cached value is present.
        if (!TextUtils.isEmpty(header)) {
            // OkHttp's header() replaces any existing header of the same name instead of adding a
            // second one.
            Request request = chain.request().newBuilder()
                    .header(StringDecoder.decode("", ""), header)
                    .header(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                    .build();
            response = chain.proceed(request);
            AppMethodBeat.o(99021);
        } else {
            response = chain.proceed(chain.request());
            AppMethodBeat.o(99021);
        }
        return response;
    }
}
