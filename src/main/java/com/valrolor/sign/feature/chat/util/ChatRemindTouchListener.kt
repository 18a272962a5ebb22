/*
 * Handles touches for one of two targets, chosen by mType. Type 0 casts mTarget to
 * NewChatRemindWindowManager, reports a click, then updates a click counter kept in MMKV next to
 * the last formatted time string, and finally calls resetCycle. Any other type casts mTarget to
 * ActivityBuoyView, stops its polling on every event and restarts it on ACTION_UP. Both branches
 * return false, so the touch is never consumed.
 */
package com.valrolor.sign.feature.chat.util

import android.view.MotionEvent
import android.view.View
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.base.utils.DisposableUtil
import com.obvovik.base.utils.SpUtils
import com.valrolor.sign.feature.common.view.ActivityBuoyView
import minomex.DurationFormatter
import util3.StringDecoder

/**
 * mTarget must match mType. A type of 0 with anything other than a NewChatRemindWindowManager, or
 * any other type with anything but an ActivityBuoyView, throws ClassCastException on the first
 * touch.
 */
class ChatRemindTouchListener(@JvmField val mTarget: Any, @JvmField val mType: Int) :
    View.OnTouchListener {

    override fun onTouch(v: View?, event: MotionEvent?): Boolean {
        return when (mType) {
            0 -> {
                val target = mTarget as NewChatRemindWindowManager
                AppMethodBeat.i(19498)

                target.reportClick(StringDecoder.decode("", ""))

                // 当前时间串与已保存的不同则计数重置为 1，否则计数加 1
                val currentTimeStr: String =
                    DurationFormatter.formatTimestamp(System.currentTimeMillis())
                if (currentTimeStr != SpUtils.mmkv().getString(
                        StringDecoder.decode(
                            "",
                            ""
                        ), ""
                    )
                ) {
                    SpUtils.mmkv()
                        .putString(
                            StringDecoder.decode(
                                "",
                                ""
                            ), currentTimeStr
                        )
                    SpUtils.mmkv().putInt(
                        StringDecoder.decode(
                            "",
                            ""
                        ), 1
                    )
                } else {
                    // A missing count reads as 0, so the first increment under an already stored
                    // time string yields 1.
                    val clickNum = SpUtils.mmkv().getInt(
                        StringDecoder.decode(
                            "",
                            ""
                        ), 0
                    )
                    SpUtils.mmkv()
                        .putInt(StringDecoder.decode("", ""), clickNum + 1)
                }
                target.resetCycle()
                AppMethodBeat.o(19498)
                false
            }
            else -> {
                val target = mTarget as ActivityBuoyView
                AppMethodBeat.i(4494)
                if (event != null) {
                    // Disposal also runs for down, move and cancel events, so polling stays
                    // stopped while a finger is on the view. Only ACTION_UP starts it again, and a
                    // cancelled gesture leaves it stopped.
                    DisposableUtil.disposeAll(target.pollDisposable)
                    when (event.action) {
                        MotionEvent.ACTION_UP -> target.startPolling()
                    }
                }
                AppMethodBeat.o(4494)
                false
            }
        }
    }
}
