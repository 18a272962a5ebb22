/*
 * Handles one value emitted by a timer or async result, and chooses its behaviour with type. The
 * three constructor fields are untyped and are cast according to that type. Type 0 ends a beauty
 * resource load. Types 1 and 2 tick a pay page countdown. Every other value ticks a countdown
 * inside a view that is controlled by GiftAirdropController. Each countdown branch treats one call
 * as one elapsed second and subtracts 1000 ms from a shared LongRef.
 */
package com.galravan.ui.panel3

import android.view.View
import android.widget.TextView
import com.galravan.ui.ext.config_type.Data
import com.tencent.matrix.trace.core.AppMethodBeat
import com.valrolor.sign.R
import com.valrolor.sign.feature.chat.activity.YYoDepthRelationshipPayAct
import com.valrolor.sign.feature.gift.GiftAirdropController
import com.valrolor.sign.feature.gift.data.GiftData
import functions.Consumer2
import kotlin.jvm.internal.Ref
import app.core.log.Logger2
import util3.StringDecoder
import minomex.DurationFormatter

class CountdownConsumer(
    val first: Any,
    val second: Any,
    val third: Any,
    val type: Int
) : Consumer2<Any> {
    /*
    * type
    * 0 美颜资源加载结果
    * 1 甜蜜恋人支付页倒计时
    * 2 深度关系支付页倒计时
    * 其他 家族钥匙倒计时
    *
    */

    @Throws(Exception::class)
    override fun accept(value: Any) {
        when (type) {
            0 -> {
                val manager = first as BeautyPanelManager
                @Suppress("UNCHECKED_CAST")
                val renderAction = second as (Any?) -> Unit
                val data = third as Data
                val success = value as Boolean
                AppMethodBeat.i(113525)
                // Loading is cleared and reported before success is checked, so listeners see
                // loading end on both outcomes.
                manager.loading = false
                manager.onLoadingChanged?.invoke(false)
                if (success) {
                    Logger2.logInfoTagged("beauty", "===>beautypanel", "beauty loading success")
                    // Only a successful load applies the item's renderType. A failure is only
                    // logged.
                    renderAction(data.renderType)
                } else {
                    Logger2.logInfoTagged("beauty", "===>beautypanel", "beauty loading false")
                }
                AppMethodBeat.o(113525)
            }

            1 -> {
                val theCountDown = first as Ref.LongRef
                val act = second as YYoDepthRelationshipPayAct
                val timer = third as TextView
                AppMethodBeat.i(20429)
                // For example, 61000 ms becomes 60000 ms, and formatHms then receives 60 seconds.
                theCountDown.element = theCountDown.element - 1000

                if (theCountDown.element <= 0) {
                    //结束倒计时
                    act.countDownDisposable?.dispose()
                    // Reaching zero stops the subscription and reloads the page data. The text
                    // below is still written once more, with a value of zero or below.
                    act.initData()
                }
                // Integer division truncates toward zero, so a remainder of -500 ms is shown as 0
                // seconds.
                timer.text = DurationFormatter.formatHms(theCountDown.element / 1000)
                AppMethodBeat.o(20429)
            }

            // Same steps as type 1, with its own trace id.
            2 -> {
                val theCountDown = first as Ref.LongRef
                val act = second as YYoDepthRelationshipPayAct
                val timer = third as TextView
                AppMethodBeat.i(20417)
                theCountDown.element = theCountDown.element - 1000

                if (theCountDown.element <= 0) {
                    //结束倒计时
                    act.countDownDisposable?.dispose()
                    act.initData()
                }
                timer.text = DurationFormatter.formatHms(theCountDown.element / 1000)
                AppMethodBeat.o(20417)
            }

            else -> {
                val theCountDown = first as Ref.LongRef
                val view = second as View
                val controller = third as GiftAirdropController
                AppMethodBeat.i(30312)
                theCountDown.element = theCountDown.element - 1000

                // At zero, the request is sent, the view is hidden and the controller's timer is
                // disposed. The label is still updated afterwards.
                if (theCountDown.element <= 0L) {
                    AppMethodBeat.i(24517)
                    GiftData.sendNoReceiverRequest(StringDecoder.decode("", ""))
                    AppMethodBeat.o(24517)
                    view.setVisibility(View.GONE)
                    controller.countDownDisposable?.dispose()
                }
                // formatClock takes whole seconds, and a decoded suffix is added to the label.
                view.findViewById<TextView>(R.id.tvFamilyKeyCountDown).text =
                    DurationFormatter.formatClock(theCountDown.element / 1000) +
                        StringDecoder.decode("", "")
                AppMethodBeat.o(30312)
            }
        }
    }

}
