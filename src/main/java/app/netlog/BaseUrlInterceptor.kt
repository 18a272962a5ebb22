package app.netlog

import com.tencent.matrix.trace.core.AppMethodBeat
import config2.FlavorConfig
import http.RealInterceptorChain
import okhttp3.HttpUrl
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response
import util3.StringDecoder
import java.util.Collections

/**
 * BASE URL的替换
 */
class BaseUrlInterceptor : Interceptor {

    @JvmField
    val baseUrl: String
    @JvmField
    val urlPrefix = StringDecoder.decode("", "")

    init {
        AppMethodBeat.i(131629)
        baseUrl = StringBuilder().append(StringDecoder.decode("", "")).append(FlavorConfig.instance.flavor).append('/').toString()
        AppMethodBeat.o(131629)
    }

    override fun intercept(chain: Interceptor.Chain): Response {
        AppMethodBeat.i(131653)
        StringDecoder.decode("", "")
        chain as RealInterceptorChain
        val request = chain.request
        val method = request.method
        val oldBody = request.body
        val oldTags = if (request.tags.isEmpty()) mutableMapOf<Class<*>, Any>() else request.tags.toMutableMap()
        val requestBuilder = request.headers.newBuilder()

        var response: Response? = null

        val oldUrl = request.url
        val oldHost = oldUrl.url
        val newUrl = when {
            oldHost.startsWith(urlPrefix) -> {
                val newHost = oldHost.replace(urlPrefix, baseUrl)
                try {
                    HttpUrl.Builder().parse(null, newHost).build()
                } catch (e1: IllegalArgumentException) {
                    null
                }
            }

            else -> null
        }
        newUrl?.let {
            val newRequest = Request(it, method, requestBuilder.build(), oldBody,
                    if (oldTags.isEmpty()) emptyMap() else Collections.unmodifiableMap(LinkedHashMap(oldTags)))
            response = chain.proceed(newRequest)
        }

        val result = response ?: chain.proceed(request)
        AppMethodBeat.o(131653)
        return result
    }
}
