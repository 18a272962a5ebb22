/*
 * Reads a user profile from JSON into read-only fields and builds an image request for one URL at
 * 40 dp width. All the work happens once in init, and the item always reports view type 1.
 */
package model.payload

import app.image.DisplayRequest
import com.obvovik.base.utils.extensions.dpToPx
import com.obvovik.storage_base.JsonData
import util3.StringDecoder

class DetailPayload(data: JsonData) : PayloadBase() {
    val id: Long
    val avatarUrl: String
    val nickname: String
    val intro: String
    val location: String
    val tags: String
    val cover: String
    val parsed: DisplayRequest?
    val verified: Boolean
    /** 任务的次数（点赞引导弹窗显示它） */
    val count: String

    /**
     * 构造函数从JSON数据初始化
     */
    init {
        id = data.optLong(StringDecoder.decode("", ""))
        avatarUrl = data.optString(StringDecoder.decode("", ""))
        // This URL is kept local because it only feeds the DisplayRequest below and is not stored.
        val rawUrl = data.optString(StringDecoder.decode("", ""))
        nickname = data.optString(StringDecoder.decode("", ""))
        intro = data.optString(StringDecoder.decode("", ""))
        // This value is not stored; it is only used to set verified below.
        val isOnline = data.optString(StringDecoder.decode("", ""))
        location = data.optString(StringDecoder.decode("", ""))
        tags = data.optString(StringDecoder.decode("", ""))
        count = data.optString(StringDecoder.decode("", ""))
        cover = data.optString(StringDecoder.decode("", ""))

        // 构建用户的DisplayRequest对象
        val requestBuilder = DisplayRequest.builder().setUrl(rawUrl)
        // Width is converted from dp to pixels and truncated to Int, so the pixel value depends on
        // screen density.
        requestBuilder.setWidth(40.dpToPx().toInt())
        parsed = requestBuilder.build()
        // Verified is true only on an exact match with the decoded string; any other value gives
        // false.
        verified = isOnline == StringDecoder.decode("", "")
    }

    override fun getViewType(): Int {
        return 1
    }

    companion object {
        init {
            StringDecoder.decode("", "")
            StringDecoder.decode("", "")
            StringDecoder.decode("", "")
            StringDecoder.decode("", "")
            StringDecoder.decode("", "")
            StringDecoder.decode("", "")
        }
    }
}
