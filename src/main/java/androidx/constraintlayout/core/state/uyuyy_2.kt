/*
 * Bundles several unrelated callbacks into one class. Each instance carries an integer selector,
 * and every interface method branches on it, so one object can serve as an easing interpolator, an
 * error consumer, a filter predicate, a JSON parser or a message transformer. Callers pick a
 * behaviour by taking the matching preset instance and passing it wherever that interface is
 * expected. A selector only matters inside the method that is called, so a number with no branch
 * in that method falls to the method's default. Paired AppMethodBeat.i and o calls with equal
 * numbers bracket work for method tracing.
 */
package androidx.constraintlayout.core.state

import android.support.v4.media.uuoou_2
import androidx.appcompat.graphics.drawable.yuyyu_2
import app.AppContext
import com.netease.nimlib.o.d_2
import com.netease.nimlib.push.packet.b.c_2
import com.netease.nimlib.q.e_2
import com.netease.nimlib.sdk.msg.model.IMMessage
import com.netease.nimlib.session.l_2
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.pay.PayUtil
import com.obvovik.pay.event.PayEvent
import com.obvovik.storage_base.JsonData
import com.valrolor.sign.event.chat.ScriptLibraryListEvent
import com.valrolor.sign.event.chat.relationship.BecomeDepthRelationshipEvent
import com.valrolor.sign.event.chat.relationship.SLSendGiftEvent
import com.valrolor.sign.event.family.luckyou.GloryRankEvent
import com.valrolor.sign.event.room.AllRoomMessageEvent
import com.valrolor.sign.event.room.RoomHistoryMessageEvent
import com.valrolor.sign.event.videocall.challenge.DynamicButtonEntity
import com.valrolor.sign.event.videocall.challenge.VideoCallPointProfitEvent
import com.valrolor.sign.feature.login.LoginManager
import com.valrolor.sign.feature.verify.activity.OmUNewVerifyHumanAct
import com.valrolor.sign.router.Router
import util3.StringDecoder
import entity.JsonEntity
import item.JsonItem
import app.chatitem.MessageItem
import io.reactivex.functions.Predicate as oyuyu_2
import io.reactivex.functions.Consumer as yyyuu_2
import java.util.Objects

/**
 * One implementation shared by several callbacks; [mitarel] selects the behaviour of each instance.
 */
class uyuyy_2(@JvmField val mitarel: Int) : Interpolator,
    e_2.a_2, yyyuu_2<Any?>, JsonData.Parser<Any?>, oyuyu_2<Any> {

    /**
     * Preset instances hold selector values 0 to 23 in declaration order. For example, uymyy
     * carries 3, so passing it as a Consumer runs the payment-failure branch of accept.
     */
    companion object {
        @JvmField
        val muuym = uyuyy_2(0)
        @JvmField
        val uymuu = uyuyy_2(1)
        @JvmField
        val yyyuu = uyuyy_2(2)
        @JvmField
        val uymyy = uyuyy_2(3)
        @JvmField
        val oyuyu = uyuyy_2(4)
        @JvmField
        val uyuyu = uyuyy_2(5)
        @JvmField
        val uuyuu = uyuyy_2(6)
        @JvmField
        val yuymy = uyuyy_2(7)
        @JvmField
        val muoyy = uyuyy_2(8)
        @JvmField
        val ymuyy_2 = uyuyy_2(9)
        @JvmField
        val uuyyu = uyuyy_2(10)
        @JvmField
        val myyyu = uyuyy_2(11)
        @JvmField
        val uuuuy = uyuyy_2(12)
        @JvmField
        val yyuyu = uyuyy_2(13)
        @JvmField
        val uomuu = uyuyy_2(14)
        @JvmField
        val mouyy = uyuyy_2(15)
        @JvmField
        val uyuuy = uyuyy_2(16)
        @JvmField
        val yyuyy = uyuyy_2(17)
        @JvmField
        val uuyyo = uyuyy_2(18)
        @JvmField
        val uyyyy = uyuyy_2(19)
        @JvmField
        val yymym = uyuyy_2(20)
        @JvmField
        val uyyom = uyuyy_2(21)
        @JvmField
        val uyyuy = uyuyy_2(22)
        @JvmField
        val uyyum = uyuyy_2(23)
    }

    /**
     * The selector is ignored here, so every instance returns the ease-in curve's value for the
     * given input.
     */
    override fun getInterpolation(input: Float): Float = Transition.getInterpolator(Transition.EASE_IN, null).getInterpolation(input)

    override fun accept(t: Any?) {
        // For most selectors t is an error. Selector 22 and every value without its own branch
        // print the stack trace, and their casts to a non-null Throwable throw if t is null.
        when (mitarel) {
            3 -> {
                val e = t as Throwable?
                AppMethodBeat.i(139748)
                // Posts a failed payment event first, then prints the trace. It then posts a
                // second failure through PayUtil carrying the error message, or an empty string
                // when the error or its message is null.
                PayEvent(StringDecoder.decode("", ""), false, "").post()
                e?.printStackTrace()
                PayUtil.postPayEvent(
                    StringDecoder.decode("", ""),
                    StringDecoder.decode("", ""),
                    false,
                    e?.message ?: ""
                )
                AppMethodBeat.o(139748)
            }

            13 -> {
                // Errors are ignored.
            }

            15 -> {
                AppMethodBeat.i(7223)
                // The consumed value is not read. requireNonNull throws before login starts if the
                // router instance is null.
                Objects.requireNonNull(Router.getInstance())
                // The inner tracing pair closes before the outer one, so the brackets stay nested.
                AppMethodBeat.i(33806)
                LoginManager.startLogin()
                AppMethodBeat.o(33806)
                AppMethodBeat.o(7223)
            }

            16 -> {
                val e = t as Throwable
                uuoou_2.uomuu(31815, e, 31815)
            }

            19 -> {
                // Hands the possibly null error to the verification screen's error handler.
                OmUNewVerifyHumanAct.onVerifyError(t as Throwable?)
            }

            20 -> {
                val error = t as Throwable?
                AppMethodBeat.i(3656)
                error?.printStackTrace()
                AppMethodBeat.o(3656)
            }

            21 -> {
                AppMethodBeat.i(15789)
                // The tracing number opened on the line above is passed on together with the
                // application context.
                yuyyu_2.uuuuy("", "", AppContext.get(), 15789)
            }

            22 -> {
                (t as Throwable).printStackTrace()
            }

            else -> {
                (t as Throwable).printStackTrace()
            }
        }
    }

    /**
     * Returns a keep-or-drop decision for stream filtering. Selector 17 and the default branch run
     * the same check.
     */
    override fun test(obj: Any): Boolean {
        return when (mitarel) {
            10 -> {
                VideoCallPointProfitEvent.isValidButton(obj as DynamicButtonEntity)
            }

            11 -> {
                val entity = obj as MessageItem
                AppMethodBeat.i(19039)
                // Keeps an item only when its message is not hidden.
                val result = !entity.message.hidden
                AppMethodBeat.o(19039)
                result
            }

            17 -> {
                val config = obj as Array<String?>
                AppMethodBeat.i(11980)
                // An empty array yields false, while an array with one element, even a null one,
                // yields true.
                val result = config.isNotEmpty()
                AppMethodBeat.o(11980)
                result
            }

            else -> {
                val result = obj as Array<String?>
                AppMethodBeat.i(26759)
                val notEmpty = result.isNotEmpty()
                AppMethodBeat.o(26759)
                notEmpty
            }
        }
    }

    /**
     * Builds an event or wrapper from one JSON value. Selectors 4 through 9 choose event types, 12
     * builds a JsonEntity, and all other selectors build a JsonItem.
     */
    override fun parse(jsonData: JsonData): Any? {
        return when (mitarel) {
            4 -> ScriptLibraryListEvent.fromJson(jsonData)
            5 -> BecomeDepthRelationshipEvent(null, jsonData)
            6 -> SLSendGiftEvent.fromJson(jsonData)
            7 -> GloryRankEvent.fromJson(jsonData)
            8 -> AllRoomMessageEvent.fromJson(jsonData)
            // A fresh plain object is passed as the first argument alongside the data.
            9 -> RoomHistoryMessageEvent(Any(), jsonData)
            12 -> {
                AppMethodBeat.i(20549)
                val entity = JsonEntity(jsonData)
                AppMethodBeat.o(20549)
                entity
            }

            else -> {
                AppMethodBeat.i(32669)
                val item = JsonItem(jsonData)
                AppMethodBeat.o(32669)
                item
            }
        }
    }

    /**
     * Only selector 1 takes the first route. Every other selector, including 0, casts its input to
     * IMMessage, so any other input type throws ClassCastException.
     */
    override fun transform(obj: Any?): Any? {
        return when (mitarel) {
            1 -> d_2.a(obj as c_2)
            else -> l_2.uyuyy(obj as IMMessage)
        }
    }
}
