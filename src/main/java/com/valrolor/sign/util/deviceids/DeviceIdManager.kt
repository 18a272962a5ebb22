/*
 * Obtains the device's OAID and hands it to a caller-supplied callback, reusing the cached value
 * once one has been approved. A first request starts an OaidProvider with a stored privacy flag.
 * An approved result is cached, passed on and sent as an analytics event, and failures are sent as
 * events too. For three specific error codes, and only while oaidReady is false, it requests a
 * certificate check and downloads the file it points to, with FetchOaidTask as the follow-up that
 * sets oaidReady and calls fetchIds again. Because oaidReady is then true, that certificate path
 * is not started a second time.
 */
package com.valrolor.sign.util.deviceids

import minomex.create
import minomex.putString
import minomex.send
import android.content.Context
import android.text.TextUtils
import com.obvovik.base.utils.SpUtils
import com.obvovik.net.request.FailData
import com.valrolor.sign.app.DownloadManager2
import com.valrolor.sign.event.main.CheckCertificateEvent
import util3.StringDecoder
import app.core.log.Logger2
import com.obvovik.net.request.RequestDefaultHandler
import com.obvovik.storage_base.JsonData
import app.threads.ThreadPools

object DeviceIdManager {
    /**
     * Set to true by FetchOaidTask; while true, provider failures no longer trigger another
     * certificate check.
     */
    @JvmField
    var oaidReady: Boolean = false

    /**
     * Shared cache of the approved OAID; null or empty means fetchIds must ask the provider again.
     */
    @JvmField
    var cachedOaid: String? = null

    /**
     * 获取设备ID
     */
    fun fetchIds(context: Context, callback: IdsCallback) {
        // Double-checked: the unlocked test skips the lock when a value is cached, and the second
        // test inside the lock re-reads the cache in case another thread filled it meanwhile.
        if (TextUtils.isEmpty(cachedOaid)) {
            synchronized(DeviceIdManager::class.java) {
                if (TextUtils.isEmpty(cachedOaid)) {
                    val privacyReady = SpUtils.getPreferences()
                        .getBoolean(StringDecoder.decode("", ""), false)
                    val provider = OaidProvider(
                        IdsFetchCallback(
                            callback, context
                        )
                    )
                    // The caller's callback is wrapped in IdsFetchCallback, so approved results
                    // reach the cache before the caller sees them.
                    provider.init(context, privacyReady)
                }
            }
        } else {
            callback.onSuccess(cachedOaid)
        }
    }

    interface IdsCallback {
        fun onSuccess(oaid: String?)
        fun onFail()
    }

    /**
     * Bridges provider results to IdsCallback, adding the caching, the analytics events and the
     * certificate retry.
     */
    class IdsFetchCallback(
        private val callback: IdsCallback,
        private val context: Context
    ) : OaidProvider.IdCallback {

        override fun onIdResult(approved: Boolean?, oaid: String?) {
            // A null or false approval counts as failure even when an oaid value was delivered.
            if (approved == true) {
                cachedOaid = oaid
                callback.onSuccess(cachedOaid)
                val eventRecord = create(StringDecoder.decode("", ""))
                // Because cachedOaid is nullable, toString() records the text "null" when the
                // provider approved but returned no id.
                eventRecord.putString(StringDecoder.decode("", ""), cachedOaid.toString())
                send(eventRecord)
            } else {
                callback.onFail()
            }
        }

        override fun onFailure(errorCode: Int) {
            // The caller is told of the failure right away even if a certificate retry follows, so
            // the same callback may later receive onSuccess or onFail again from the retried
            // fetchIds.
            callback.onFail()
            val eventRecord = create(StringDecoder.decode("", ""))
            eventRecord.putString(StringDecoder.decode("", ""), errorCode.toString())
            send(eventRecord)

            // Only these three codes start the certificate path; any other code ends with the
            // onFail already sent.
            if (errorCode == 1008616 || errorCode == 1008613 || errorCode == 1008615) {
                if (!oaidReady) {
                    val filePath = DownloadManager2.getCacheFilePath()
                    DownloadManager2
                        .scheduleCertificateCheck(
                            CertificateCallback(
                                filePath,
                                context,
                                callback
                            )
                        )
                }
            }
        }

        /**
         * Handles the certificate-check response by wrapping the JSON in a CheckCertificateEvent,
         * then building a download into filePath from the event's remoteUrl and hash, with
         * FetchOaidTask as the task's follow-up.
         */
        class CertificateCallback(
            private val filePath: String,
            private val context: Context,
            private val callback: IdsCallback
        ) : RequestDefaultHandler<CheckCertificateEvent, JsonData>() {
            override fun processOriginData(originData: JsonData): CheckCertificateEvent = CheckCertificateEvent(null, originData)

            override fun onRequestFinish(result: CheckCertificateEvent?) {
                val event = result
                // A null result does not stop here: it passes a null URL and an empty hash to the
                // download task.
                val task = DownloadManager2.createDownloadTask(
                    event?.remoteUrl,
                    filePath,
                    event?.hash ?: "",
                    StringDecoder.decode("", ""),
                    FetchOaidTask(context, callback)
                )
                // The download task runs on a cached thread pool rather than on the thread that
                // delivered the response.
                ThreadPools.executeCached(task)
                Logger2.logInfoTagged(
                    StringDecoder.decode("", ""),
                    StringDecoder.decode("", ""),
                    StringDecoder.decode("", "")
                )
            }

            /**
             * A failed check is only logged; the caller already received onFail in onFailure and
             * gets nothing more from this path.
             */
            override fun onRequestFail(error: FailData?) {
                Logger2.logInfoTagged(
                    StringDecoder.decode("", ""),
                    StringDecoder.decode("", ""),
                    StringDecoder.decode("", "")
                )
            }
        }
    }
}
