package com.valrolor.sign.feature.conversation.viewmodel

import app.model.ConversationItem
import com.obvovik.base.data.UserInfoDataProvider
import com.obvovik.base.model.UserOnlineWarp
import com.obvovik.lib_av.proxy.agora.AgoraManager
import io.agora.rtm.ErrorInfo
import io.agora.rtm.ResultCallback
import java.util.concurrent.ConcurrentHashMap

/**
 * The online state of the conversation lists' users, kept in [onlineStatusMap] (the users' store, which the IM's
 * online events fill too): the lists ask the RTM client about their users, as a call asks about its peer.
 */
class OnLineStatusHelper {

    /** Asks whether the users of [items] are online and keeps the answers. */
    fun updateStatus(items: List<ConversationItem>) {
        val uids = items.mapNotNull { it.data?.toUid }.filter { it.isNotEmpty() }.toSet()
        if (uids.isEmpty()) return
        val client = AgoraManager.getInstance().rtmClient ?: return
        client.queryPeersOnlineStatus(uids, object : ResultCallback<Map<String, Boolean>> {
            override fun onSuccess(responseInfo: Map<String, Boolean>?) {
                responseInfo?.forEach { (uid, online) ->
                    val status = if (online) UserOnlineWarp.OnlineStatusEnum.ONLINE else UserOnlineWarp.OnlineStatusEnum.OFFLINE
                    val builder = UserOnlineWarp.Builder(uid)
                        .putStatus(UserOnlineWarp.VendorNameEnum.RTM, UserOnlineWarp.StatusInfo(status))
                    onlineStatusMap[uid] = UserOnlineWarp(builder.uid, builder.statusMap, null)
                }
            }

            override fun onFailure(errorInfo: ErrorInfo?) {
            }
        })
    }

    companion object {
        @JvmField
        val instance = OnLineStatusHelper()

        /** The users' online states by uid (the same store as UserInfoDataProvider's). */
        @JvmStatic
        val onlineStatusMap: ConcurrentHashMap<String, UserOnlineWarp>
            get() = UserInfoDataProvider.onlineStatusMap

        @JvmStatic
        suspend fun refreshOnlineStatus(items: List<ConversationItem>) {
            instance.updateStatus(items)
        }
    }
}
