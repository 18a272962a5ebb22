package com.valrolor.sign.feature.verify.data

import util3.StringDecoder
import com.obvovik.base.event.BaseJsonEvent
import com.obvovik.base.event.NoReceiverJsonEvent
import com.obvovik.net.request.FailData
import com.obvovik.net.request.RequestDefaultHandler
import com.obvovik.storage_base.JsonData
import com.valrolor.sign.common.config.ApiEndpoints
import com.valrolor.sign.event.verify.GetFullVerifyTokenEvent
import com.valrolor.sign.event.verify.VerifyResultEvent
import kotlinx.coroutines.suspendCancellableCoroutine
import request.EventBuilder
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import java.io.IOException
import com.valrolor.sign.event.verify.GetVerifyTokenEvent
import com.valrolor.sign.event.verify.VerifyConfirmEvent

/**
 * The real-person verification's requests: starting a verification (plain, full, of the avatar,
 * for a withdrawal), its token, its result and status, and binding a verified token to a product.
 * Answers are posted on the bus under the caller's tag ([GetFullVerifyTokenEvent],
 * [VerifyResultEvent], or the plain answer), or returned to a waiting caller.
 */
object VerifyData {

    private val VERIFY_START: String = ApiEndpoints.VERIFY_START
    private val VERIFY_TOKEN: String = ApiEndpoints.VERIFY_TOKEN
    private val VERIFY_FULL_TOKEN: String = ApiEndpoints.VERIFY_FULL_TOKEN
    private val VERIFY_RESULT: String = ApiEndpoints.VERIFY_RESULT
    private val VERIFY_STATUS: String = ApiEndpoints.VERIFY_STATUS
    private val VERIFY_AVATAR: String = ApiEndpoints.VERIFY_AVATAR
    private val VERIFY_WITHDRAWAL: String = ApiEndpoints.VERIFY_WITHDRAWAL
    private val VERIFY_BIND: String = ApiEndpoints.VERIFY_BIND
    private val APPEAL_RECORD: String = ApiEndpoints.APPEAL_RECORD

    @JvmStatic
    val instance: VerifyData
        get() = this

    private fun send(tag: Any?, eventClass: Class<out BaseJsonEvent>, url: String, vararg params: Pair<String, Any?>) {
        val builder = EventBuilder.create(tag ?: Any(), eventClass).setUrl(url)
        for ((key, value) in params) {
            if (value != null) builder.addParam(key, value)
        }
        builder.send()
    }

    private suspend fun await(url: String, vararg params: Pair<String, Any?>): JsonData =
        suspendCancellableCoroutine { continuation ->
            val builder = EventBuilder.create(Any(), NoReceiverJsonEvent::class.java).setUrl(url)
            for ((key, value) in params) {
                if (value != null) builder.addParam(key, value)
            }
            builder.setCallback(object : RequestDefaultHandler<JsonData, JsonData>() {
                override fun processOriginData(originData: JsonData): JsonData = originData

                override fun onRequestFinish(data: JsonData) {
                    continuation.resume(data)
                }

                override fun onRequestFail(failData: FailData?) {
                    continuation.resumeWithException(failData?.exception ?: IOException("Request to $url failed"))
                }
            }).enqueue()
        }

    /** Starts a verification of [type] from [from]. */
    @JvmStatic
    @JvmOverloads
    fun startVerify(tag: Any?, from: String? = null, type: String? = null, force: Boolean = false) =
        send(tag, NoReceiverJsonEvent::class.java, VERIFY_START, StringDecoder.decode("", "") to from, StringDecoder.decode("", "") to type, StringDecoder.decode("", "") to force)

    @JvmStatic
    fun verify(data: VerifyData, tag: Any?, from: String?, force: Boolean, source: Int) =
        data.startVerify(tag, from, source.toString(), force)

    /** Starts the full verification. */
    @JvmStatic
    fun startFullVerify(tag: Any?) = send(tag, GetFullVerifyTokenEvent::class.java, VERIFY_FULL_TOKEN)

    /** Asks for the full verification's token of [uid] (for an appeal). */
    @JvmStatic
    fun getFullVerifyToken(tag: Any?, uid: String?) =
        send(tag, GetFullVerifyTokenEvent::class.java, VERIFY_FULL_TOKEN, StringDecoder.decode("", "") to uid)

    /** The verification token, awaited. */
    suspend fun requestToken(): JsonData = await(VERIFY_TOKEN)

    /** The verification's result, awaited. */
    suspend fun fetchResult(flag: Any?, from: Any?): JsonData = await(VERIFY_RESULT, StringDecoder.decode("", "") to flag, StringDecoder.decode("", "") to from)

    /** Asks for the verification's result. */
    @JvmStatic
    fun requestVerifyResult(tag: Any?, token: String?, needVerify: Any?, from: Any?, productId: Any?) =
        send(tag, VerifyResultEvent::class.java, VERIFY_RESULT,
            StringDecoder.decode("", "") to token, StringDecoder.decode("", "") to needVerify, StringDecoder.decode("", "") to from, StringDecoder.decode("", "") to productId)

    /** Asks for the verification's status. */
    @JvmStatic
    fun checkStatus(tag: Any?) = send(tag, NoReceiverJsonEvent::class.java, VERIFY_STATUS)

    /** Verifies the avatar; the answer (a GetVerifyTokenEvent: the token, or the action instead) goes to [tag]. */
    @JvmStatic
    fun verifyAvatar(tag: Any?, type: String?, source: Any?) =
        send(tag, GetVerifyTokenEvent::class.java, VERIFY_AVATAR, StringDecoder.decode("", "") to type, StringDecoder.decode("", "") to source)

    /** Verifies before a withdrawal of the product [productId]; the answer ([VerifyConfirmEvent], the check that comes first) goes to [tag]. */
    @JvmStatic
    fun verifyWithdrawal(tag: Any?, productId: Any?) =
        send(tag, VerifyConfirmEvent::class.java, VERIFY_WITHDRAWAL, StringDecoder.decode("", "") to productId)

    @JvmStatic
    fun verifyV2(tag: Any?, productId: Any?) = verifyWithdrawal(tag, productId)

    /** Binds a verified [token] to the product [productId]. */
    @JvmStatic
    fun bindToken(token: String?, productId: String?) =
        send(Any(), NoReceiverJsonEvent::class.java, VERIFY_BIND, StringDecoder.decode("", "") to token, StringDecoder.decode("", "") to productId)

    /** Records an appeal of [uid]. */
    @JvmStatic
    fun startRecord(tag: Any?, uid: String?) = send(tag, NoReceiverJsonEvent::class.java, APPEAL_RECORD, StringDecoder.decode("", "") to uid)

    /** Nothing is kept by tag: there is nothing to forget. */
    @JvmStatic
    fun clearTag(tag: Any?) {
    }

    /**
     * The new user's withdrawal: binds the red envelope [productId]; the answer ([VerifyConfirmEvent],
     * the verification that comes next) goes to [requestTag].
     */
    @JvmStatic
    fun bindToken(requestTag: Any, productId: String?) =
        send(requestTag, VerifyConfirmEvent::class.java, VERIFY_BIND, StringDecoder.decode("", "") to productId)
}
