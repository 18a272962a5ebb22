@file:JvmName("EventBuilderKt")

package minomex

import androidx.annotation.CheckResult
import app.core.log.Logger2
import util3.StringDecoder

/**
 * 报告事件构建器
 *
 * 负责构建和发送报告事件
 */
/**
 * 创建一个新的事件对象
 *
 * @param name 事件名称
 * @return 新创建的[EventRecord]对象
 */
@CheckResult
fun create(name: String): EventRecord {
    return EventRecord(name)
}

/**
 * 向事件对象中添加字符串参数
 *
 * @receiver 事件对象
 * @param key 参数键名
 * @param value 字符串值
 * @return 添加参数后的事件对象
 */
@CheckResult
fun EventRecord.putString(key: String, value: String): EventRecord {
    addString(key, value)
    return this
}

/**
 * 向事件对象中添加长整型参数
 *
 * @receiver 事件对象
 * @param key 参数键名
 * @param value 长整型值
 * @return 添加参数后的事件对象
 */
@CheckResult
fun EventRecord.putLong(key: String, value: Long): EventRecord {
    addLong(key, value)
    return this
}

/**
 * 向事件对象中添加布尔参数
 *
 * @receiver 事件对象
 * @param key 参数键名
 * @param value 布尔值
 * @return 添加参数后的事件对象
 */
@CheckResult
fun EventRecord.putBoolean(key: String, value: Boolean): EventRecord {
    addBoolean(key, value)
    return this
}

/**
 * 向事件对象中添加整型参数
 *
 * @receiver 事件对象
 * @param key 参数键名
 * @param value 整型值
 * @return 添加参数后的事件对象
 */
@CheckResult
fun EventRecord.putInt(key: String, value: Int): EventRecord {
    addInt(key, value)
    return this
}

/**
 * 批量添加参数
 *
 * @receiver 事件对象
 * @param map 要添加的参数映射表
 * @return 添加参数后的事件对象
 */
@CheckResult
fun EventRecord.putAll(map: Map<String, Any?>): EventRecord {
    try {
        for ((key, value) in map) {
            if (null == value) continue
            if (value is String) {
                addString(key, value)
            } else if (value is Int) {
                addInt(key, (value))
            } else if (value is Long) {
                addLong(key, value)
            } else if (value is Boolean) {
                addBoolean(key, value)
            } else if (value is Double) {
                params.putDouble(key, value)
            }
        }
    } catch (e: Exception) {
        e.printStackTrace()
        Logger2.logError(
            StringDecoder.decode("", ""),
            StringDecoder.decode("", "") + e.message
        )
    }
    return this
}

/**
 * 发送事件
 *
 * @receiver 要发送的事件对象
 */
fun EventRecord.send() {
    AnalyticsManager.getInstance().sendEvent(this.name, this.params)
}

/**
 * 以接收者为事件名称创建事件对象
 */
@CheckResult
fun String.createEvent(): EventRecord = create(this)

// The same operations called with the event as first argument.

@JvmName("createEventNamed")
fun createEvent(name: String): EventRecord = create(name)

@JvmName("sendRecord")
fun send(event: EventRecord?) {
    event?.send()
}

@JvmName("putStringTo")
fun putString(event: EventRecord, key: String, value: String?): EventRecord {
    event.addString(key, value)
    return event
}

@JvmName("putIntTo")
fun putInt(event: EventRecord, key: String, value: Int): EventRecord = event.putInt(key, value)

@JvmName("putLongTo")
fun putLong(event: EventRecord, key: String, value: Long): EventRecord = event.putLong(key, value)

@JvmName("putBooleanTo")
fun putBoolean(event: EventRecord, key: String, value: Boolean): EventRecord = event.putBoolean(key, value)
