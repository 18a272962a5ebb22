/*
 * X509 trust manager that loads the platform's default X509 trust manager once, at class load, and
 * forwards client and server chain checks to it. If none could be loaded, every check throws
 * CertificateException and the accepted-issuer list is empty.
 */
package selnorio;

import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;

import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

public final class TrustAllManager implements X509TrustManager {

    // Chains are checked against the platform's trusted roots.
    private static final X509TrustManager platformTrustManager = loadPlatformTrustManager();

    /**
     * Initializing the factory with a null KeyStore makes it use the system's default trusted
     * certificate store. The first X509TrustManager it offers is returned, and an error or the
     * absence of one yields null.
     */
    private static X509TrustManager loadPlatformTrustManager() {
        try {
            TrustManagerFactory factory =
                    TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            factory.init((KeyStore) null);
            for (TrustManager trustManager : factory.getTrustManagers()) {
                if (trustManager instanceof X509TrustManager) {
                    return (X509TrustManager) trustManager;
                }
            }
        } catch (GeneralSecurityException e) {
            return null;
        }
        return null;
    }

    /**
     * Turns a missing platform manager into a failed check instead of a NullPointerException, so
     * callers of the check methods only ever see CertificateException.
     */
    private static X509TrustManager requirePlatformTrustManager() throws CertificateException {
        if (platformTrustManager == null) {
            throw new CertificateException("No platform trust manager available");
        }
        return platformTrustManager;
    }

    @Override
    public final void checkClientTrusted(X509Certificate[] chain, String authType) throws CertificateException {
        requirePlatformTrustManager().checkClientTrusted(chain, authType);
    }

    @Override
    public final void checkServerTrusted(X509Certificate[] chain, String authType) throws CertificateException {
        requirePlatformTrustManager().checkServerTrusted(chain, authType);
    }

    @Override
    public final X509Certificate[] getAcceptedIssuers() {
        // Returns an empty array instead of null, since callers iterate the accepted issuers.
        if (platformTrustManager == null) {
            return new X509Certificate[0];
        }
        return platformTrustManager.getAcceptedIssuers();
    }
}
