/*
 * Decides where a broadcast item should lead. It first settles on a room id, then asks the server
 * whether a site jump is possible. Depending on the answer, it opens the returned link, shows the
 * astrology LuckYou dialog, or returns to a running YoomRoomAct. The callback-based request is
 * wrapped in suspendCoroutine, so the caller's coroutine waits until AstrologyResultCallback
 * resumes it. The room id must be settled before the request, because it is the request's only
 * parameter.
 */
package com.valrolor.sign.feature.chat.util

import android.content.Intent
import androidx.fragment.app.FragmentActivity
import util3.StringDecoder
import com.blankj.utilcode.util.ActivityUtils
import com.tencent.matrix.trace.core.AppMethodBeat
import com.valrolor.sign.common.config.ApiEndpoints
import com.valrolor.sign.event.family.luckyou.CommonResultEvent
import com.valrolor.sign.feature.chat.model.boardcast.AllChannelMessageItem
import com.valrolor.sign.feature.luckyou.astrology.event.ShowAstrologyLuckYouDialogEvent
import com.valrolor.sign.feature.luckyou.astrology.fragment.AstrologyLuckYouDialogFragment
import com.valrolor.sign.feature.luckyou.astrology.model.AstrologyResultCallback
import com.valrolor.sign.feature.room.activity.YoomRoomAct
import com.valrolor.sign.feature.room.controller.RoomViewController
import com.valrolor.sign.router.deeplink.DeepLinkDispatcher
import kotlin.coroutines.suspendCoroutine
import notice.TextNotifier
import request.EventBuilder

/**
 * 查询站点跳转信息后执行跳转（异步）：
 * - 返回成功且带链接 → DeepLinkDispatcher.INSTANCE.handleUriString(activity, url)
 * - 否则 id 匹配 → 显示 AstrologyLuckYouDialogFragment
 * - 否则存在正在运行的 YoomRoomAct → 回到 YoomRoomAct 并显示 LuckYou Dialog
 */
internal suspend fun jumpToSiteActivity(
    id: String?,
    from: String,
    item: AllChannelMessageItem,
    activity: androidx.fragment.app.FragmentActivity,
    helper: AllChannelMessageHelper,
) {
    AppMethodBeat.i(19016)
    // This is true only when id is non-empty and `from` equals one of three labels. In that case
    // the given id is used as the room id.
    var matchRoomId = id != null && id.isNotEmpty() && (
            from == StringDecoder.decode("", "") ||
                    from == StringDecoder.decode("", "") ||
                    from == StringDecoder.decode("", ""))
    var roomId: String? = id
    var isRunningRoom = false
    // Otherwise the room id comes from a running YoomRoomAct, read through
    // RoomViewController.currentRoomId. If no such activity exists, roomId stays null and the
    // request carries null.
    if (!matchRoomId) {
        roomId = null
        // The loop variable `item` shadows the parameter, so inside the loop it is an activity.
        for (item in ActivityUtils.getActivityList()) {
            if (item is YoomRoomAct) {
                //获取正在游玩的房间信息
                val currentRoomId = RoomViewController.currentRoomId
                if (!currentRoomId.isNullOrEmpty()) {
                    roomId = currentRoomId
                    isRunningRoom = true
                }
            }
        }
    }
    // If the item already points at the matched room, a notice is shown and the function returns
    // without a request. AppMethodBeat.o is called first so the trace pair stays balanced.
    if (matchRoomId && item.relationId == roomId) {
        TextNotifier.show(StringDecoder.decode("", ""))
        AppMethodBeat.o(19016)
        return
    }
    val request = EventBuilder.create(CommonResultEvent::class.java)
    val baseUrl = ApiEndpoints.baseUrl
    if (baseUrl != null) {
        request.setBaseUrl(baseUrl)
    }
    request.addParam(StringDecoder.decode("", ""), roomId)
    // A null answer makes the first value of the pair false.
    val answer = suspendCoroutine<CommonResultEvent?> { continuation ->
        request.setCallback(AstrologyResultCallback(continuation))
        request.execute()
    }
    // Whether the site can be jumped to, and the link that leads there
    val result = Pair(answer?.result == true, answer?.jsonData?.optString(StringDecoder.decode("", "")).orEmpty())
    // The fallbacks below run only when the server says false. A success with an empty link does
    // nothing.
    if (result.first) {
        //跳转
        if (result.second.isNotEmpty()) {
            DeepLinkDispatcher.INSTANCE.handleUriString(activity, result.second)
        }
    } else if (matchRoomId) {
        id?.let {
            AstrologyLuckYouDialogFragment.show(
                StringDecoder.decode("", ""), id,
                helper.dialogHost, helper.dialogSource, helper.dialogListener
            )
        }
    } else if (isRunningRoom) {
        // CLEAR_TOP brings the existing YoomRoomAct forward. The event is posted after
        // startActivity so the room can show its LuckYou dialog.
        var intent = android.content.Intent(activity, YoomRoomAct::class.java)
        intent.addFlags(
            Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
        )
        activity.startActivity(intent)
        ShowAstrologyLuckYouDialogEvent().post()
    }
    AppMethodBeat.o(19016)
    return
}
