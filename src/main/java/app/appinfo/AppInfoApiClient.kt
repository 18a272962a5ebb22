/*
 * Sends a small JSON request describing an app to a fixed endpoint and returns the raw response
 * body as a string. The constructor builds one OkHttpClient, and every requestAppInfo call on this
 * instance reuses it. requestAppInfo hashes the given id, builds the body, the query string and a
 * User-Agent that describes the device, then runs the call synchronously on the caller's thread,
 * so callers must stay off the main thread.
 */
package app.appinfo

import android.os.Build
import android.text.TextUtils
import com.facebook.imagepipeline.producers.uyuyy_2
import com.tencent.matrix.trace.core.AppMethodBeat
import java.net.URLEncoder
import java.nio.charset.Charset
import java.util.Locale
import java.util.concurrent.TimeUnit
import kotlin.random.Random
import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.internal.connection.RealCall
import org.json.JSONObject
import app.crypto.Md5Utils

class AppInfoApiClient {
    val baseUrl = "https://www.service.example/beauty/revertapp"
    val randomIdKey = "randomId"
    val appIdKey = "appid"
    val sdkVersionKey = "sdkVersion"
    /**
     * Built once in init with a 15 s connect timeout and a 5 s read timeout; exceeding either
     * makes execute throw.
     */
    val httpClient: OkHttpClient

    init {
        AppMethodBeat.i(110680)
        val builder = OkHttpClient.Builder()
        builder.connectTimeout(15, TimeUnit.SECONDS)
        builder.readTimeout(5, TimeUnit.SECONDS)
        httpClient = builder.build()
        AppMethodBeat.o(110680)
    }

    fun requestAppInfo(appId: String): String {
        AppMethodBeat.i(110700)
        val params = HashMap<String, String>(4)
        // A new value from 0 to 999999 is drawn on each call, so two requests for the same id
        // still carry different bodies.
        params[randomIdKey] = Random.nextInt(1000000).toString()
        // Only the MD5 hex digest of the id is sent, both in the JSON body and as the appid query
        // parameter below.
        params[appIdKey] = Md5Utils.md5Hex(appId)
        params[sdkVersionKey] = "5000"
        val jsonObject = JSONObject()
        for (key in params.keys) {
            jsonObject.put(key, params[key])
        }
        val requestBody: RequestBody = RequestBody.create("application/json".toMediaTypeOrNull(), jsonObject.toString())
        var parsedUrl: HttpUrl? = null
        try {
            parsedUrl = baseUrl.toHttpUrl()
        } catch (e: IllegalArgumentException) {
        }
        val urlBuilder = parsedUrl?.newBuilder()
        urlBuilder?.addQueryParameter("appid", params[appIdKey])
        val builder2 = Request.Builder()
        builder2.url(urlBuilder!!.build())
        builder2.post(requestBody)
        // For model M1, Android 13, locale en_US and maker Foo, the part in parentheses reads
        // "(M1;Android 13;en_US;1;Foo)"; because the default locale is used, %d may render 5000 in
        // that locale's digits.
        val userAgent = String.format(
            Locale.getDefault(),
            "CosmosBeauty/1.0.0/1.0.0 android/%s/%d (%s;Android %s;%s;1;%s)",
            "1.3.0",
            5000,
            if (TextUtils.isEmpty(Build.MODEL)) {
                "unknown"
            } else if (uyuyy_2.muuym(Build.MODEL)) {
                // Models that pass the check are percent-encoded as UTF-8; any exception yields
                // "unknown" rather than failing the request.
                try {
                    URLEncoder.encode(Build.MODEL, "UTF-8")
                } catch (e: Exception) {
                    "unknown"
                }
            } else {
                Build.MODEL
            },
            Build.VERSION.RELEASE,
            Locale.getDefault().language + "_" + Locale.getDefault().country,
            (if (TextUtils.isEmpty(Build.MANUFACTURER)) "unknow manufacturer" else Build.MANUFACTURER).let { manufacturer ->
                if (uyuyy_2.muuym(manufacturer)) {
                    // This applies the same encode-or-fallback rule as the model, after an empty
                    // manufacturer has been replaced by the placeholder text.
                    try {
                        URLEncoder.encode(manufacturer, "UTF-8")
                    } catch (e: Exception) {
                        "unknown"
                    }
                } else manufacturer
            }
        )
        builder2.header("User-Agent", userAgent)
        val request = builder2.build()
        // The call blocks until a response arrives or a timeout or IO exception propagates to the
        // caller.
        val call = RealCall(httpClient, request, false)
        val response = call.execute()
        val responseBody = response.body
        // The whole body is read into memory and decoded as UTF-8 whatever charset it declares;
        // the HTTP status is not checked.
        val data = responseBody!!.bytes()
        val reuqestResp = String(data, Charset.forName("UTF-8"))
        AppMethodBeat.o(110700)
        return reuqestResp
    }

    companion object {
        init {
            AppMethodBeat.i(110684)
            AppMethodBeat.o(110684)
        }
    }
}
