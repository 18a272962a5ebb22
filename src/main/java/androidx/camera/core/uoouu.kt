/*
 * Bundles unrelated callback behaviours into one class, where the constructor index, usually
 * reached through a companion field, picks a branch inside each method. The consumer logs or
 * forwards Throwables or shows a permission banner, the predicate filters strings or string
 * arrays, and the parser builds event or user models from JsonData. apply, transform and uuoou
 * ignore the index. The index is the only state and never changes, so the shared instances need no
 * call order.
 */
package androidx.camera.core

import android.support.v4.media.uuoou_2
import androidx.arch.core.util.Function
import app.AppContext
import com.netease.nimlib.push.packet.b.c_2
import com.netease.nimlib.q.e_2
import com.netease.nimlib.session.x_2
import com.tencent.matrix.trace.core.AppMethodBeat
import com.tencent.turingfd.sdk.base.ymuyy
import com.obvovik.base.model.User
import com.obvovik.storage_base.JsonData
import com.valrolor.sign.event.chat.intimacy.IntimacyPageEvent
import com.valrolor.sign.event.login.LoginEvent
import com.valrolor.sign.event.luckyou.LuckBagFightIndexEvent
import com.valrolor.sign.feature.family.luckyou.model.IndexStyle
import com.valrolor.sign.feature.permission.Permission
import com.valrolor.sign.util.app.notification.NotificationBannerHelper
import functions.Consumer2
import functions.ErrorHandler
import kotlin.text.StringOps
import util3.StringDecoder

/**
 * Helper class that merges multiple lambda callbacks from different classes.
 * Each instance picks its behaviour by its index.
 */
class uoouu(@JvmField val mitarel: Int) :
    Function<Any, Any>, e_2.a_2, ymuyy, JsonData.Parser<Any?>, Consumer2<Any?>, ErrorHandler<Any>,
    io.reactivex.functions.Predicate<Any> {

    /**
     * Holds one shared instance for each index from 0 through 26; the field a caller passes fixes
     * which branch every method below takes, so each constructor argument must match the branch
     * numbers used there.
     */
    companion object {
        @JvmField val muuym = uoouu(0)
        @JvmField val uymuu = uoouu(1)
        @JvmField val yyyuu = uoouu(2)
        @JvmField val uymyy = uoouu(3)
        @JvmField val oyuyu = uoouu(4)
        @JvmField val uyuyu = uoouu(5)
        @JvmField val uuyuu = uoouu(6)
        @JvmField val yuymy = uoouu(7)
        @JvmField val muoyy = uoouu(8)
        @JvmField val ymuyy_2 = uoouu(9)
        @JvmField val uuyyu = uoouu(10)
        @JvmField val myyyu = uoouu(11)
        @JvmField val uuuuy = uoouu(12)
        @JvmField val yyuyu = uoouu(13)
        @JvmField val uomuu = uoouu(14)
        @JvmField val mouyy = uoouu(15)
        @JvmField val uyuuy = uoouu(16)
        @JvmField val yyuyy = uoouu(17)
        @JvmField val uuyyo = uoouu(18)
        @JvmField val uyyyy = uoouu(19)
        @JvmField val yymym = uoouu(20)
        @JvmField val uyyom = uoouu(21)
        @JvmField val uyyuy = uoouu(22)
        @JvmField val uyyum = uoouu(23)
        @JvmField val yuooo = uoouu(24)
        @JvmField val uyuou = uoouu(25)
        @JvmField val uuuuu = uoouu(26)
    }

    /**
     * Routes the argument by index: most branches treat it as a Throwable and hand it to
     * uuoou_2.uomuu or yuyyu_2.muoyy with a numeric id that appears twice in the call, and indexes
     * without a branch print the stack trace.
     */
    override fun accept(t: Any?) {
        when (mitarel) {
            6 -> uuoou_2.uomuu(21298, t as Throwable, 21298)
            7 -> androidx.appcompat.graphics.drawable.yuyyu_2.muoyy(26521, "", "", t as Throwable, 26521)
            9 -> {
                val e = t as Throwable
                uuoou_2.uomuu(26880, e, 26880)
            }
            // Index 11 only casts the argument to a Disposable and does not use it; the actual
            // work is showing the notification-permission banner with its title and content.
            11 -> {
                t as io.reactivex.disposables.Disposable?
                AppMethodBeat.i(16671)
                NotificationBannerHelper.show(
                    Permission.notificationPermission.title,
                    Permission.notificationPermission.content
                )
                AppMethodBeat.o(16671)
            }
            12 -> {
                val e = t as Throwable
                uuoou_2.uomuu(15324, e, 15324)
            }
            13 -> androidx.appcompat.graphics.drawable.yuyyu_2.muoyy(33313, "", "", t as Throwable, 33313)
            15 -> uuoou_2.uomuu(9260, t as Throwable, 9260)
            17 -> {
                val e = t as Throwable
                androidx.appcompat.graphics.drawable.yuyyu_2.muoyy(34130, "", "", e, 34130)
            }
            // Indexes 18, 19, 21 and 22 cast to a nullable Throwable and use a safe call, so a
            // null argument prints nothing, while the non-null casts in other branches fail on
            // null.
            18 -> {
                val e = t as Throwable?
                AppMethodBeat.i(3688)
                e?.printStackTrace()
                AppMethodBeat.o(3688)
            }
            19 -> {
                val e = t as Throwable?
                AppMethodBeat.i(5485)
                e?.printStackTrace()
                AppMethodBeat.o(5485)
            }
            // Indexes 20 and 24 use the Boolean only for the cast and call yuyyu_2.uuuuy with the
            // application context from AppContext.get().
            20 -> {
                t as Boolean?
                AppMethodBeat.i(5068)
                androidx.appcompat.graphics.drawable.yuyyu_2.uuuuy("", "", AppContext.get(), 5068)
            }
            21 -> {
                val e = t as Throwable?
                AppMethodBeat.i(5411)
                e?.printStackTrace()
                AppMethodBeat.o(5411)
            }
            22 -> {
                val e = t as Throwable?
                AppMethodBeat.i(5301)
                e?.printStackTrace()
                AppMethodBeat.o(5301)
            }
            23 -> {
                val e = t as Throwable
                uuoou_2.uomuu(15759, e, 15759)
            }
            24 -> {
                t as Boolean?
                AppMethodBeat.i(22899)
                androidx.appcompat.graphics.drawable.yuyyu_2.uuuuy("", "", AppContext.get(), 22899)
            }
            // Index 25 and the fallback behave the same, so any index without its own branch, such
            // as 0, prints the stack trace of a non-null Throwable.
            25 -> (t as Throwable).printStackTrace()
            else -> (t as Throwable).printStackTrace()
        }
    }

    /**
     * Predicate check: index 8 tests a single string, and every other index tests a string array.
     */
    override fun test(t: Any): Boolean {
        when (mitarel) {
            8 -> {
                val s = t as String
                AppMethodBeat.i(26501)
                // Passes only when the string does not contain the decoded value.
                val result = !StringOps.contains(s, StringDecoder.decode("", ""), false)
                AppMethodBeat.o(26501)
                return result
            }
            else -> {
                val strings = t as Array<String>
                AppMethodBeat.i(31860)
                // An empty array yields false and is filtered out; an array with one element
                // passes.
                val result = strings.isNotEmpty()
                AppMethodBeat.o(31860)
                return result
            }
        }
    }

    /**
     * Builds a model from JSON by index; every index other than 3, 4, 5 and 10 parses a User.
     */
    override fun parse(data: JsonData): Any? {
        return when (mitarel) {
            // Index 3 passes null and index 4 passes a fresh Any() as the first constructor
            // argument, with the JSON as the second.
            3 -> IntimacyPageEvent(null, data)
            4 -> LoginEvent(Any(), data)
            5 -> LuckBagFightIndexEvent.Reward.fromJson(data)
            10 -> IndexStyle.fromJson(data)
            else -> {
                AppMethodBeat.i(11150)
                val user = User.fromJson(data)
                AppMethodBeat.o(11150)
                user
            }
        }
    }

    /**
     * Returns its argument unchanged for every index.
     */
    override fun apply(t: Any): Any {
        // CameraX's own transform (an older ImageCapture), outlined here; no served CameraX has it.
        return t
    }

    /**
     * Ignores the index: the argument must be a c_2 or the cast throws, and x_2.a produces the
     * result.
     */
    override fun transform(t: Any?): Any? {
        return x_2.a(t as c_2)
    }

    /**
     * Reports true for every index.
     */
    override fun uuoou(): Boolean {
        return true
    }
}
