/*
 * Builds OkHttp requests from a RequestTarget's RequestData, sends them, and hands the parsed
 * result or a FailData back to the target. buildRequest merges the shared commonParams with
 * per-request headers and picks a body: a raw string, a multipart form with files, or a plain
 * form. execute2 picks one of two clients from a query parameter, records timings and payloads in
 * an SlsLogEntry, and runs the ResponseParser. executeSync wraps execute2 and delivers through
 * RequestResultRunnable, either inline or posted to the main looper. executeAsync runs the same
 * path on a cached thread pool.
 */
package selnorio

import android.text.TextUtils
import android.util.Log

import com.obvovik.log.sls.SlsLogEntry
import com.obvovik.net.exception.AccessTokenExpiredException
import com.obvovik.net.log.NetworkLogClientProxy
import com.obvovik.net.request.FailData
import com.obvovik.net.request.RequestData
import com.obvovik.storage_base.JsonData

import app.core.log.Logger2
import response.ResponseParser
import sellavan.RequestResultRunnable
import sellavan.RequestTarget
import com.valrolor.sign.net.JsonResponseParser
import android.os.Handler
import android.os.Looper
import java.util.concurrent.Executors
import util3.StringDecoder

import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import java.util.Collections
import java.util.HashMap

import javax.net.ssl.SSLException

import okhttp3.FormBody
import okhttp3.Headers
import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.Response
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * Description: 请求执行者
 */
class RequestExecutor : sellavan.RequestExecutor<JsonData> {
    /**
     * Holds the singleton, the shared header map, the static send-and-parse routine and the log
     * tag, so they are shared by every instance.
     */
    companion object {
        @JvmField
        var instance: RequestExecutor? = null
        @Volatile
        @JvmField
        var commonParams: MutableMap<String, Any?>? =
            androidx.activity.uyuyy_2.uuuuy(99206) as MutableMap<String, Any?>?

        @Synchronized
        @JvmStatic
        fun getInstance(): RequestExecutor {
            // @Synchronized on getInstance keeps two threads from each creating their own instance
            // during the null check.
            if (instance == null) {
                instance = RequestExecutor()
            }
            return instance!!
        }

        /**
         * Returns the parsed model, or null after storing FailData on the target.
         * AccessTokenExpiredException and Throwables that are not Exceptions are thrown on to the
         * caller instead.
         */
        @Throws(Throwable::class)
        @JvmStatic
        fun <T, OriginDataType> execute2(
            target: RequestTarget<T, OriginDataType>,
            request: Request,
            requestExecutor: ResponseParser<OriginDataType>
        ): T? {
            // 记录日志
            val startTime = System.currentTimeMillis()
            // The entry collects the URL path, common params, query data, post data and raw body
            // before sending, so failed calls are logged with their inputs too.
            val entry = SlsLogEntry(StringDecoder.decode("", ""))
            entry.put(StringDecoder.decode("", ""), request.url.encodedPath)
            entry.put(StringDecoder.decode("", ""), JsonData.create(getInstance().getCommonParams()))
            entry.put(StringDecoder.decode("", ""), JsonData.create(target.getRequestData().queryData))
            entry.put(StringDecoder.decode("", ""), JsonData.create(target.getRequestData().postData))
            entry.put(StringDecoder.decode("", ""), JsonData.create(target.getRequestData().requestBody))

            // Declared outside the try so the finally block can close it. It stays null if the
            // call throws before a response exists.
            var response: Response? = null
            try {
                entry.beginStep(StringDecoder.decode("", ""))
                // The client is chosen by comparing one query parameter of the URL with a decoded
                // value: a match uses the unpinned client, and anything else, including a missing
                // parameter, uses the pinned one.
                response =
                    if (StringDecoder.decode("", "").equals(request.url.queryParameter(StringDecoder.decode("", "")))) {
                        NetworkClients.getUnpinnedClient().newCall(request).execute()
                    } else {
                        NetworkClients.getPinnedClient().newCall(request).execute()
                    }
                // The body is read once into a string here. A null body makes the !! throw, which
                // the generic Exception branch turns into FailData.
                val responseString = response.body!!.string()
                entry.endStep(StringDecoder.decode("", ""))
                entry.put(StringDecoder.decode("", ""), responseString.length)
                entry.put(StringDecoder.decode("", ""), response.code)

                // responseJsonData is also used for logging: if it has entries it is
                // pretty-printed with indent 4, otherwise the raw string is logged.
                var responseJsonData = JsonData.create(responseString)

                //打印本次請求的response
                if (!target.getRequestData().requestUrl.contains(StringDecoder.decode("", ""))) {
                    Logger2.logVerboseLong(
                        logTag,
                        StringDecoder.decode("", ""),
                        getInstance().getCommonParams(),
                        target.getRequestData(),
                        if (responseJsonData.length() > 0) responseJsonData.toString(4) else responseString
                    )
                }

                entry.put(StringDecoder.decode("", ""), responseJsonData)
                entry.beginStep(StringDecoder.decode("", ""))
                // The elapsed time runs from before the log entry was built until just before
                // parsing, so it includes network, body read and logging time.
                val elapsedTime = System.currentTimeMillis() - startTime
                val baseModel =
                    requestExecutor.parseResponse(target, response.code, responseString, elapsedTime)
                entry.endStep(StringDecoder.decode("", ""))
                // The entry is sent before the null check below, so calls the parser rejects are
                // logged the same as successful ones.
                NetworkLogClientProxy.getInstance().log(entry)


                if (baseModel == null) {    //结果为null,说明请求失败
                    // A FailData already set by the parser is kept; a generic one from
                    // fromNullObject is only filled in when none exists.
                    if (target.getFailData() == null) {
                        val failData: FailData = FailData.fromNullObject(target)
                        target.setFailData(failData)
                    }
                    return null
                }
                return baseModel
            } catch (e: Throwable) {
                // Logged and then thrown on, so this case is not turned into FailData in this
                // method.
                if (e is AccessTokenExpiredException) {// 要先捕获小范围的异常
                    e.printStackTrace()
                    entry.endStep(StringDecoder.decode("", ""))
                    entry.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                    entry.put(StringDecoder.decode("", ""), Log.getStackTraceString(e))
                    NetworkLogClientProxy.getInstance().log(entry)
                    throw e
                } else if (e is SSLException || e is SocketTimeoutException || e is UnknownHostException || e is ConnectException) {
                    e.printStackTrace()

                    //尝试释放出错链接
                    try {
                        if (StringDecoder.decode("", "")
                                .equals(request.url.queryParameter(StringDecoder.decode("", "")))
                        ) {
                            NetworkClients.getUnpinnedClient().connectionPool.evictAll()
                        } else {
                            NetworkClients.getPinnedClient().connectionPool.evictAll()
                        }
                    } catch (ex: Exception) {
                        ex.printStackTrace()
                    }


                    // The defaults here are kept only for UnknownHostException, which logs just
                    // e.message. The other three types override both the tag and the message with
                    // the full stack trace.
                    var entryTag = StringDecoder.decode("", "")
                    var entryMessage: String? = e.message
                    if (e is SocketTimeoutException) {
                        entryTag = StringDecoder.decode("", "")
                        entryMessage = Log.getStackTraceString(e)
                    } else if (e is ConnectException) {
                        entryTag = StringDecoder.decode("", "")
                        entryMessage = Log.getStackTraceString(e)
                    } else if (e is SSLException) {
                        entryTag = StringDecoder.decode("", "")
                        entryMessage = Log.getStackTraceString(e)
                    }
                    entry.endStep(StringDecoder.decode("", ""))
                    entry.put(StringDecoder.decode("", ""), entryTag)
                    entry.put(StringDecoder.decode("", ""), entryMessage)
                    NetworkLogClientProxy.getInstance().log(entry)

                    // The cast holds because every type matched in this branch extends Exception.
                    val failData: FailData = FailData.fromException(target, e as Exception)
                    target.setFailData(failData)
                    return null
                } else if (e is Exception) {
                    e.printStackTrace()
                    entry.endStep(StringDecoder.decode("", ""))
                    entry.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                    entry.put(StringDecoder.decode("", ""), Log.getStackTraceString(e))
                    NetworkLogClientProxy.getInstance().log(entry)


                    val failData: FailData = FailData.fromException(target, e)
                    target.setFailData(failData)
                    return null
                } else {    //原先的未知异常,抛给外面
                    throw e
                }
            } finally {
                // Runs on every path. Errors from closing are printed so they do not replace the
                // return value or the exception already in flight.
                try {
                    response?.close()
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }


        @JvmField
        val logTag = StringDecoder.decode("", "")
    }

    /**
     * Common params are added first and request headers after. Headers.Builder.add appends, so a
     * key present in both maps is sent twice rather than replaced. Null keys or values are
     * skipped.
     */
    fun buildRequestBuilder(requestData: RequestData): Request.Builder {
        val requestBuilder: Request.Builder = Request.Builder()
        val dataHeader = requestData.headerData
        // Reading the volatile field once means the loop walks a single map even if another thread
        // replaces it meanwhile.
        val commonParams = commonParams
        val headerBuilder = Headers.Builder()
        if (commonParams != null) {
            for ((key, value) in commonParams) {
                if (key != null && value != null) {
                    headerBuilder.add(key, value.toString())
                }
            }
        }
        if (dataHeader != null) {
            for ((key, value) in dataHeader) {
                if (key != null && value != null) {
                    headerBuilder.add(key, value.toString())
                }
            }
        }
        val headers: Headers = headerBuilder.build()
        requestBuilder.headers(headers)
        return requestBuilder
    }

    fun buildRequest(requestTarget: RequestTarget<*, *>): Request {
        val requestData = requestTarget.getRequestData()
        // A GET request gets only headers and the full URL; no body is built.
        if (requestData.isGetRequest) { // Get请求
            val requestBuilder = buildRequestBuilder(requestData)
            requestBuilder.url(requestData.fullUrl)
            return requestBuilder.build()
        } else { // 非Get请求
            val requestBuilder = buildRequestBuilder(requestData)
            requestBuilder.url(requestData.fullUrl)

            // 解析requestBody、formData或文件
            var requestBody: RequestBody? = null
            val contentType = requestData.contentType
            val requestBodyString = requestData.requestBody
            requestData.progressListener
            // A raw body string wins only when both it and contentType are non-empty; otherwise
            // the body comes from postData.
            if (!TextUtils.isEmpty(contentType) && !TextUtils.isEmpty(requestBodyString)) { // 如果直传了body字符串
                val mediaType = contentType!!.toMediaTypeOrNull()
                requestBody = requestBodyString!!.toRequestBody(mediaType)
            } else { // 否则检查是否有fromData
                var formParams = requestData.postData
                // 是否需要上传文件
                if (requestData.isMultiPart) {
                    // Form fields become parts without a filename. A null key or value in postData
                    // throws here through !!.
                    val requestBodyBuilder = MultipartBody.Builder()
                    requestBodyBuilder.setType(MultipartBody.FORM)
                    if (formParams != null) {
                        for ((key, value) in formParams) {
                            requestBodyBuilder.addPart(
                                MultipartBody.Part.createFormData(
                                    key!!, null,
                                    value!!.toString().toRequestBody(null)
                                )
                            )
                        }
                    }
                    val uploadFiles = requestData.uploadFiles
                    // Each upload file becomes a part named by its fieldName, with its absolute
                    // path as the filename and a media type parsed from a decoded string.
                    for ((_, value) in uploadFiles) {
                        val fileRequestBody = value.uploadFile.asRequestBody(
                            StringDecoder.decode("", "").toMediaTypeOrNull()
                        )
                        val fieldName = value.fieldName
                        val path = value.uploadFile.absolutePath
                        requestBodyBuilder.addPart(
                            MultipartBody.Part.createFormData(
                                fieldName,
                                path,
                                fileRequestBody
                            )
                        )
                    }
                    requestBody = requestBodyBuilder.build()
                } else {
                    // 非文件提交
                    if (formParams != null) {
                        val formBody = FormBody.Builder()
                        for ((key, value) in formParams) {
                            if (value != null) {
                                formBody.add(key!!, value.toString())
                            } else {
                                formBody.add(key!!, "")
                            }
                        }
                        requestBody = formBody.build()
                    }
                }
            }

            // If no decoded name matches the method, no method call is made and the builder keeps
            // OkHttp's default, GET.
            val method: String? = requestData.method
            if (StringDecoder.decode("", "").equals(method)) {
                requestBuilder.post(requestBody!!)
            } else if (StringDecoder.decode("", "").equals(method)) {
                requestBuilder.method("PUT", requestBody)
            } else if (StringDecoder.decode("", "").equals(method)) {
                requestBuilder.delete(requestBody)
            } else if (StringDecoder.decode("", "").equals(method)) {
                requestBuilder.method("PATCH", requestBody)
            }
            return requestBuilder.build()
        }
    }


    /**
     * Changes the shared companion map, so the parameter becomes a header on every later request
     * from any instance. Returns this for chaining.
     */
    fun addCommonParam(key: String, value: Any?): RequestExecutor {
        if (commonParams == null) {
            commonParams = HashMap()
        }
        commonParams!![key] = value
        return this
    }

    fun getCommonParams(): Map<String, Any?> {
        // A read-only view, not a copy, so later addCommonParam calls show through to holders of
        // the returned map.
        return Collections.unmodifiableMap<String, Any?>(commonParams)
    }

    private val mainHandler = Handler(Looper.getMainLooper())
    /**
     * The cached pool reuses idle threads and creates new ones when all are busy, so concurrent
     * async requests do not wait on each other.
     */
    private val background = Executors.newCachedThreadPool()

    /** Sends the request with OkHttp; its result, or its failure, goes to the request (on the main thread when it asks). */
    override fun <T> executeSync(target: RequestTarget<T, JsonData>): T? {
        var result: T? = null
        try {
            // The parser is created lazily and stored in JsonResponseParser.instance for reuse by
            // later calls.
            val parser = JsonResponseParser.instance ?: JsonResponseParser().also { JsonResponseParser.instance = it }
            result = execute2(target, buildRequest(target), parser)
        } catch (e: Exception) {
            target.setFailData(FailData.fromException(target, e))
        }
        // Delivery happens for both success and failure; on failure the runnable gets a null
        // result with FailData already set on the target.
        val deliver = RequestResultRunnable(result, target)
        // When posted, this method returns before delivery runs. Otherwise delivery finishes on
        // the calling thread first.
        if (target.isPostToMainThread()) mainHandler.post(deliver) else deliver.run()
        return result
    }

    override fun <T> executeAsync(requestTarget: RequestTarget<T, JsonData>) {
        // The value returned by executeSync is discarded here, so async callers get results only
        // through the RequestResultRunnable delivery.
        background.execute { executeSync(requestTarget) }
    }

    override fun <T> queueRequest(requestTarget: RequestTarget<T, JsonData>) {
        // It adds no queue of its own: each call goes straight to the thread pool like
        // executeAsync.
        executeAsync(requestTarget)
    }

    override fun handleFail(request: RequestTarget<*, *>, failData: FailData) {
        // The first argument is always null, so only failData reaches the request.
        request.onRequestFail(null, failData)
    }

    override fun <T> requestWithRetry(requestTarget: RequestTarget<T, JsonData>, retryTime: Int, processId: String, lastRequestTime: Long): T? {
        // Delegates to one executeSync call and returns its result.
        return executeSync(requestTarget)
    }
}
