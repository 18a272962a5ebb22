/*
 * Bundles many small callbacks into one class, where the integer kind fixed at construction picks
 * what each interface method does. The companion object holds one shared instance for each kind
 * from 0 to 28. Callers pass these instances wherever a consumer, Single source, JSON parser,
 * predicate or transformer is expected. accept, subscribe, parse and transform branch on kind,
 * while test and apply ignore it. No instance holds mutable state, but kind 26 updates the shared
 * counter VideoCallMonitor.tickCount.
 */
package com.netease.nimlib.c.b.h

import android.support.v4.media.uuoou_2
import androidx.appcompat.graphics.drawable.yuyyu_2
import com.netease.nimlib.push.packet.b.c_2
import com.netease.nimlib.q.e_2.a_2
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.base.utils.SpUtils
import com.obvovik.storage_base.JsonData
import com.valrolor.sign.common.config.ApiEndpoints
import com.valrolor.sign.data.SingleEmitterCallback
import com.valrolor.sign.event.chat.ChatEmoticonsKeyWordBean
import com.valrolor.sign.event.chat.relationship.BecomePartnerEvent
import com.valrolor.sign.event.family.luckyou.AlchemyPackagesEvent
import com.valrolor.sign.event.login.LoginEvent
import com.valrolor.sign.event.main.EntrySettingEvent
import com.valrolor.sign.event.newgirl.TaskInfoEvent2
import com.valrolor.sign.event.user.UserMineEvent
import com.valrolor.sign.feature.family.luckyou.model.IndexStyle
import com.valrolor.sign.feature.launch.activity.LaunchImageCache
import com.valrolor.sign.feature.profile.activity.UserProfileAct
import com.valrolor.sign.feature.user.model.UserExtra
import com.valrolor.sign.feature.verify.activity.YMyOVerifyHumanAct
import com.valrolor.sign.feature.videocall.VideoCallMonitor
import `in`.srain.cube.util.internal.CodeException
import functions.ErrorHandler
import functions.ProfileListener
import functions.Consumer2
import io.reactivex.SingleEmitter
import io.reactivex.SingleOnSubscribe
import io.reactivex.functions.Predicate
import util3.StringDecoder
import notice.TextNotifier
import request.EventBuilder
import expression.ExpressionItem

class CallbackDispatcher(@JvmField val kind: Int) : a_2, Consumer2<Any?>, SingleOnSubscribe<Any>,
    JsonData.Parser<Any?>, ProfileListener, ErrorHandler<Any?>, Predicate<Any?> {

    /**
     * Behavior follows the kind number passed here, not the field name; for example errorLogger
     * (kind 1) reaches the fallback branch of accept, which prints a non-null throwable.
     */
    companion object {
        @JvmField val packetTransformer = CallbackDispatcher(0)
        @JvmField val errorLogger = CallbackDispatcher(1)
        @JvmField val stackTracePrinter = CallbackDispatcher(2)
        @JvmField val jsonRequestCallback = CallbackDispatcher(3)
        @JvmField val emoticonKeywordParser = CallbackDispatcher(4)
        @JvmField val partnerEventParser = CallbackDispatcher(5)
        @JvmField val showListParser = CallbackDispatcher(6)
        @JvmField val loginEventParser = CallbackDispatcher(7)
        @JvmField val entrySettingParser = CallbackDispatcher(8)
        @JvmField val taskInfoParser = CallbackDispatcher(9)
        @JvmField val userMineParser = CallbackDispatcher(10)
        @JvmField val dataWrapperParser = CallbackDispatcher(11)
        @JvmField val genericErrorHandler = CallbackDispatcher(12)
        @JvmField val checkInErrorHandler = CallbackDispatcher(13)
        @JvmField val fallbackErrorHandler = CallbackDispatcher(14)
        @JvmField val goldStoveErrorHandler = CallbackDispatcher(15)
        @JvmField val indexStyleParser = CallbackDispatcher(16)
        @JvmField val unusedErrorHandler = CallbackDispatcher(17)
        @JvmField val monsterErrorHandler = CallbackDispatcher(18)
        @JvmField val decorateErrorHandler = CallbackDispatcher(19)
        @JvmField val profileErrorHandler = CallbackDispatcher(20)
        @JvmField val codeExceptionHandler = CallbackDispatcher(21)
        @JvmField val loggingErrorHandler = CallbackDispatcher(22)
        @JvmField val idleErrorHandler = CallbackDispatcher(23)
        @JvmField val verifyHumanErrorHandler = CallbackDispatcher(24)
        @JvmField val rpAuthErrorHandler = CallbackDispatcher(25)
        @JvmField val videoCallCounter = CallbackDispatcher(26)
        @JvmField val videoMatchErrorHandler = CallbackDispatcher(27)
        @JvmField val defaultErrorHandler = CallbackDispatcher(28)
    }

    // 切换点
    override fun accept(value: Any?) : Unit {
        // Every listed kind except 26 and 27 casts value to a non-null Throwable, so a null or
        // non-Throwable value throws there; kind 27 and the fallback use a nullable cast and skip
        // null.
        when (kind) {
            2 -> (value as Throwable).printStackTrace()
            13 -> uuoou_2.uomuu(31710, value as Throwable, 31710)
            15 -> uuoou_2.uomuu(26892, value as Throwable, 26892)
            18 -> uuoou_2.uomuu(31836, value as Throwable, 31836)
            19 -> uuoou_2.uomuu(15298, value as Throwable, 15298)
            20 -> UserProfileAct.handleError(value as Throwable)
            21 -> {
                val e = value as Throwable
                // Each AppMethodBeat.i(id) is paired with AppMethodBeat.o using the same id so the
                // trace brackets the block; keep the pair intact when editing.
                AppMethodBeat.i(31898)
                // The stack trace is printed for every throwable, so codes other than 540 are only
                // logged.
                e.printStackTrace()
                // 错误码 540 时弹出提示
                if (e is CodeException && e.code == 540) {
                    TextNotifier.show(StringDecoder.decode("", ""))
                }
                AppMethodBeat.o(31898)
            }
            22 -> yuyyu_2.muoyy(4235, "", "", value as Throwable, 4235)
            24 -> YMyOVerifyHumanAct.handleError(value as Throwable)
            25 -> uuoou_2.uomuu(13985, value as Throwable, 13985)
            26 -> {
                AppMethodBeat.i(3620)
                // Ignores value; each call adds exactly one to the shared counter.
                VideoCallMonitor.tickCount++
                AppMethodBeat.o(3620)
            }
            27 -> {
                val e = value as Throwable?
                AppMethodBeat.i(15975)
                e?.printStackTrace()
                AppMethodBeat.o(15975)
            }
            else -> {
                // Any kind without its own branch, such as 1, 12, 14, 17, 23 or 28, lands here and
                // prints the stack trace only when value is non-null.
                val e = value as Throwable?
                AppMethodBeat.i(15929)
                e?.printStackTrace()
                AppMethodBeat.o(15929)
            }
        }
    }

    // 切换点
    override fun subscribe(emitter: SingleEmitter<Any>) {
        // Kind 3 completes later through the request callback; every other kind completes at once
        // with cached launch image data.
        when (kind) {
            3 -> {
                AppMethodBeat.i(33906)
                StringDecoder.decode("", "")
                val builder = EventBuilder.of(JsonData::class.java)
                builder.setUrl(ApiEndpoints.dataUrl)
                builder.addParam(
                    StringDecoder.decode("", ""),
                    SpUtils.instance.getPreferences().getString(StringDecoder.decode("", ""), "")
                )
                // The callback has to be set before enqueue so that the request result goes to
                // this emitter.
                builder.setCallback(SingleEmitterCallback(emitter))
                builder.enqueue()
                AppMethodBeat.o(33906)
            }
            else -> {
                AppMethodBeat.i(27467)
                StringDecoder.decode("", "")
                // loadFromCache runs on the subscribing thread, and its result is emitted straight
                // away.
                emitter.onSuccess(LaunchImageCache.loadFromCache())
                AppMethodBeat.o(27467)
            }
        }
    }

    override fun test(value: Any): Boolean {
        // Unchecked cast: value must be a String array or this throws ClassCastException; an empty
        // array gives false, while ["a"] gives true.
        val parts = value as Array<String>
        AppMethodBeat.i(21721)
        val result = parts.isNotEmpty()
        AppMethodBeat.o(21721)
        return result
    }

    // 切换点
    override fun parse(jsonData: JsonData): Any? {
        // Each kind maps to one model's JSON factory; kinds without a branch, including 6, fall
        // back to UserExtra.ShowList.
        return when (kind) {
            4 -> ChatEmoticonsKeyWordBean.fromJson(jsonData)
            5 -> BecomePartnerEvent.fromJson(jsonData)
            7 -> LoginEvent.fromJson(jsonData)
            8 -> EntrySettingEvent.fromJson(jsonData)
            9 -> TaskInfoEvent2.fromJson(jsonData)
            10 -> UserMineEvent.fromJson(jsonData)
            11 -> {
                AppMethodBeat.i(20572)
                val item = ExpressionItem(jsonData)
                AppMethodBeat.o(20572)
                item
            }
            16 -> IndexStyle.fromJson(jsonData)
            else -> {
                AppMethodBeat.i(33223)
                val list = UserExtra.ShowList(jsonData)
                AppMethodBeat.o(33223)
                list
            }
        }
    }

    override fun apply(jsonArray: Any, int: Any): Any {
        // Ignores kind; a first argument that is not JsonData or a second that is not an Int
        // throws ClassCastException.
        return AlchemyPackagesEvent.fromJson(jsonArray as JsonData, int as Int)
    }

    // 切换点
    override fun transform(value: Any?): Any? {
        // Kind 0 hands a c_2 packet to j_2.yuyyu; every other kind expects a MsgTypeEnum and
        // returns its value, throwing ClassCastException for anything else.
        return when (kind) {
            0 -> j_2.yuyyu(value as c_2)
            else -> (value as MsgTypeEnum).value
        }
    }

}
