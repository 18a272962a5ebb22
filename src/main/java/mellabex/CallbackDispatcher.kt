/*
 * One class implements several callback interfaces, and the constructor's index picks what each
 * method does. parse, accept and apply each switch on index, while test ignores it. The companion
 * holds twenty preset instances with indexes 0 to 19. A method called on an instance meant for
 * another role falls to its else branch: for example, parse on shortLogErrorHandler (index 8)
 * builds a RoomInfo.
 */
package mellabex

import com.obvovik.storage_base.JsonData
import com.valrolor.sign.event.chat.AutoFillTextEvent
import com.valrolor.sign.event.chat.intimacy.IntimacyPopIconEvent
import com.valrolor.sign.event.chat.relationship.BecomePartnerEvent
import com.valrolor.sign.event.family.luckyou.AVRoomSkyLightMakeWishEvent
import com.valrolor.sign.event.gift.OffcialGiftListEvent
import com.valrolor.sign.event.login.LoginEvent
import com.valrolor.sign.event.luckyou.LuckyouIndexEvent
import com.valrolor.sign.event.newgirl.TaskInfoEvent
import com.valrolor.sign.feature.family.luckyou.model.IndexStyle
import com.valrolor.sign.feature.room.model.RoomInfo
import com.valrolor.sign.feature.verify.activity.YoMYGirlGuideVerifyHumanAct
import functions.ErrorHandler
import functions.ProfileListener
import functions.Consumer2
import java.io.File

/**
 * The index is fixed at construction. Only parse, accept and apply read it; test does not.
 */
class CallbackDispatcher(@JvmField val index: Int) : ProfileListener, JsonData.Parser<Any?>, Consumer2<Any?>, ErrorHandler<Any?>,
    io.reactivex.functions.Predicate<Any> {
    override fun parse(data: JsonData): Any? {
        return when (index) {
            1 -> IntimacyPopIconEvent.parse(data)
            2 -> BecomePartnerEvent.parse(data)
            // The login event gets a new Any() as its tag on every call.
            5 -> LoginEvent(Any(), data)
            6 -> LuckyouIndexEvent.create(data)
            7 -> TaskInfoEvent.create(data)
            9 -> IndexStyle.create(data)
            else -> RoomInfo(data)
        }
    }
    override fun test(o: Any): Boolean {
        // Works the same for every index. An argument that is not a File throws ClassCastException
        // instead of returning false.
        val file = o as File
        return file.exists()
    }
    override fun accept(o: Any?) {
        when (index) {
            // Every branch casts its argument to Throwable, so a value of any other type throws
            // ClassCastException.
            8 -> android.support.v4.media.uuoou_2.uomuu(25058, o as Throwable, 25058)
            10 -> android.support.v4.media.uuoou_2.uomuu(14581, o as Throwable, 14581)
            11 -> android.support.v4.media.uuoou_2.uomuu(28138, o as Throwable, 28138)
            12 -> androidx.appcompat.graphics.drawable.yuyyu_2.muoyy(7444, "", "", o as Throwable, 7444)
            13 -> android.support.v4.media.uuoou_2.uomuu(32493, o as Throwable, 32493)
            14 -> androidx.appcompat.graphics.drawable.yuyyu_2.muoyy(33130, "", "", o as Throwable, 33130)
            15 -> androidx.appcompat.graphics.drawable.yuyyu_2.muoyy(10949, "", "", o as Throwable, 10949)
            18 -> YoMYGirlGuideVerifyHumanAct.handleError(o as Throwable)
            else -> android.support.v4.media.uuoou_2.uomuu(34387, o as Throwable, 34387)
        }
    }
    override fun apply(o: Any, o1: Any): Any {
        return when (index) {
            // The first argument must be a String and the second an Int, or the casts throw.
            0 -> AutoFillTextEvent.create(o as String, o1 as Int)
            3 -> AVRoomSkyLightMakeWishEvent.create(o as JsonData, o1 as Int)
            else -> OffcialGiftListEvent.create(o as JsonData, o1 as Int)
        }
    }
    companion object {
        /**
         * Each instance's name matches the branch its index selects. Changing an index changes
         * that instance's behavior in all three switching methods.
         */
        @JvmField val autoFillTextFactory = CallbackDispatcher(0)
        @JvmField val intimacyPopIconParser = CallbackDispatcher(1)
        @JvmField val becomePartnerParser = CallbackDispatcher(2)
        @JvmField val skyLightWishParser = CallbackDispatcher(3)
        @JvmField val giftListParser = CallbackDispatcher(4)
        @JvmField val loginParser = CallbackDispatcher(5)
        @JvmField val luckyouIndexParser = CallbackDispatcher(6)
        @JvmField val taskInfoParser = CallbackDispatcher(7)
        @JvmField val shortLogErrorHandler = CallbackDispatcher(8)
        @JvmField val indexStyleParser = CallbackDispatcher(9)
        @JvmField val sdkLogErrorHandler = CallbackDispatcher(10)
        @JvmField val sdkErrorHandler = CallbackDispatcher(11)
        @JvmField val loginCodeErrorHandler = CallbackDispatcher(12)
        @JvmField val astrologyErrorHandler = CallbackDispatcher(13)
        @JvmField val pushPrizeErrorHandler = CallbackDispatcher(14)
        @JvmField val roomViewErrorHandler = CallbackDispatcher(15)
        @JvmField val roomInfoParser = CallbackDispatcher(16)
        @JvmField val defaultErrorHandler = CallbackDispatcher(17)
        @JvmField val verifyHumanErrorHandler = CallbackDispatcher(18)
        @JvmField val fileExistsFilter = CallbackDispatcher(19)
    }
}
