package com.valrolor.sign.router

import util3.StringDecoder

import com.obvovik.base.event.NoReceiverJsonEvent
import com.obvovik.net.request.FailData
import com.obvovik.net.request.RequestDefaultHandler
import com.obvovik.storage_base.JsonData
import com.valrolor.sign.common.config.ApiEndpoints
import request.EventBuilder

/**
 * The relation between the logged-in user and another, asked from the server before the other's
 * page, chat or panel opens: the callback gets true when the other user may be reached (not
 * blocked either way), and true too when the server can't be asked (the screen then tells).
 */
class UserRelationHelper {

    fun queryRelation(uid: String, targetId: String?, source: String?, callback: (Boolean) -> Unit) {
        EventBuilder.create(Any(), NoReceiverJsonEvent::class.java)
            .setUrl(ApiEndpoints.USER_RELATION_URL)
            .addParam("uid", uid)
            .addParam("targetId", targetId ?: "")
            .addParam("source", source ?: "")
            .setCallback(object : RequestDefaultHandler<Boolean, JsonData>() {
                override fun processOriginData(originData: JsonData?): Boolean =
                    originData == null || !originData.optJson(StringDecoder.decode("", "")).optBoolean(StringDecoder.decode("", ""))

                override fun onRequestFinish(data: Boolean?) = callback(data != false)

                override fun onRequestFail(failData: FailData?) = callback(true)
            })
            .send()
    }

    companion object {
        @JvmField
        val INSTANCE = UserRelationHelper()

        @JvmStatic
        fun fetchRelation(helper: UserRelationHelper, uid: String, source: String?, callback: (Boolean) -> Unit) =
            helper.queryRelation(uid, null, source, callback)

        @JvmStatic
        fun loadRelation(uid: String, callback: (Boolean) -> Unit) = INSTANCE.queryRelation(uid, null, null, callback)

        @JvmStatic
        fun isBlackListAsync(uid: String, callback: (Boolean) -> Unit) = INSTANCE.queryRelation(uid, null, null, callback)

        @JvmStatic
        fun greet(uid: String, callback: (Boolean) -> Unit) = INSTANCE.queryRelation(uid, null, null, callback)
    }
}
