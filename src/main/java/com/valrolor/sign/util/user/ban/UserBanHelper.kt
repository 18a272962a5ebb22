package com.valrolor.sign.util.user.ban

import android.os.Looper
import com.obvovik.net.request.RequestDefaultHandler
import com.obvovik.storage_base.JsonData
import com.valrolor.sign.common.config.ApiEndpoints
import kotlinx.coroutines.Job
import request.EventBuilder
import util3.StringDecoder
import java.util.Collections

/**
 * The users banned by the server, kept on this device: pushes ban and unban them, and the status
 * check asks the server which of them are still banned.
 */
object UserBanHelper {

    private val bannedIds: MutableSet<String> = Collections.synchronizedSet(LinkedHashSet())

    /** The running batched status check, started when the main thread is idle. */
    @JvmField
    var statusCheckJob: Job? = null

    fun banUsers(ids: List<String>) {
        bannedIds.addAll(ids)
    }

    fun unbanUsers(ids: List<String>) {
        bannedIds.removeAll(ids.toSet())
    }

    /** Starts the batched status check once the main thread is idle. */
    fun check() {
        Looper.myQueue().addIdleHandler(UserBanIdleHandler.INSTANCE)
    }

    /** Checks the banned users' status now, unless a check is running. */
    fun checkBanStatus() {
        if (statusCheckJob?.isActive != true) {
            sendStatusCheck()
        }
    }

    /** Sends the banned users' ids; the reply lists those still banned, the others are unbanned. */
    fun sendStatusCheck() {
        val ids = synchronized(bannedIds) { bannedIds.toList() }
        if (ids.isEmpty()) {
            return
        }
        EventBuilder.create(JsonData::class.java)
            .setUrl(ApiEndpoints.USER_BAN_STATUS)
            .addParam(StringDecoder.decode("", ""), ids.joinToString(","))
            .setCallback(object : RequestDefaultHandler<JsonData, JsonData>() {
                override fun processOriginData(originData: JsonData): JsonData {
                    return originData.optJson(StringDecoder.decode("", ""))
                }

                override fun onRequestFinish(data: JsonData) {
                    val stillBanned = (0 until data.length()).map { data.optString(it) }.toSet()
                    unbanUsers(ids.filter { it !in stillBanned })
                }
            })
            .send()
    }
}
