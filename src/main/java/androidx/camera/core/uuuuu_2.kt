/*
 * Packs many unrelated callbacks into one class, and the constructor index chooses the branch that
 * runs inside each method. The single-argument consumer logs or forwards Throwables, the parser
 * turns JsonData into chat, luck-draw, room, label or monster models, and transform maps messaging
 * objects. The encryptor, account id, interpolator, set-collecting consumer and two-argument apply
 * behave the same for every instance. Instances are shared through the companion fields, and the
 * only field is the immutable index, so one instance can serve many callers.
 */
package androidx.camera.core

import android.support.v4.media.uuoou_2
import android.view.MenuItem
import androidx.arch.core.util.Function
import androidx.constraintlayout.core.state.Interpolator
import androidx.constraintlayout.core.state.Transition
import io.reactivex.functions.BiConsumer
import com.bytedance.applog.encryptor.EncryptorUtil
import com.bytedance.mpaas.IEncryptor
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.netease.nim.highavailable.HighAvailableCallback
import com.netease.nimlib.j.b_2
import com.netease.nimlib.push.net.lbs.c_2
import com.netease.nimlib.q.e_2
import com.netease.nimlib.sdk.msg.model.IMMessage
import com.netease.nimlib.sdk.msg.model.SessionMsgDeleteOption
import com.netease.nimlib.session.r_2
import com.netease.nimlib.session.w_2
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.storage_base.JsonData
import com.valrolor.sign.event.chat.TacitQuestionAnswerEvent
import com.valrolor.sign.event.family.luckyou.LuckDrawRoomIndexEvent
import com.valrolor.sign.event.gift.BackpackGiftListEvent
import com.valrolor.sign.event.luckyou.DamageRankEvent
import com.valrolor.sign.event.luckyou.LuckBagFightIndexEvent
import com.valrolor.sign.event.room.AllUserInRoomEvent
import com.valrolor.sign.feature.profile.activity.UserProfileAct
import functions.Consumer2
import functions.ProfileListener
import model.LabelItemData
import java.util.HashSet

/**
 * Helper class that merges multiple lambda callbacks from different classes.
 * Each instance picks its behaviour by its index.
 */
class uuuuu_2(@JvmField val mitarel: Int) : Function<Any, Any>,
    Interpolator,
    e_2.a_2,
    HighAvailableCallback,
    IEncryptor,
    JsonData.Parser<Any?>,
    ProfileListener,
    Consumer2<Any?>,
    BiConsumer<Any?, Any?>,
    BottomNavigationView.OnNavigationItemReselectedListener,
    com.appyvet.rangebar.RangeBar.OnRangeBarHandUpListener {

    /**
     * Error sink by index: most branches pass the Throwable with a numeric id to uuoou_2.uomuu or
     * yuyyu_2.muoyy, and unlisted indexes go to muoyy with the id 22930.
     */
    override fun accept(t: Any?) {
        when (mitarel) {
            13 -> {
                val e = t as Throwable
                uuoou_2.uomuu(20350, e, 20350)
            }
            14 -> {
                val e = t as Throwable
                androidx.appcompat.graphics.drawable.yuyyu_2.muoyy(22906, "", "", e, 22906)
            }
            15 -> {
                val e = t as Throwable
                androidx.appcompat.graphics.drawable.yuyyu_2.muoyy(23132, "", "", e, 23132)
            }
            18 -> {
                val e = t as Throwable
                uuoou_2.uomuu(31943, e, 31943)
            }
            20 -> {
                val e = t as Throwable
                uuoou_2.uomuu(11382, e, 11382)
            }
            // Index 21 delegates the error to UserProfileAct.handleError.
            21 -> UserProfileAct.handleError(t as Throwable)
            23 -> (t as Throwable).printStackTrace()
            24 -> {
                val e = t as Throwable
                uuoou_2.uomuu(34408, e, 34408)
            }
            // Indexes 25 and 26 accept null and then print nothing; the other branches cast to a
            // non-null Throwable, so null fails there.
            25 -> {
                val e = t as Throwable?
                AppMethodBeat.i(5366)
                e?.printStackTrace()
                AppMethodBeat.o(5366)
            }
            26 -> {
                val e = t as Throwable?
                AppMethodBeat.i(5333)
                e?.printStackTrace()
                AppMethodBeat.o(5333)
            }
            27 -> (t as Throwable).printStackTrace()
            else -> {
                val e = t as Throwable
                androidx.appcompat.graphics.drawable.yuyyu_2.muoyy(22930, "", "", e, 22930)
            }
        }
    }

    /**
     * For every index, reselecting a bottom-navigation item does nothing beyond the paired trace
     * calls.
     */
    override fun onNavigationItemReselected(item: MenuItem) {
        AppMethodBeat.i(2754)
        AppMethodBeat.o(2754)
    }

    /**
     * Chooses the JSON model by index; any index not listed, such as 0, builds a MonsterInfoItem.
     */
    override fun parse(data: JsonData): Any? {
        return when (mitarel) {
            8 -> TacitQuestionAnswerEvent.fromJson(data)
            9 -> LuckDrawRoomIndexEvent.fromJson(data)
            11 -> DamageRankEvent.fromJson(data)
            12 -> AllUserInRoomEvent.fromJson(data)
            17 -> {
                AppMethodBeat.i(32674)
                val labelItem = LabelItemData(data)
                AppMethodBeat.o(32674)
                labelItem
            }
            else -> {
                AppMethodBeat.i(11113)
                val item = LuckBagFightIndexEvent.MonsterInfoItem(data)
                AppMethodBeat.o(11113)
                item
            }
        }
    }

    override fun apply(t: Any): Any {
        // CameraX's own transform (an older ImageCapture), outlined here; no served CameraX has it.
        return t
    }

    /**
     * This two-argument form ignores the index: the first value must be JsonData and the second an
     * Int, and both go to BackpackGiftListEvent.fromJson.
     */
    override fun apply(t: Any, u: Any): Any {
        return BackpackGiftListEvent.fromJson(t as JsonData, u as Int)
    }

    /**
     * Delegates to EncryptorUtil with the same buffer and size and returns its result unchanged,
     * which may be null.
     */
    override fun encrypt(data: ByteArray, size: Int): ByteArray? {
        return EncryptorUtil.encrypt(data, size)
    }

    /**
     * The account id comes from c_2.yuyyu() and does not depend on the index.
     */
    override fun getAccid(): String? {
        return c_2.yuyyu()
    }

    /**
     * Uses ConstraintLayout's named anticipate curve, looked up on each call; the float fraction
     * is widened to Double for the lookup, and the result is narrowed back.
     */
    override fun getInterpolation(fraction: Float): Float {
        return androidx.constraintlayout.core.motion.utils.Easing.getInterpolator("anticipate").get(fraction.toDouble()).toFloat()
    }

    /**
     * Converts session objects by index: 2 builds a delete option from a packet property, 3 passes
     * an r_2 to b_2, and the rest pass an IMMessage to w_2.
     */
    override fun transform(t: Any?): Any? {
        return when (mitarel) {
            2 -> SessionMsgDeleteOption.fromProperty(t as com.netease.nimlib.push.packet.b.c_2)
            3 -> b_2.uuoou(t as r_2)
            else -> w_2.uuoou(t as IMMessage)
        }
    }

    /**
     * Collects into a set: the first argument must be a HashSet and receives the second, and
     * adding a value already present leaves the set unchanged.
     */
    override fun accept(t: Any?, u: Any?) {
        (t as HashSet<Any?>).add(u)
    }

    /** 16: the fate preference age bar's finger lift is reported. */
    override fun onHandUp(
        rangeBar: com.appyvet.rangebar.RangeBar, leftPinIndex: Int, rightPinIndex: Int,
        leftPinValue: String, rightPinValue: String
    ) {
        // Only index 16 records a tracking event, and the pin indexes and values are not read.
        when (mitarel) {
            16 -> tracking.EventTracker.track(util3.StringDecoder.decode("", ""))
            else -> Unit
        }
    }

    /**
     * One shared instance for each index from 0 through 28; the field chosen fixes the branch
     * every index-dependent method takes.
     */
    companion object {
        @JvmField val muuym = uuuuu_2(0)
        @JvmField val uymuu = uuuuu_2(1)
        @JvmField val yyyuu = uuuuu_2(2)
        @JvmField val uymyy = uuuuu_2(3)
        @JvmField val oyuyu = uuuuu_2(4)
        @JvmField val uyuyu = uuuuu_2(5)
        @JvmField val uuyuu = uuuuu_2(6)
        @JvmField val yuymy = uuuuu_2(7)
        @JvmField val muoyy = uuuuu_2(8)
        @JvmField val ymuyy_2 = uuuuu_2(9)
        @JvmField val uuyyu = uuuuu_2(10)
        @JvmField val myyyu = uuuuu_2(11)
        @JvmField val uuuuy = uuuuu_2(12)
        @JvmField val yyuyu = uuuuu_2(13)
        @JvmField val uomuu = uuuuu_2(14)
        @JvmField val mouyy = uuuuu_2(15)
        @JvmField val uyuuy = uuuuu_2(16)
        @JvmField val yyuyy = uuuuu_2(17)
        @JvmField val uuyyo = uuuuu_2(18)
        @JvmField val uyyyy = uuuuu_2(19)
        @JvmField val yymym = uuuuu_2(20)
        @JvmField val uyyom = uuuuu_2(21)
        @JvmField val uyyuy = uuuuu_2(22)
        @JvmField val uyyum = uuuuu_2(23)
        @JvmField val yuooo = uuuuu_2(24)
        @JvmField val uyuou = uuuuu_2(25)
        @JvmField val uuuuu = uuuuu_2(26)
        @JvmField val yymyy = uuuuu_2(27)
        @JvmField val uoouu = uuuuu_2(28)
    }
}
