/*
 * Builds one shared Retrofit instance lazily and hands out service proxies from it. The OkHttp
 * client is made in two stages: first a base client with timeouts, optional certificate pins, DNS
 * and four shared interceptors, then a copy that appends header, signing, logging and retry
 * interceptors. OkHttp runs application interceptors in the order they are added. So every request
 * gets the common headers before it is signed, and the logging and retry interceptors see the
 * request after signing. All callers share this one client and its configuration.
 */
package com.obvovik.base.net.retrofit

import adapter.AdapterFactory
import config2.ApiConfig
import com.obvovik.base.AppConfig
import com.obvovik.common_utils.BuildUtils
import pinning.PinningConfig
import converter.ConverterFactoryProvider
import app.core.log.Logger2
import app.netlog.NetworkLogInterceptor
import selnorio.NetworkClients
import selnorio.RequestExecutor
import calraria.RequestSigner
import util3.StringDecoder
import java.io.IOException
import java.util.HashMap
import java.util.concurrent.TimeUnit
import kotlin.LazyThreadSafetyMode
import okhttp3.CertificatePinner
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.Response
import retrofit2.Retrofit

class RetrofitAdapterHelper {

    companion object {

        /**
         * 创建Retrofit实例
         */
        private val instance: Retrofit by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
            BuildUtils.getInstance().isDebug()

            // Starts as an empty pinner, so when pinning is disabled the client still gets a
            // pinner, but one that restricts no host.
            var certificatePinner = CertificatePinner.Builder().build()
            // When enabled, three host patterns get one pin each, and the built pinner replaces
            // the empty one.
            if (PinningConfig.enabled) {

                val pinnerBuilder = CertificatePinner.Builder()

                val domain1 = StringDecoder.decode("", "")
                val pins1 = arrayOf(
                    StringDecoder.decode(
                        "",
                        ""
                    )
                )
                pinnerBuilder.add(domain1, *pins1)

                val domain2 = StringDecoder.decode("", "")
                val pins2 = arrayOf(
                    StringDecoder.decode(
                        "",
                        ""
                    )
                )
                pinnerBuilder.add(domain2, *pins2)

                val domain3 = StringDecoder.decode("", "")
                val pins3 = arrayOf(
                    StringDecoder.decode(
                        "",
                        ""
                    )
                )
                pinnerBuilder.add(domain3, *pins3)

                certificatePinner = pinnerBuilder.build()
            }


            // Each limit is 20000 ms, or 20 seconds, and applies separately to connecting, reading
            // and writing.
            val builder = OkHttpClient.Builder()
                .connectTimeout(
                    20000L, TimeUnit.MILLISECONDS
                ).readTimeout(
                    20000L, TimeUnit.MILLISECONDS
                ).writeTimeout(20000L, TimeUnit.MILLISECONDS)

            BuildUtils.getInstance().isDebug()
            // Added in the first stage, so these four run before the interceptors appended to the
            // copy below.
            builder.addInterceptor(NetworkClients.requestInterceptor)
            builder.addInterceptor(NetworkClients.traceInterceptorProxy)
            builder.addInterceptor(NetworkClients.traceInterceptor)
            builder.addInterceptor(NetworkClients.chainInterceptor)
            // OkHttp's own silent retry on connection failures, separate from the retry
            // interceptor added later.
            builder.retryOnConnectionFailure(true)
            builder.certificatePinner(certificatePinner)
            builder.dns(NetworkClients.delegatingDns)
            // No 401 authenticator is in the tree (NetworkClients has none): OkHttp's default, no retry.
            builder.authenticator(okhttp3.Authenticator.NONE)

            // The second stage works on newBuilder(), which keeps this client's settings and
            // interceptor list, so the later additions are appended after the four above.
            val build = builder.build()

            // Order matters: headers go in first, SignatureInterceptor then signs the resulting
            // URL, and logging and retry see the signed request.
            val clientBuilder = build.newBuilder()
                .addInterceptor(CommonParamsInterceptor())
                .addInterceptor(SignatureInterceptor())
                .addInterceptor(NetworkLogInterceptor())
                .addInterceptor(NetworkClients.retryInterceptor)

            val retrofitBuilder = Retrofit.Builder()
                .addConverterFactory(ConverterFactoryProvider.create())
                .client(clientBuilder.build())
            retrofitBuilder.addCallAdapterFactory(AdapterFactory())
            // The base URL is ApiConfig.baseUrl plus a decoded suffix, and Retrofit rejects a base
            // URL whose path does not end in a slash.
            retrofitBuilder
                .baseUrl(
                    ApiConfig.baseUrl + StringDecoder.decode(
                        "",
                        ""
                    )
                )
                .build()
        }

        /**
         * The first call runs the synchronized lazy build, and later calls reuse that one
         * instance. If the build throws, the next call tries it again.
         */
        fun <T> create(service: Class<T>): T {
            StringDecoder.decode("", "")
            return instance.create(service)
        }
    }

    /**
     * 通用请求参数拦截器
     */
    class CommonParamsInterceptor : Interceptor {
        @Throws(IOException::class)
        override fun intercept(chain: Interceptor.Chain): Response {
            StringDecoder.decode("", "")
            val request = chain.request()
            val builder = request.newBuilder()
            val commonParams =
                RequestExecutor.getInstance().getCommonParams()
            for (entry in commonParams.entries) {
                // Uses addHeader, so a header already present with the same name gets an extra
                // value instead of being replaced.
                builder.addHeader(
                    entry.key,
                    entry.value.toString()
                )
            }
            return chain.proceed(builder.build())
        }

    }

    /**
     * 请求签名拦截器
     */
    class SignatureInterceptor : Interceptor {
        @Throws(IOException::class)
        override fun intercept(chain: Interceptor.Chain): Response {
            StringDecoder.decode("", "")


            val request = chain.request()
            val httpUrl = request.url
            val signed = httpUrl.queryParameter(StringDecoder.decode("", ""))
            Logger2.logDebug(
                StringDecoder.decode("", ""),
                StringDecoder.decode("", "") + signed
            )
            // A URL that already has a non-empty value for the signature parameter is forwarded
            // untouched, so it never carries two signatures.
            if (!signed.isNullOrEmpty()) {
                return chain.proceed(request)
            }

            var url = httpUrl.toString()
            if (request.method == StringDecoder.decode(
                    "",
                    ""
                )
            ) {
                // For one method the signed URL is cut at the first match of a marker. If the
                // marker starts at index 30, only characters 0 to 29 are kept. If there is no
                // match, the full URL is used.
                val index = url.indexOf(StringDecoder.decode("", ""))
                if (index > -1) {
                    url = url.substring(0, index)
                }
            }
            val appKey = AppConfig.appKey()

            // Both maps are filled from the query only for the matching methods and stay empty
            // otherwise. Repeated names keep the last value, so a=1&a=2 gives a→"2", and a bare
            // name maps to null.
            val queryMap: HashMap<String, Any?> = HashMap()
            if (request.method == StringDecoder.decode(
                    "",
                    ""
                )
            ) {
                for (i in 0 until httpUrl.querySize) {
                    queryMap[httpUrl.queryParameterName(i)] = httpUrl.queryParameterValue(i)
                }
            }

            val paramMap: HashMap<String, Any?> = HashMap()
            if (request.method == StringDecoder.decode(
                    "",
                    ""
                ) && httpUrl.querySize > 0
            ) {
                for (i in 0 until httpUrl.querySize) {
                    paramMap[httpUrl.queryParameterName(i)] = httpUrl.queryParameterValue(i)
                }
            }

            val sign =
                RequestSigner.buildSignature(appKey, url, queryMap, paramMap)

            Logger2.logDebug(
                StringDecoder.decode("", ""),
                StringDecoder.decode("", "") + sign
            )

            // addQueryParameter appends the signature and keeps the existing parameters. The
            // method, headers and body of the original request are carried over unchanged.
            val urlBuilder = httpUrl.newBuilder()
            urlBuilder.addQueryParameter(
                StringDecoder.decode("", ""), sign
            )
            val newUrl = urlBuilder.build()

            return chain.proceed(
                request.newBuilder()
                    .url(newUrl)
                    .build()
            )
        }
    }

}
