/*
 * OkHttp Dns that forwards each lookup to the static delegate and returns an empty address list
 * when no delegate is set.
 */
package app.net.dns;

import androidx.annotation.NonNull;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.Collections;
import java.util.List;

import okhttp3.Dns;

/**
 * DNS 包装器
 */
public final class DelegatingDns implements Dns {

    /**
     * 实际的 DNS 对象
     */
    public static Dns delegate;

    @Override
    public @NonNull List<InetAddress> lookup(@NonNull String hostname) throws UnknownHostException {
        AppMethodBeat.i(100978);
        // Read once into a local so that a concurrent reset to null between the check and the call
        // cannot cause a NullPointerException.
        Dns dns = delegate;
        if (dns == null) {
            List<InetAddress> list = Collections.emptyList();
            AppMethodBeat.o(100978);
            return list;
        }
        List<InetAddress> list = dns.lookup(hostname);
        AppMethodBeat.o(100978);
        return list;
    }
}
