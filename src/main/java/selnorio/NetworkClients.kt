/*
 * Builds and holds the app's OkHttp clients, which all share one DNS resolver and a proxy selector
 * that falls back to a direct connection. The object's initializer first creates the shared
 * interceptors. It then eagerly builds two clients that run the same five interceptors in the same
 * order with 20-second connect, read and write timeouts. They differ in
 * retry-on-connection-failure, and each gets its own certificate pinner, which is swapped for
 * fixed pins only when PinningConfig.enabled is set. A third client, using the platform's default
 * trust manager, is built on the first getTrustAllClient call and cached in trustAllClient.
 */
package selnorio

import androidx.appcompat.app.yuyyu_2
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.common_utils.BuildUtils
import app.net.dns.DelegatingDns
import app.interceptors.ChainInterceptor
import interceptors.InterceptorDefaults
import app.interceptors.RequestInterceptor
import app.interceptors.RetryInterceptor
import app.interceptors.TraceInterceptor
import app.interceptors.TraceInterceptorProxy
import java.io.IOException
import java.net.Proxy
import java.net.ProxySelector
import java.net.SocketAddress
import java.net.URI
import java.security.KeyStore
import java.security.SecureRandom
import java.util.Arrays
import java.util.concurrent.TimeUnit
import javax.net.ssl.SSLContext
import javax.net.ssl.SSLSocketFactory
import javax.net.ssl.TrustManager
import javax.net.ssl.TrustManagerFactory
import javax.net.ssl.X509TrustManager
import okhttp3.CertificatePinner
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import pinning.PinningConfig
import util3.StringDecoder

/**
 * Singleton holder for shared OkHttp clients used by the app.
 *
 * Builds two clients with the shared interceptors and certificate pinner,
 * and lazily builds a client that uses the platform's default trust manager.
 */
object NetworkClients {

    /**
     * Holds the lazily built client; it stays null until getTrustAllClient first fills it.
     */
    @JvmField
    var trustAllClient: OkHttpClient? = null

    /**
     * This one resolver instance is handed to all three clients.
     */
    @JvmField
    val delegatingDns: DelegatingDns

    @JvmField
    val requestInterceptor: RequestInterceptor

    /**
     * Given to all three clients; it looks up ProxySelector.getDefault() on every call, so a
     * change to the system default takes effect on the next request.
     */
    @JvmField
    val fallbackProxySelector: ProxySelector

    @JvmField
    val traceInterceptorProxy: TraceInterceptorProxy

    @JvmField
    val traceInterceptor: TraceInterceptor

    @JvmField
    val chainInterceptor: ChainInterceptor

    @JvmField
    val retryInterceptor: RetryInterceptor

    @JvmField
    val pinnedClient: OkHttpClient

    @JvmField
    val unpinnedClient: OkHttpClient

    init {
        AppMethodBeat.i(99033)
        delegatingDns = DelegatingDns()
        requestInterceptor = RequestInterceptor()
        fallbackProxySelector = object : ProxySelector() {
            override fun connectFailed(uri: URI?, socketAddress: SocketAddress?, iOException: IOException?) {
                AppMethodBeat.i(98904)
                // Hands connection failures from these clients on to whichever default selector is
                // current.
                getDefault().connectFailed(uri, socketAddress, iOException)
                AppMethodBeat.o(98904)
            }

            override fun select(uri: URI?): MutableList<Proxy> {
                AppMethodBeat.i(98900)
                var result: MutableList<Proxy>
                // Falls back to a direct connection when the default selector fails.
                try {
                    result = getDefault().select(uri)
                } catch (e: Exception) {
                    e.printStackTrace()
                    // The fallback is a fixed-size list holding exactly one entry, Proxy.NO_PROXY.
                    result = Arrays.asList(Proxy.NO_PROXY)
                }
                AppMethodBeat.o(98900)
                return result
            }
        }
        traceInterceptorProxy = TraceInterceptorProxy()
        traceInterceptor = TraceInterceptor()
        chainInterceptor = ChainInterceptor()
        InterceptorDefaults.instance
        retryInterceptor = RetryInterceptor()

        // The pinner starts from the pins in this list, but when pinning is enabled it is replaced
        // by, not merged with, the three fixed host patterns below.
        val list = yuyyu_2.yuymy<CertificatePinner.Pin>(98953)
        CertificatePinner.DEFAULT
        // Pins are only applied when pinning is enabled.
        val buildPinner = CertificatePinner.Builder().apply { list.forEach { add(it.pattern, it.toString()) } }.build().let {
            // Each pattern gets its pins from its own one-element array, so adding a backup hash
            // for a host means extending that array.
            if (PinningConfig.enabled) {
                val pins = ArrayList<CertificatePinner.Pin>()
                val firstPattern = StringDecoder.decode("", "")
                arrayOf(
                    StringDecoder.decode("", "")
                ).forEach { s ->
                    pins.add(CertificatePinner.Pin(firstPattern, s))
                }
                val secondPattern = StringDecoder.decode("", "")
                arrayOf(
                    StringDecoder.decode("", "")
                ).forEach { s ->
                    pins.add(CertificatePinner.Pin(secondPattern, s))
                }
                val thirdPattern = StringDecoder.decode("", "")
                arrayOf(
                    StringDecoder.decode("", "")
                ).forEach { s ->
                    pins.add(CertificatePinner.Pin(thirdPattern, s))
                }
                // Pins are re-added through their string form, so each Pin's toString must yield
                // the hash notation that CertificatePinner.Builder.add accepts.
                CertificatePinner.Builder().apply { pins.forEach { add(it.pattern, it.toString()) } }.build()
            } else it
        }

        val protocolsEmpty = emptySet<String>()
        val logInterceptorLevel = HttpLoggingInterceptor.Level.NONE

        // OkHttp runs application interceptors in the order they are added, so requestInterceptor
        // sees each request first and retryInterceptor sees it last before the network. Changing
        // this order changes what each interceptor observes.
        pinnedClient = OkHttpClient.Builder().apply {
            connectTimeout(20000, TimeUnit.MILLISECONDS)
            readTimeout(20000, TimeUnit.MILLISECONDS)
            writeTimeout(20000, TimeUnit.MILLISECONDS)
            BuildUtils.getInstance().reset()
            addInterceptor(requestInterceptor)
            addInterceptor(traceInterceptorProxy)
            addInterceptor(traceInterceptor)
            addInterceptor(chainInterceptor)
            addInterceptor(retryInterceptor)
            retryOnConnectionFailure(true)
            certificatePinner(buildPinner)
            dns(delegatingDns)
            proxySelector(fallbackProxySelector)
        }.build()
        AppMethodBeat.o(98953)

        // Follows the same rule as the first pinner, starting from its own list. With pinning
        // enabled, it is rebuilt from only its three fixed patterns.
        val alternatePinner = CertificatePinner.Builder().apply { yuyyu_2.yuymy<CertificatePinner.Pin>(98984).forEach { add(it.pattern, it.toString()) } }.build().let {
            if (PinningConfig.enabled) {
                val pins = ArrayList<CertificatePinner.Pin>()
                val firstPattern = StringDecoder.decode("", "")
                arrayOf(
                    StringDecoder.decode("", "")
                ).forEach { s ->
                    pins.add(CertificatePinner.Pin(firstPattern, s))
                }
                val secondPattern = StringDecoder.decode("", "")
                arrayOf(
                    StringDecoder.decode("", "")
                ).forEach { s ->
                    pins.add(CertificatePinner.Pin(secondPattern, s))
                }
                val thirdPattern = StringDecoder.decode("", "")
                arrayOf(
                    StringDecoder.decode("", "")
                ).forEach { s ->
                    pins.add(CertificatePinner.Pin(thirdPattern, s))
                }
                CertificatePinner.Builder().apply { pins.forEach { add(it.pattern, it.toString()) } }.build()
            } else it
        }

        // Uses the same interceptor chain, timeouts, DNS and proxy selector as pinnedClient, but
        // turns retryOnConnectionFailure off, so OkHttp does not itself retry failed connection
        // attempts on this client.
        unpinnedClient = OkHttpClient.Builder().apply {
            connectTimeout(20000, TimeUnit.MILLISECONDS)
            readTimeout(20000, TimeUnit.MILLISECONDS)
            writeTimeout(20000, TimeUnit.MILLISECONDS)
            addInterceptor(requestInterceptor)
            addInterceptor(traceInterceptorProxy)
            addInterceptor(traceInterceptor)
            addInterceptor(chainInterceptor)
            addInterceptor(retryInterceptor)
            retryOnConnectionFailure(false)
            certificatePinner(alternatePinner)
            dns(delegatingDns)
            proxySelector(fallbackProxySelector)
        }.build()
        AppMethodBeat.o(98984)
        AppMethodBeat.o(99033)
    }

    @JvmStatic
    fun getTrustAllClient(): OkHttpClient {
        AppMethodBeat.i(98934)
        // The client is built on the first call, and every later call returns that same cached
        // instance.
        if (trustAllClient == null) {
            trustAllClient = MyTrustAllClient()
        }
        AppMethodBeat.o(98934)
        return trustAllClient!!
    }

    @JvmStatic
    fun getPinnedClient(): OkHttpClient = pinnedClient

    @JvmStatic
    fun getUnpinnedClient(): OkHttpClient = unpinnedClient

    private fun MyTrustAllClient(): OkHttpClient {
        AppMethodBeat.i(99005)
        return try {
            // Initializing the factory with a null KeyStore makes it use the platform's default
            // set of trusted certificate authorities.
            val trustManagerFactory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm())
            trustManagerFactory.init(null as KeyStore?)
            // If no X509TrustManager is present, first throws NoSuchElementException, which the
            // catch below turns into the fallback client.
            val trustManager = trustManagerFactory.trustManagers.first { it is X509TrustManager } as X509TrustManager
            val sslContext = SSLContext.getInstance(StringDecoder.decode("", ""))
            sslContext.init(null, arrayOf<TrustManager>(trustManager), SecureRandom())
            val sslSocketFactory: SSLSocketFactory = sslContext.socketFactory
            val builder = OkHttpClient.Builder()
            builder.connectTimeout(20000, TimeUnit.MILLISECONDS)
            builder.readTimeout(20000, TimeUnit.MILLISECONDS)
            builder.writeTimeout(20000, TimeUnit.MILLISECONDS)
            builder.retryOnConnectionFailure(true)
            // Unlike the other two clients, this one runs only HeaderInterceptor.instance and sets
            // no certificate pinner.
            builder.addInterceptor(HeaderInterceptor.instance)
            builder.sslSocketFactory(sslSocketFactory, trustManager)
            builder.dns(delegatingDns)
            builder.proxySelector(fallbackProxySelector)
            val client = builder.build()
            AppMethodBeat.o(99005)
            client
        } catch (ignore: Throwable) {
            ignore.printStackTrace()
            val builder = OkHttpClient.Builder()
            val client = builder.build()
            AppMethodBeat.o(99005)
            return client
        }
    }
}
