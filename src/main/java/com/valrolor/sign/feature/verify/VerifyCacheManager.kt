package com.valrolor.sign.feature.verify

import util3.StringDecoder
import com.obvovik.base.event.NoReceiverJsonEvent
import com.obvovik.net.request.FailData
import com.obvovik.net.request.RequestDefaultHandler
import com.obvovik.storage_base.JsonData
import com.valrolor.sign.common.config.ApiEndpoints
import com.valrolor.sign.feature.certification.model.UserVerifyInfoEntity
import kotlinx.coroutines.suspendCancellableCoroutine
import request.EventBuilder
import kotlin.coroutines.resume

/**
 * The user's verification state as last known: the verification info from the server (kept until
 * [refresh]), whether the user is verified, the photo-verification status, and the withdrawal
 * binding the full verification leads to.
 */
object VerifyCacheManager {

    private val VERIFY_INFO: String = ApiEndpoints.VERIFY_INFO

    @JvmField
    var cachedVerifyInfo: UserVerifyInfoEntity? = null

    @JvmField
    var cachedVerifyResult: Any? = null

    @JvmField
    var cachedVerifyState: Any? = null

    @JvmField
    var isVerified: Boolean? = null

    var verified: Boolean?
        get() = isVerified
        set(value) {
            isVerified = value
        }

    var verifyState: Boolean?
        get() = isVerified
        set(value) {
            isVerified = value
        }

    @JvmField
    var needPhotoVerify: Boolean? = null

    @JvmField
    var photoVerifyStatusFromMessage: String? = null

    @JvmField
    var photoVerifyStatusFromApi: String? = null

    @JvmField
    var bindWithdrawUrl: String = ""

    @JvmField
    var bindSource: String = ""

    @JvmField
    var bindTarget: String = ""

    /** Forgets the kept info, so that the next load asks the server. */
    @JvmStatic
    fun refresh() {
        cachedVerifyInfo = null
        cachedVerifyResult = null
        cachedVerifyState = null
    }

    /** The verification info: the kept one, or else the server's (null when the request fails). */
    suspend fun loadVerifyInfo(callback: (UserVerifyInfoEntity?) -> Unit) {
        callback(cachedVerifyInfo ?: fetch())
    }

    /** The verification info, always asked of the server. */
    suspend fun fetchVerifyInfo(callback: (UserVerifyInfoEntity?) -> Unit) {
        callback(fetch())
    }

    private suspend fun fetch(): UserVerifyInfoEntity? {
        val data: JsonData? = suspendCancellableCoroutine { continuation ->
            EventBuilder.create(Any(), NoReceiverJsonEvent::class.java)
                .setUrl(VERIFY_INFO)
                .setCallback(object : RequestDefaultHandler<JsonData, JsonData>() {
                    override fun processOriginData(originData: JsonData): JsonData = originData

                    override fun onRequestFinish(data: JsonData) {
                        continuation.resume(data)
                    }

                    override fun onRequestFail(failData: FailData?) {
                        continuation.resume(null)
                    }
                })
                .enqueue()
        }
        val info = data?.let {
            UserVerifyInfoEntity(
                it.optString(StringDecoder.decode("", "")),
                it.optString(StringDecoder.decode("", "")),
                it.optString(StringDecoder.decode("", "")),
                it.optString(StringDecoder.decode("", ""))
            )
        }
        if (info != null) cachedVerifyInfo = info
        return info
    }

    /** The conversation list's check of the SMS verification state: the verification info asked of the server again (and kept). */
    suspend fun checkSMVerify() {
        fetchVerifyInfo { }
    }
}
