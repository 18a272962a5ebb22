/*
 * Turns a pushed match-order payload into a user list and broadcasts it as a sticky
 * VideoMatchRankListEvent when the request finishes. The payload is parsed into AVMatchOrderParam2
 * at construction; onFinished collects each entry's user, posts the event, logs the raw data, then
 * calls execute().
 */
package com.valrolor.sign.feature.serverpush.event

import com.obvovik.base.model.User
import com.obvovik.storage_base.JsonData
import com.valrolor.sign.event.main.VideoMatchRankListEvent
import com.valrolor.sign.feature.graborder.datamodel.AVMatchOrderParam2
import app.core.log.Logger2
import app.task.RemoteRequest
import util3.StringDecoder

// 用于处理匹配展示事件，我们整合用户列表
class MatchRankPushTask(data: JsonData) : RemoteRequest(data) {
    val data: JsonData
    val orderParam = AVMatchOrderParam2(data)
    override fun onFinished() {
        val users = mutableListOf<User>()
        orderParam.avMatchOrderParams.forEach {
            // Null entries and entries without a user are skipped, so the list can be shorter than
            // avMatchOrderParams.
            val info = it?.user ?: return@forEach
            users.add(info)
        }
        VideoMatchRankListEvent(Any(), JsonData.create(users)).apply {
            this.users = users
            // Sticky posting lets subscribers that register after this point still receive the
            // event.
            this.postSticky()
        }
        Logger2.logDebug(StringDecoder.decode("", ""), StringDecoder.decode("", "") + data)
        execute()
    }

    init {
        this.data = data
    }
}
