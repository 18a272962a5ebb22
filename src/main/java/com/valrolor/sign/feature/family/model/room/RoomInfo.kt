/*
 * Holds a room's settings and state, read from one JSON object: id and number, channel id and
 * token, name, icon and announcement, owner and administrators, type, status, mic mode, last open
 * and close times, family id and wait number. Every field is assigned once in init and none is
 * var, so the object does not change after it is built. Type, status and mic mode are plain
 * strings. The companion holds the StringDecoder values to compare them with, and @JvmField
 * exposes those values to Java as static fields without getters.
 */
package com.valrolor.sign.feature.family.model.room

import androidx.appcompat.view.uuoou_2
import com.obvovik.storage_base.JsonData
import java.io.Serializable
import util3.StringDecoder

class RoomInfo(jsonData: JsonData) : Serializable {

    val id: Long // 房间id
    val channelId: String
    val token: String
    val number: Long // 房间编号
    val name: String
    val icon: String // 图标
    val announcement: String // 公告
    val ownerId: String
    val type: String
    val status: String
    val source: String
    val micMode: String
    val administrators: List<String>
    val lastOpenTime: Long
    val lastCloseTime: Long
    val organizationId: String // 家族Id
    val waitNumber: String

    init {
        id = jsonData.optLong(StringDecoder.decode("", ""))
        channelId = jsonData.optString(StringDecoder.decode("", ""))
        token = jsonData.optString(StringDecoder.decode("", ""))
        number = jsonData.optLong(StringDecoder.decode("", ""))
        name = jsonData.optString(StringDecoder.decode("", ""))
        icon = jsonData.optString(StringDecoder.decode("", ""))
        announcement = jsonData.optString(StringDecoder.decode("", ""))
        ownerId = jsonData.optString(StringDecoder.decode("", ""))
        type = jsonData.optString(StringDecoder.decode("", ""))
        // Compare with the ROOM_STATUS_* values in the companion using equals.
        status = jsonData.optString(StringDecoder.decode("", ""))
        source = jsonData.optString(StringDecoder.decode("", ""))
        // Compare with MIC_MODE_FREE or MIC_MODE_QUEUE.
        micMode = jsonData.optString(StringDecoder.decode("", ""))
        // Each entry from uuoou_2.yuymy is turned into text with toString on its rawData, so the
        // list holds strings whatever form the JSON gave.
        administrators = uuoou_2.yuymy("", "", jsonData).map { it.rawData.toString() }
        lastOpenTime = jsonData.optLong(StringDecoder.decode("", ""))
        lastCloseTime = jsonData.optLong(StringDecoder.decode("", ""))
        organizationId = jsonData.optString(StringDecoder.decode("", ""))
        // Only this field is read with an explicit fallback, itself a decoded string.
        waitNumber = jsonData.optString(StringDecoder.decode("", ""),
                StringDecoder.decode("", ""))
    }

    /**
     * These are vals filled at class load rather than compile-time constants, so compare them with
     * equals and don't use them where a constant expression is required.
     */
    companion object {
        @JvmField
        val ROOM_STATUS_OPEN = StringDecoder.decode("", "") // 开启状态
        @JvmField
        val ROOM_STATUS_CLOSE = StringDecoder.decode("", "") // 关闭状态
        @JvmField
        val ROOM_STATUS_BANNED = StringDecoder.decode("", "") // 封禁状态

        @JvmField
        val ROOM_TYPE_VOICE = StringDecoder.decode("", "") // 语音
        @JvmField
        val ROOM_TYPE_TEXT = StringDecoder.decode("", "") // text 文本

        @JvmField
        val MIC_MODE_FREE = StringDecoder.decode("", "") // 自由
        @JvmField
        val MIC_MODE_QUEUE = StringDecoder.decode("", "") // 排队模式
    }


}
