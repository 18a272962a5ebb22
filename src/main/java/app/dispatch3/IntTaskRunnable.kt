/*
 * Defers one of three calls that carry an integer: run() reads the type id, casts the stored
 * target and tag to what that branch expects and passes them along with the integer. Ids 0 and 1
 * are fixed branches; any other id expects an AgoraRoomRegistry target and a non-null String tag.
 */
package app.dispatch3

import com.galravan.xeengine.lightningrender.`LightningRenderImpl$3`
import com.ss.bytertc.engine.handler.GameRTCEventHandler
import com.ss.bytertc.engine.handler.IGameRTCEventHandler
import com.tencent.matrix.trace.core.AppMethodBeat

import app.log.async.AgoraRoomRegistry

/**
 * 按类型 id 分派执行的任务，带目标、一个参数与一个整数
 */
class IntTaskRunnable(
    val `object`: Any?, //目标
    val tag: Any?, //参数
    val content: Int,
    val type: Int //类型
) : Runnable {

    /**
     * Builds a type-0 task; its arguments come in the order render, int, tag, and they are
     * reordered into the primary constructor.
     */
    constructor(render: `LightningRenderImpl$3`, content: Int, tag: String) : this(render, tag, content, 0)

    override fun run() {
        when (type) {
            0 -> {
                `LightningRenderImpl$3`.yuyyu(
                    `object` as `LightningRenderImpl$3`?,
                    content, tag as String?
                )
                return
            }

            1 -> {
                GameRTCEventHandler.uuoou(
                    `object` as GameRTCEventHandler?, tag as IGameRTCEventHandler?, content
                )
                return
            }

            else -> {
                val registry = `object` as AgoraRoomRegistry
                val value = tag as String
                AppMethodBeat.i(138542)
                registry.rtcEventListener?.handleEventWithCode(value, content)
                AppMethodBeat.o(138542)
                return
            }
        }
    }
}
