/*
 * Hostname verifier whose shared instance hands each check to the default verifier of
 * HttpsURLConnection. A host is accepted only when that verifier accepts it for the given session.
 */
package selnorio;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSession;

public final class TrustAllHostnameVerifier implements HostnameVerifier {

    public static final TrustAllHostnameVerifier instance = new TrustAllHostnameVerifier();

    @Override
    public final boolean verify(String hostname, SSLSession session) {
        NetworkClients companion = NetworkClients.INSTANCE;
        // The default is fetched on each call, so a verifier later installed with
        // setDefaultHostnameVerifier is the one that gets used.
        return HttpsURLConnection.getDefaultHostnameVerifier().verify(hostname, session);
    }
}
