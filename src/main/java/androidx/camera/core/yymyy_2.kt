/*
 * Bundles many small callbacks into one class so that a single shared instance can be handed to
 * code expecting a function, interpolator, consumer, JSON parser, predicate, pair function or
 * picker listener. The companion creates one instance for each id from 0 to 23, plus three
 * aliases. Only transform, accept and parse branch on $Action_ID; every other callback behaves the
 * same for all instances.
 */
package androidx.camera.core

import androidx.arch.core.util.Function
import androidx.constraintlayout.core.state.Interpolator
import androidx.constraintlayout.core.state.Transition

import com.netease.nimlib.push.packet.b.c_2
import com.netease.nimlib.q.e_2
import com.netease.nimlib.sdk.msg.model.MsgDeleteSelfOption
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.storage_base.JsonData
import com.valrolor.sign.event.chat.QuickReplySingleMessageEntity
import com.valrolor.sign.event.chat.intimacy.LuckDrawPoolEvent
import com.valrolor.sign.event.chat.relationship.PartnerSendGiftEvent
import com.valrolor.sign.event.family.luckyou.GloryRankEvent
import com.valrolor.sign.event.gift.AccountAirdropGiftEvent
import com.valrolor.sign.event.invite.InviteWithdrawIndexEvent
import com.valrolor.sign.event.luckyou.LuckBagFightIndexEvent
import com.valrolor.sign.event.register.RandomNameListEvent
import com.valrolor.sign.feature.profile.activity.UserProfileAct
import com.valrolor.sign.feature.user.data.UserInfoData
import util3.StringDecoder

import functions.PairFunction
import consumer.ValueConsumer
import functions.ValuePredicate

import goldgood.GoldGoodInfoEvent

import solrenex.StringPair

import app.picker.PickerDialog

import task.TaskEvent

// Each shared instance performs the behaviour selected by its action id.
class yymyy_2(@JvmField val `$Action_ID`: Int) :
    Function<Any?, Any?>, Interpolator, e_2.a_2,
    ValueConsumer<Any>, JsonData.Parser<Any>, ValuePredicate<Any>, PairFunction<Any, Any, Any>,
    PickerDialog.SelectListener {

    /**
     * Returns null for every input and every action id.
     */
    override fun apply(param: Any?): Any? {
        // CameraX's own transform (an older ImageCapture), outlined here; no served CameraX has it.
        return null
    }

    /**
     * Builds a RandomNameListEvent from a JsonData and an Int whatever the action id; a first
     * argument that isn't JsonData, or a second that isn't an Int, throws ClassCastException.
     */
    override fun apply(param1: Any, param2: Any): Any {
        return RandomNameListEvent.fromJson(param1 as JsonData?, param2 as Int)
    }

    /**
     * Feeds input through the Easing returned for the name "overshoot", widening it to Double for
     * get and narrowing the result back to Float; the id plays no part.
     */
    override fun getInterpolation(input: Float): Float {
        return androidx.constraintlayout.core.motion.utils.Easing.getInterpolator("overshoot").get(input.toDouble()).toFloat()
    }

    override fun transform(param: Any?): Any? {
        // Only id 2 builds a MsgDeleteSelfOption; every other id, for example KIND_0, hands param
        // to uuoou instead. Both casts are nullable, so null passes through, while an object of
        // another type throws ClassCastException.
        return when (`$Action_ID`) {
            2 -> MsgDeleteSelfOption(param as c_2?)
            else -> com.netease.nimlib.c.b.i.e_2.uuoou(param as com.netease.nimlib.session.c_2?)
        }
    }

    override fun accept(param: Any) {
        // Routes a Throwable to a handler chosen by id: 4 and 14 print the stack trace, 12 goes to
        // yuyyu_2.muoyy, 19 to UserProfileAct.handleError, and 17, 20 and 22 to uomuu, each with
        // its own number. Any other id, such as 1, takes the else branch with 34377. Every branch
        // casts, so a non-Throwable param throws ClassCastException.
        when (`$Action_ID`) {
            4 -> (param as Throwable).printStackTrace()
            12 ->
                androidx.appcompat.graphics.drawable.yuyyu_2.muoyy(
                    23075,
                    "",
                    "",
                    param as Throwable,
                    23075
                )
            17 ->
                android.support.v4.media.uuoou_2.uomuu(
                    15007,
                    param as Throwable,
                    15007
                )
            14 -> (param as Throwable).printStackTrace()
            22 ->
                android.support.v4.media.uuoou_2.uomuu(
                    34155,
                    param as Throwable,
                    34155
                )
            19 ->
                UserProfileAct.handleError(param as Throwable)
            20 ->
                android.support.v4.media.uuoou_2.uomuu(
                    4801,
                    param as Throwable,
                    4801
                )
            else ->
                android.support.v4.media.uuoou_2.uomuu(
                    34377,
                    param as Throwable,
                    34377
                )
        }

    }

    override fun parse(json: JsonData): Any {
        // Picks the model to build by id: each of 5 through 10, 13 and 15 maps to its own type,
        // and any other id, for instance 14 (LUCK_GIFT_ERRORS), yields a
        // LuckBagFightIndexEvent.MonsterInfoItem.
        when (`$Action_ID`) {
            5 -> return QuickReplySingleMessageEntity.fromJson(json)
            15 -> {
                // AppMethodBeat.i and o bracket the construction with the same number, and o runs
                // before the return so that the entry is closed.
                AppMethodBeat.i(32665)
                val event = GoldGoodInfoEvent(json)
                AppMethodBeat.o(32665)
                return event
            }
            6 -> return LuckDrawPoolEvent.fromJson(json)
            7 -> return PartnerSendGiftEvent.fromJson(json)
            10 -> return InviteWithdrawIndexEvent.fromJson(json)
            13 -> {
                AppMethodBeat.i(20557)
                val event = TaskEvent(json)
                AppMethodBeat.o(20557)
                return event
            }
            8 -> return GloryRankEvent.fromJson(json)
            9 -> return AccountAirdropGiftEvent.fromJson(json)
            else -> {
                AppMethodBeat.i(28466)
                val item = LuckBagFightIndexEvent.MonsterInfoItem(json)
                AppMethodBeat.o(28466)
                return item
            }
        }
    }

    override fun onSelect(value: StringPair) {
        // The height picker's choice is saved to the user's profile (as HeightSetMission's own picker does).
        AppMethodBeat.i(33531)
        // Only value.first is stored and the second half of the pair is ignored; a new Any() is
        // passed as the first argument on each call.
        UserInfoData.save(Any(), StringDecoder.decode("", ""), value.first)
        AppMethodBeat.o(33531)
    }

    /**
     * Returns true only for a non-empty array, so an empty array gives false; an argument that
     * isn't a String array throws ClassCastException at the cast.
     */
    override fun test(param: Any): Boolean {
        val values = param as Array<String>
        AppMethodBeat.i(11275)
        val notEmpty = values.size > 0
        AppMethodBeat.o(11275)
        return notEmpty
    }

    /**
     * All instances are created once, when the companion initialises, so callers share them; each
     * id from 0 to 23 gets exactly one instance.
     */
    companion object {

        @JvmField
        val KIND_0 = yymyy_2(0)

        @JvmField
        val KIND_1 = yymyy_2(1)

        @JvmField
        val KIND_2 = yymyy_2(2)

        @JvmField
        val KIND_3 = yymyy_2(3)

        @JvmField
        val PRINT_ERRORS = yymyy_2(4)

        @JvmField
        val KIND_5 = yymyy_2(5)

        @JvmField
        val KIND_6 = yymyy_2(6)

        @JvmField
        val KIND_7 = yymyy_2(7)

        @JvmField
        val KIND_8 = yymyy_2(8)

        @JvmField
        val KIND_9 = yymyy_2(9)

        @JvmField
        val KIND_10 = yymyy_2(10)

        @JvmField
        val KIND_11 = yymyy_2(11)

        @JvmField
        val CHAT_ERRORS = yymyy_2(12)

        @JvmField
        val KIND_13 = yymyy_2(13)

        @JvmField
        val LUCK_GIFT_ERRORS = yymyy_2(14)

        @JvmField
        val KIND_15 = yymyy_2(15)

        @JvmField
        val KIND_16 = yymyy_2(16)

        @JvmField
        val DRESS_ERRORS = yymyy_2(17)

        @JvmField
        val KIND_18 = yymyy_2(18)

        @JvmField
        val PROFILE_ERRORS = yymyy_2(19)

        @JvmField
        val AVATAR_ERRORS = yymyy_2(20)

        @JvmField
        val KIND_21 = yymyy_2(21)

        @JvmField
        val USER_ERRORS = yymyy_2(22)

        @JvmField
        val KIND_23 = yymyy_2(23)

        // The names the callers give the shared instances (the outlined helpers' own naming).
        @JvmField
        val uuuuy = CHAT_ERRORS

        /**
         * Like uuuuy, which is the same object as CHAT_ERRORS (id 12), these aliases reuse
         * existing instances: uyuuy is KIND_16 and uyyom is KIND_21. Identity checks therefore
         * agree across both names, and no extra ids are created.
         */
        @JvmField
        val uyuuy = KIND_16

        @JvmField
        val uyyom = KIND_21
    }

}
