/*
 * Bundles several callback interfaces into one class whose integer mitarel selects the behaviour
 * of transform, parse and accept. apply, checkValidBeforeWrite, getInterpolation, test and get act
 * the same on every instance. parse turns JsonData into events, with a JsonWrapper fallback.
 * accept mostly handles throwables from streams, including a payment failure path that reports
 * through PayEvent and PayUtil. AppMethodBeat.i and AppMethodBeat.o pairs with matching numbers
 * frame the work.
 */
package androidx.constraintlayout.core.state

import com.netease.nimlib.c.c.g.l_2
import com.netease.nimlib.k.b.a_2
import com.netease.nimlib.k.b_2
import com.netease.nimlib.q.e_2
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.pay.PayUtil
import com.obvovik.pay.event.PayEvent
import com.obvovik.storage_base.JsonData
import com.valrolor.sign.event.chat.relationship.BecomeLoverEvent
import com.valrolor.sign.event.gift.GuardGiftListEvent
import com.valrolor.sign.event.login.LoginEvent
import com.valrolor.sign.event.luckyou.LuckBagFightIndexEvent
import com.valrolor.sign.event.user.panel.UserPanelEvent
import com.valrolor.sign.feature.adspace.ADSpaceEvent
import util3.StringDecoder
import json.JsonWrapper
import androidx.core.util.Supplier
import io.reactivex.functions.BiFunction
import io.reactivex.functions.Consumer
import io.reactivex.functions.Predicate
import app.core.ToastHelper

/**
 * 按 mitarel 分发的多用途回调实现
 */
class uuoou_2(@JvmField val mitarel: Int) : Interpolator, e_2.a_2, a_2.a_3,
    Supplier<Any?>, Consumer<Any?>, JsonData.Parser<Any?>,
    BiFunction<Any, Any, Any>, Predicate<Any> {
    /**
     * Twenty-one shared instances. No field uses code 4, so the codes run 0 to 3 and then 5 to 21.
     */
    companion object {
        @JvmField val muuym = uuoou_2(0)
        @JvmField val uymuu = uuoou_2(1)
        @JvmField val yyyuu = uuoou_2(2)
        @JvmField val uymyy = uuoou_2(3)
        @JvmField val oyuyu = uuoou_2(5)
        @JvmField val uyuyu = uuoou_2(6)
        @JvmField val uuyuu = uuoou_2(7)
        @JvmField val yuymy = uuoou_2(8)
        @JvmField val muoyy = uuoou_2(9)
        @JvmField val ymuyy_2 = uuoou_2(10)
        @JvmField val uuyyu = uuoou_2(11)
        @JvmField val myyyu = uuoou_2(12)
        @JvmField val uuuuy = uuoou_2(13)
        @JvmField val yyuyu = uuoou_2(14)
        @JvmField val uomuu = uuoou_2(15)
        @JvmField val mouyy = uuoou_2(16)
        @JvmField val uyuuy = uuoou_2(17)
        @JvmField val yyuyy = uuoou_2(18)
        @JvmField val uuyyo = uuoou_2(19)
        @JvmField val uyyyy = uuoou_2(20)
        @JvmField val yymym = uuoou_2(21)
    }

    /**
     * Code 1 casts the value to MsgTypeEnum and passes it to l_2.uuoou. Every other code returns
     * toString(), which gives the text "null" for a null value.
     */
    override fun transform(msgType: Any?): Any? = when (mitarel) {
        1 -> l_2.uuoou(msgType as MsgTypeEnum)
        else -> msgType.toString()
    }


    // 解析内容
    override fun parse(data: JsonData): Any? {
        // Codes 6 and 8 to 11 build specific events from the data. Any other code wraps the data
        // in a JsonWrapper.
        return when (mitarel) {
            6 -> BecomeLoverEvent(null, data)
            8 -> LoginEvent(Any(), data)
            9 -> LuckBagFightIndexEvent(Any(), data)
            10 -> UserPanelEvent.fromJson(data)
            11 -> ADSpaceEvent.fromJson(data)
            else -> {
                AppMethodBeat.i(30023)
                val data = JsonWrapper(data)
                AppMethodBeat.o(30023)
                data
            }
        }
    }

    /**
     * Ignores mitarel. The first argument must be JsonData and the second an Int, or the casts
     * throw ClassCastException.
     */
    override fun apply(
        attachment: Any,
        keepTime: Any
    ): Any = GuardGiftListEvent.fromJson(attachment as JsonData, keepTime as Int)

    // 只有返回true才会去真正的写数据库
    override fun checkValidBeforeWrite(): Boolean = b_2.uuoou()

    /**
     * Uses the EASE_IN_OUT curve, identical for every instance.
     */
    override fun getInterpolation(x: Float): Float = Transition.getInterpolator(Transition.EASE_IN_OUT, null).getInterpolation(x)

    /**
     * Returns true for any non-empty array, so empty path arrays are filtered out. A value that is
     * not an array throws at the cast.
     */
    override fun test(paths: Any): Boolean {
        val array = paths as Array<String>
        AppMethodBeat.i(21285)
        val result: Boolean = !(array.size == 0)
        AppMethodBeat.o(21285)
        return result
    }

    /**
     * Builds a new Exception on each call, and the trace pair brackets only its construction.
     */
    override fun get(): Any? {
        AppMethodBeat.i(135888)
        val exception = Exception()
        AppMethodBeat.o(135888)
        return exception
    }

    override fun accept(t: Any?) {
        // Codes without a branch, such as 0 to 4, cast t to a non-null Throwable and print its
        // trace, so a null t fails that cast.
        when (mitarel) {
            5 -> {
                // Code 5 posts a failure PayEvent first, then prints the trace. It builds a
                // description through StringDecoder, with inputs chosen by whether the throwable's
                // message equals a decoded string.
                val e = t as Throwable?
                AppMethodBeat.i(139716)
                var message = ""
                PayEvent(StringDecoder.decode("", ""), false, "").post()
                e?.printStackTrace()
                val firstPart: String
                val secondPart: String
                if (e?.message == StringDecoder.decode("", "")) {
                    firstPart = ""
                    secondPart = ""
                } else {
                    firstPart = ""
                    secondPart = ""
                }
                val description = StringDecoder.decode(firstPart, secondPart)
                val detail = StringDecoder.decode("", "")
                // message stays empty when the throwable or its message is null, so postPayEvent
                // always receives a non-null string.
                if (e != null) {
                    val errorMessage = e.message
                    if (errorMessage != null) {
                        message = errorMessage
                    }
                }
                PayUtil.postPayEvent(description, detail, false, message)
                AppMethodBeat.o(139716)
            }
            12 -> {
                // Codes 12, 14 and 16 forward the throwable to yuyyu_2.muoyy, while codes 17 and
                // 18 use uuoou_2.uomuu. Each call passes the same number first and last.
                androidx.appcompat.graphics.drawable.yuyyu_2.muoyy(23095, "", "", t as Throwable, 23095)
            }
            14 -> {
                androidx.appcompat.graphics.drawable.yuyyu_2.muoyy(32873, "", "", t as Throwable, 32873)
            }
            16 -> {
                androidx.appcompat.graphics.drawable.yuyyu_2.muoyy(33454, "", "", t as Throwable, 33454)
            }
            17 -> {
                android.support.v4.media.uuoou_2.uomuu(26776, t as Throwable, 26776)
            }
            18 -> {
                android.support.v4.media.uuoou_2.uomuu(32252, t as Throwable, 32252)
            }
            19 -> {
                // Code 19 accepts a null value and prints a trace only when one is present.
                val e = t as Throwable?
                AppMethodBeat.i(15836)
                e?.printStackTrace()
                AppMethodBeat.o(15836)
            }
            20 -> {
                // Code 20 ignores t entirely and only shows a resource toast.
                AppMethodBeat.i(7552)
                ToastHelper.getInstance().showResToast(2131888112)
                AppMethodBeat.o(7552)
            }
            else -> {
                (t as Throwable).printStackTrace()
            }
        }
    }
}
