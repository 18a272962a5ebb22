/*
 * Handles a pushed group-chat ban change for one user: onFinished reads a uid from the JSON
 * payload, and execute bans or unbans it by request name and then posts a NormalEvent; while
 * AppDatabase is uninitialized, execute defers itself instead, bounded by retryCount.
 */
package com.valrolor.sign.feature.serverpush.event

import com.facebook.imagepipeline.cache.yuoyy
import com.obvovik.base.AppDatabase
import com.obvovik.storage_base.JsonData
import com.valrolor.sign.event.NormalEvent
import com.valrolor.sign.util.user.ban.UserBanHelper
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import app.task.RemoteRequest
import util3.StringDecoder
import app.util4.AppUtils

class GroupChatUserBanPush(val data: JsonData) : RemoteRequest(data) {

    /**
     * Shared across deferred attempts; once it reaches 3, the deferred block returns without
     * calling execute again.
     */
    private var retryCount = 0

    private fun execute(uid: String?) {
        if (!AppDatabase.isInitialized()) {
            // Database not ready yet: retry up to 3 times, 2 seconds apart
            yuoyy {
                if (retryCount >= 3) {
                    return@yuoyy
                }
                delay(2000L)
                execute(uid)
                ++retryCount
            }
            return
        }
        GlobalScope.launch {
            AppDatabase.getDatabase().also {
                // Either of the two matching request names bans the user; every other name unbans.
                when (requestName) {
                    StringDecoder.decode("", ""), StringDecoder.decode("", "") -> {
                        uid?.let { UserBanHelper.banUsers(AppUtils.arrayListOf(it)) }
                    }
                    else -> {
                        uid?.let { UserBanHelper.unbanUsers(AppUtils.arrayListOf(it)) }
                    }
                }
                // Posted even when uid was null and no ban change was made.
                NormalEvent(StringDecoder.decode("", "")).post()
            }
        }
    }

    override fun onFinished() {
        execute()
        val uid = data.optJson(StringDecoder.decode("", "")).optString(StringDecoder.decode("", ""))
        // A null or blank uid leads to no ban change.
        if (!uid.isNullOrBlank()) {
            execute(uid)
        }
    }
}
