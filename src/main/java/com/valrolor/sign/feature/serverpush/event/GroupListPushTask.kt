/*
 * Reads a list of ids from a nested object in the pushed JSON and, when the request finishes,
 * passes those ids to ChatDataSource.updateGroups on the network thread pool.
 */
package com.valrolor.sign.feature.serverpush.event

import com.obvovik.base.utils.extensions.optStringList
import com.obvovik.storage_base.JsonData
import config.PushKeys
import app.task.RemoteRequest
import app.threads.ThreadPools
import util3.StringDecoder

/**
 * 处理服务器推送的 id 列表
 */
class GroupListPushTask(
    data: JsonData
) : RemoteRequest(data) {

    val data: JsonData = data
    /**
     * Computed once at construction; later changes to the nested JSON do not reach this list.
     */
    val ids: List<String> = run {
        val json = data.optJson(StringDecoder.decode("", ""))
        json.optStringList(PushKeys.idListKey)
    }
    val items: List<JsonData> = androidx.activity.result.uuoou_2.muoyy("", "", data)

    override fun onFinished() {
        // The group update is queued on the network pool instead of running inside onFinished.
        ThreadPools.executeNetwork {
            ChatDataSource.updateGroups(ids)
        }
    }

}
