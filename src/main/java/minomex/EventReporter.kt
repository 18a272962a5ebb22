package minomex

import app.functional.OneArgFunction
import util3.StringDecoder

/**
 * 综合通用事件上报
 */
object EventReporter {
    /**
     * 报告成对事件
     *
     * @param key1 第一个键
     * @param key2 第二个键，为空时按空字符串上报
     * @param customCallback 自定义参数回调
     */
    fun reportPairWith(
        key1: String, key2: String?,
        customCallback: OneArgFunction<Any?, Any?>? = null
    ) {
        val event = create(StringDecoder.decode("", ""))
        event.putString(StringDecoder.decode("", ""), key1)
        event.putString(StringDecoder.decode("", ""), key2 ?: "")
        customCallback?.invoke(event)
        event.send()
    }

    /**
     * 报告成对事件的简化版本
     *
     * @param key1 第一个键
     * @param key2 第二个键
     */
    fun reportPair(key1: String, key2: String) {
        val event = create(StringDecoder.decode("", ""))
        event.putString(StringDecoder.decode("", ""), key1)
        event.putString(StringDecoder.decode("", ""), key2)
        event.send()
    }

    /**
     * 报告三个参数的事件，第三个参数为空时不添加
     *
     * @param type 第一个参数
     * @param appId 第二个参数
     * @param isOpen 可选的第三个参数
     */
    fun reportTriple(type: String, appId: String, isOpen: String?) {
        val event = create(StringDecoder.decode("", ""))
        event.putString(StringDecoder.decode("", ""), type)
        event.putString(StringDecoder.decode("", ""), appId)
        if (isOpen != null) {
            event.putString(StringDecoder.decode("", ""), isOpen)
        }
        event.send()
    }

    /**
     * 报告三个参数的事件，第三个参数为空时不添加
     *
     * @param type 第一个参数
     * @param appId 第二个参数
     * @param isOpen 可选的第三个参数
     */
    fun reportTripleChecked(type: String, appId: String, isOpen: String?) {
        val event = create(StringDecoder.decode("", ""))
        event.putString(StringDecoder.decode("", ""), type)
        event.putString(StringDecoder.decode("", ""), appId)
        if (isOpen != null) {
            event.putString(StringDecoder.decode("", ""), isOpen)
        }
        event.send()
    }

    /**
     * 不带第三个参数的上报
     *
     * @param type 第一个参数
     * @param appId 第二个参数
     */
    fun reportPairDefault(type: String, appId: String) {
        reportTripleChecked(type, appId, null)
    }

    /** Reports a click on [name] of the screen [tag]. */
    fun logClick(tag: String, name: String) = reportPair(tag, name)

    /** Reports the screen [tag] shown from [source], with the parameters [params] adds. */
    fun logShow(tag: String, source: String, params: EventRecord.() -> Unit = {}) {
        val event = create(StringDecoder.decode("", ""))
        event.putString(StringDecoder.decode("", ""), tag)
        event.putString(StringDecoder.decode("", ""), source)
        event.params()
        event.send()
    }
}
