/*
 * Implements an OkHttp interceptor whose behaviour is picked by mode. In mode 0 it copies headers,
 * query parameters and form or JSON body fields into sorted maps, adds three fixed query entries,
 * and hands all of them with the URL and current token to JooTools.method07. The returned string
 * is split in two: the first part becomes extra query parameters and the second extra headers on a
 * rebuilt request. Every other mode asks BannerAdapter2 whether the URL is allowed and, when it is
 * not, builds the response itself.
 */
package app.netlog

import android.util.Log
import app.core.ResourceUtil
import app.core.log.Logger2
import okio.Buffer
import com.alibaba.fastjson.JSON
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.base.AppConfig
import com.obvovik.base.net.interceptor.TokenRefreshInterceptor
import com.obvovik.base.utils.JooTools
import com.obvovik.base.utils.UrlParamParser
import com.valrolor.sign.net.BannerAdapter2
import java.io.IOException
import java.nio.charset.Charset
import java.util.TreeMap
import okhttp3.FormBody
import okhttp3.HttpUrl
import okhttp3.Interceptor
import okhttp3.MediaType
import okhttp3.Protocol
import okhttp3.Request
import okhttp3.Response
import okhttp3.ResponseBody
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.ResponseBody.Companion.toResponseBody
import util3.StringDecoder

// Mode 0 signs outgoing requests; any other mode answers requests to URLs that are not allowed with a local 403.
class SignInterceptor(@JvmField val mode: Int) : Interceptor {
    /**
     * Failures while reading the body or while computing and applying the signature are caught and
     * printed, and the request then proceeds in its unchanged form.
     */
    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        when (this.mode) {
            0 -> {
                AppMethodBeat.i(131669)
                val realChain = chain
                var request = realChain.request()

                AppMethodBeat.i(131695)
                AppMethodBeat.i(133430)
                // TreeMap keeps header names sorted and case-sensitive; a repeated header name
                // keeps only its last value.
                val headers = TreeMap<String, String>()
                val headerCount = request.headers.size
                for (index in 0 until headerCount) {
                    headers[request.headers.name(index)] = request.headers.value(index)
                }
                AppMethodBeat.o(133430)

                AppMethodBeat.i(133460)
                val getParams = request.url
                val getQueryParams = TreeMap<String, String>()
                val size = getParams.querySize
                var i = 0
                // Parameters with no value are dropped, and for a repeated name the last value
                // wins, e.g. ?a=1&a=2 yields a=2.
                while (i < size) {
                    val value = getParams.queryParameterValue(i)
                    if (value != null) {
                        getQueryParams[getParams.queryParameterName(i)] = value
                    }
                    i++
                }

                // These entries are written after the URL's own parameters, so each replaces a URL
                // parameter with the same name.
                getQueryParams[StringDecoder.decode("", "")] = AppConfig.appKey()
                getQueryParams[StringDecoder.decode("", "")] = StringDecoder.decode("", "")
                getQueryParams[StringDecoder.decode("", "")] = StringDecoder.decode("", "")
                AppMethodBeat.o(133460)

                // A request with no body passes null to method07, while a body with no content
                // type passes an empty map.
                val body = request.body
                val formParams: TreeMap<String, String>?
                if (body == null) {
                    formParams = null
                } else {
                    AppMethodBeat.i(133490)
                    formParams = TreeMap()
                    if (body.contentType() != null) {
                        // Form fields are read directly; duplicate field names keep the last
                        // value.
                        if (body is FormBody) {
                            val formSize = body.size
                            for (index in 0 until formSize) {
                                formParams[body.name(index)] = body.value(index)
                            }
                        } else {
                            try {
                                val contentType = body.contentType()
                                if (contentType == null) {
                                    Log.e(StringDecoder.decode("", ""), StringDecoder.decode("", "") + contentType)
                                } else {
                                    AppMethodBeat.i(133546)
                                    // Only a body whose type and subtype both match the decoded
                                    // strings is parsed as JSON; any other type is logged and adds
                                    // no fields.
                                    val isJson = contentType.type == StringDecoder.decode("", "") &&
                                        contentType.subtype == StringDecoder.decode("", "")
                                    AppMethodBeat.o(133546)
                                    if (isJson) {
                                        // The body is written into a local Buffer so its text can
                                        // be parsed without reading the network stream.
                                        val buffer = Buffer()
                                        body.writeTo(buffer)
                                        // Falls back to the platform default charset when the
                                        // content type names none.
                                        var charset: Charset? = contentType.charset(null)
                                        if (charset == null) {
                                            charset = Charset.defaultCharset()
                                        }
                                        var dataJson = buffer.readString(charset!!)
                                        var postObject = JSON.parseObject(dataJson)
                                        // Only top-level entries are copied; nested objects or
                                        // arrays become their toString form, and null keys or
                                        // values are skipped.
                                        for ((key, value) in postObject.entries) {
                                            if (key == null) {
                                                continue
                                            }
                                            if (value == null) {
                                                continue
                                            }
                                            formParams[key] = value.toString()
                                        }
                                    } else {
                                        Log.e(StringDecoder.decode("", ""), StringDecoder.decode("", "") + contentType)
                                    }
                                }
                            } catch (e: Exception) {
                                // Malformed JSON or a failed write ends up here; fields copied
                                // before the failure stay in formParams.
                                e.printStackTrace()
                            }
                        }
                    }
                    AppMethodBeat.o(133490)
                }

                try {
                    val newBuilder = request.newBuilder()
                    val startTime = System.currentTimeMillis()
                    // A missing token is passed as an empty string; the elapsed time of this call
                    // is reported through logDebug.
                    val auth = JooTools.method07(
                        ResourceUtil.getApplicationContext(),
                        request.url.toString(),
                        TokenRefreshInterceptor.getToken() ?: "",
                        headers,
                        getQueryParams,
                        formParams,
                    )
                    Logger2.logDebug(
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "") + (System.currentTimeMillis() - startTime),
                    )
                    // Part 0 holds URL-encoded query parameters and part 1 URL-encoded headers;
                    // any further parts are ignored.
                    val split = auth.split(StringDecoder.decode("", ""))
                    if (split.isNotEmpty()) {
                        val UrlEncodedParams = UrlParamParser.parseParams(split[0])
                        if (UrlEncodedParams != null) {
                            // Parameters are appended to the original URL, so a name already
                            // present appears twice instead of being replaced.
                            val newHeaders = request.url.newBuilder()
                            for (s in UrlEncodedParams) {
                                newHeaders.addQueryParameter(s.key, s.value)
                            }
                            newBuilder.url(newHeaders.build())
                        }
                    }
                    if (split.size > 1) {
                        val UrlEncodedParams = UrlParamParser.parseParams(split[1])
                        if (UrlEncodedParams != null) {
                            for (s in UrlEncodedParams) {
                                // addHeader appends, so an existing header with the same name is
                                // kept alongside the new one.
                                newBuilder.addHeader(s.key, s.value)
                            }
                        }
                    }
                    // The rebuilt request replaces the original only when every step above
                    // completed without an exception.
                    request = newBuilder.build()
                } catch (e: Exception) {
                    e.printStackTrace()
                }
                AppMethodBeat.o(131695)
                // The exit marker runs only after proceed returns normally, so its span includes
                // the rest of the chain.
                return realChain.proceed(request).also { AppMethodBeat.o(131669) }
            }

            else -> {
                AppMethodBeat.i(33794)
                val realChain = chain
                val request = realChain.request()
                val longLinkUrl = request.url.toString()
                try {
                    // An exception from the allow check is printed and the request goes through,
                    // the same as for an allowed URL.
                    val matched = BannerAdapter2.instance.isAllowed(longLinkUrl)
                    if (!matched) {
                        val builder: Response.Builder =
                            Response.Builder()
                        // The local response reports HTTP/2 with status 403, and it carries the
                        // original request because Response.Builder needs a request to build.
                        builder.code(403)
                        builder.protocol(Protocol.HTTP_2)
                        builder.message(StringDecoder.decode("", ""))
                        builder.body(
                            StringDecoder.decode("", "").toResponseBody(
                                StringDecoder.decode("", "").toMediaTypeOrNull(),
                            )
                        )
                        builder.request(realChain.request())
                        // Returning here skips chain.proceed, so a blocked URL never reaches later
                        // interceptors or the network.
                        return builder.build().also { AppMethodBeat.o(33794) }
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
                return realChain.proceed(request).also { AppMethodBeat.o(33794) }
            }
        }
    }
}
