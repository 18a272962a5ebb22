/*
 * Bundles several callback interfaces into one class: RxJava Consumer and Predicate, AndroidX
 * Supplier, a JSON parser, a database action, an interpolator and an HTTP DNS degradation filter.
 * The integer mitarel picks the behaviour of accept, accept2 and parse. get, getInterpolation,
 * shouldDegradeHttpDNS and test ignore it and act the same on every instance. Callers take ready
 * instances from the companion rather than building new ones. AppMethodBeat.i and AppMethodBeat.o
 * calls with matching numbers bracket each piece of work, and inner pairs nest inside outer ones.
 */
package androidx.constraintlayout.core.state

import android.text.TextUtils
import androidx.sqlite.db.SupportSQLiteStatement
import com.alibaba.sdk.android.httpdns.DegradationFilter
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.base.AppDatabase
import com.obvovik.storage_base.JsonData
import com.valrolor.sign.data.AnimData
import com.valrolor.sign.event.chat.ChatWordsCategoryEvent
import com.valrolor.sign.event.coin.SpecialProductItem
import com.valrolor.sign.event.family.luckyou.CrystalExchangeRecordEvent
import com.valrolor.sign.event.gift.GiftAirdropListEvent
import com.valrolor.sign.event.goddess.GoddessWeeklyTaskEvent
import com.valrolor.sign.event.main.HomeResourceEvent
import com.valrolor.sign.event.room.RoomBlackUserResultEvent
import com.valrolor.sign.event.user.NewUserRewardEvent
import com.valrolor.sign.feature.conversation.data.ConversationListData
import com.valrolor.sign.feature.goddess.model.GoddessWeekUpLevelData
import com.valrolor.sign.feature.videocall.VideoCallMonitor
import app.conversation2.ConversationDaoImpl
import app.db.util.DatabaseExecutor
import util3.StringDecoder
import app.dispatch5.SwitchRunnable
import app.core.log.Logger2
import app.model.ConversationItem
import model.NormalConversationItem
import app.room.payload.RoomPayload
import androidx.core.util.Supplier
import io.reactivex.functions.Consumer
import io.reactivex.functions.Predicate
import app.threads.ThreadPools
import app.core.ToastHelper
import java.io.File
import java.io.FileNotFoundException

/**
 * 按 mitarel 分发的多用途回调实现
 */
class muuym_2(@JvmField val mitarel: Int) : Interpolator, DatabaseExecutor.DatabaseAction, Consumer<Any?>,
    JsonData.Parser<Any?>, Supplier<Any?>, DegradationFilter, Predicate<Any> {
    /**
     * Twenty-five shared instances with codes 0 through 24. The code stored in each instance, not
     * the field name, decides which branch of accept, accept2 or parse runs.
     */
    companion object {
        @JvmField val muuym = muuym_2(0)
        @JvmField val uymuu = muuym_2(1)
        @JvmField val yyyuu = muuym_2(2)
        @JvmField val uymyy = muuym_2(3)
        @JvmField val oyuyu = muuym_2(4)
        @JvmField val uyuyu = muuym_2(5)
        @JvmField val uuyuu = muuym_2(6)
        @JvmField val yuymy = muuym_2(7)
        @JvmField val muoyy = muuym_2(8)
        @JvmField val ymuyy_2 = muuym_2(9)
        @JvmField val uuyyu = muuym_2(10)
        @JvmField val myyyu = muuym_2(11)
        @JvmField val uuuuy = muuym_2(12)
        @JvmField val yyuyu = muuym_2(13)
        @JvmField val uomuu = muuym_2(14)
        @JvmField val mouyy = muuym_2(15)
        @JvmField val uyuuy = muuym_2(16)
        @JvmField val yyuyy = muuym_2(17)
        @JvmField val uuyyo = muuym_2(18)
        @JvmField val uyyyy = muuym_2(19)
        @JvmField val yymym = muuym_2(20)
        @JvmField val uyyom = muuym_2(21)
        @JvmField val uyyuy = muuym_2(22)
        @JvmField val uyyum = muuym_2(23)
        @JvmField val yuooo = muuym_2(24)
    }

    /**
     * Reads the old conversation list from the ConversationListData singleton and keeps only
     * NormalConversationItem entries. It returns their conversation objects in the same order.
     * Other item types are dropped, and an empty source gives an empty result.
     */
    override fun get(): Any? {
        AppMethodBeat.i(22588)
        val oldList = ConversationListData.Companion.getInstance().oldData
        val sessionList = ArrayList<ConversationItem>()
        for (item in oldList) {
            if (item is NormalConversationItem) {
                sessionList.add(item)
            }
        }
        // This cast cannot fail, because sessionList holds only items that passed the is-check
        // above.
        val dataList = sessionList.map { (it as NormalConversationItem).conversation }
        AppMethodBeat.o(22588)
        return dataList
    }

    // 无返回值 消费者
    override fun accept(t: Any?) {
        // Codes 12, 13, 17, 18 and 20 forward t as a Throwable to uuoou_2.uomuu, passing the same
        // number as first and last argument. Any code without its own branch goes to else, which
        // also expects a Throwable.
        when (mitarel) {
            3 -> {
                // Code 3 expects t to be a Map. A value of any other type throws
                // ClassCastException here, before any trace pair opens.
                val map = t as Map<*, *>
                AppMethodBeat.i(33977)
                val data = AnimData.Companion.getInstance()
                AppMethodBeat.i(33693)
                StringDecoder.decode("", "")
                // The map and the AnimData singleton are wrapped in a SwitchRunnable with selector
                // 9 and handed to ThreadPools.post instead of being run inside accept.
                ThreadPools.post(SwitchRunnable(map, data, 9))
                AppMethodBeat.o(33693)
                AppMethodBeat.o(33977)
            }
            12 -> {
                android.support.v4.media.uuoou_2.uomuu(21748, t as Throwable, 21748)
            }
            13 -> {
                android.support.v4.media.uuoou_2.uomuu(31712, t as Throwable, 31712)
            }
            16 -> {
            }
            17 -> {
                android.support.v4.media.uuoou_2.uomuu(31848, t as Throwable, 31848)
            }
            18 -> {
                android.support.v4.media.uuoou_2.uomuu(28403, t as Throwable, 28403)
            }
            20 -> {
                android.support.v4.media.uuoou_2.uomuu(13072, t as Throwable, 13072)
            }
            21 -> {
                // Code 21 reports the call end, shows a resource toast, then disposes the
                // countdown observer. The ?. call skips disposal when countdownObserver is null.
                AppMethodBeat.i(3718)
                VideoCallMonitor.reportCallEnd(StringDecoder.decode("", ""))
                ToastHelper.getInstance().showResToast(2131888040)
                val disposable = VideoCallMonitor.countdownObserver
                disposable?.dispose()
                AppMethodBeat.o(3718)
            }
            else -> {
                // Fallback branch: a FileNotFoundException also shows a text toast, and every
                // throwable that reaches here has its stack trace printed.
                val e = t as Throwable
                AppMethodBeat.i(82387)
                if (e is FileNotFoundException) {
                    ToastHelper.getInstance().showTextToast(StringDecoder.decode("", ""))
                }
                e.printStackTrace()
                AppMethodBeat.o(82387)
            }
        }
    }

    /**
     * Runs one prepared update or delete statement through the conversation DAO. Code 1 uses
     * updateAdapter and every other code uses pageDeleteAdapter. Both branches follow the same
     * order: assert, acquire, begin, execute, mark success, then end the transaction and release
     * the statement.
     */
    override fun accept2(database: AppDatabase) {
        when (mitarel) {
            1 -> {
                AppMethodBeat.i(108578)
                val dao = database.conversationDao() as ConversationDaoImpl
                AppMethodBeat.i(108721)
                // Room's assertNotSuspendingTransaction throws when this blocking path runs inside
                // a suspending transaction, so the check comes before the statement is acquired.
                dao.database.assertNotSuspendingTransaction()
                val statement: SupportSQLiteStatement = dao.updateAdapter.acquire()
                dao.database.beginTransaction()
                try {
                    statement.executeUpdateDelete()
                    dao.database.setTransactionSuccessful()
                } finally {
                    dao.database.endTransaction()
                    dao.updateAdapter.release(statement)
                    AppMethodBeat.o(108721)
                }
                AppMethodBeat.o(108578)
            }
            else -> {
                AppMethodBeat.i(108477)
                val dao = database.conversationDao() as ConversationDaoImpl
                AppMethodBeat.i(108787)
                dao.database.assertNotSuspendingTransaction()
                val statement: SupportSQLiteStatement = dao.pageDeleteAdapter.acquire()
                dao.database.beginTransaction()
                try {
                    statement.executeUpdateDelete()
                    dao.database.setTransactionSuccessful()
                } finally {
                    dao.database.endTransaction()
                    dao.pageDeleteAdapter.release(statement)
                    AppMethodBeat.o(108787)
                }
                AppMethodBeat.o(108477)
            }
        }
    }

    /**
     * Returns true only when the first system property exists and the second parses to an integer
     * other than -1. A missing or empty second property maps to -1 and so gives false.
     */
    override fun shouldDegradeHttpDNS(s: String?): Boolean {
        AppMethodBeat.i(36107)
        AppMethodBeat.i(36101)
        var isDegrade = false
        try {
            val firstProperty = System.getProperty(StringDecoder.decode("", ""))
            val secondProperty = System.getProperty(StringDecoder.decode("", ""))
            // Example: a second property of "5" gives 5, so a present first property yields true.
            // A value of "abc" makes parseInt throw NumberFormatException, which is caught below,
            // so the result is false.
            val number = if (secondProperty != null && secondProperty.isNotEmpty()) Integer.parseInt(secondProperty) else -1
            if (firstProperty != null && number != -1) {
                isDegrade = true
            }
        } catch (e: Exception) {
            e.printStackTrace()
            Logger2.logDebugFormatted(
                StringDecoder.decode("", ""),
                StringDecoder.decode("", ""),
                StringDecoder.decode("", ""),
                e.message
            )
            AppMethodBeat.o(36101)
            AppMethodBeat.o(36107)
            return isDegrade
        }
        AppMethodBeat.o(36101)
        AppMethodBeat.o(36107)
        return isDegrade
    }

    /**
     * Delegates to the EASE_OUT curve from Transition. mitarel is not consulted, so every instance
     * eases out the same way.
     */
    override fun getInterpolation(input: Float): Float = Transition.getInterpolator(Transition.EASE_OUT, null).getInterpolation(input)

    /**
     * Passes a value only when it is a non-null File with a non-empty path. A value that is not a
     * File throws ClassCastException at the cast.
     */
    override fun test(t: Any): Boolean {
        val file = t as File?
        AppMethodBeat.i(35509)
        val result = file != null && !TextUtils.isEmpty(file.path)
        AppMethodBeat.o(35509)
        return result
    }

    /**
     * Maps each code to one event or data factory over the same JsonData. Codes with no listed
     * case, such as 0 or 24, fall back to wrapping the data in a RoomPayload.
     */
    override fun parse(data: JsonData): Any? {
        return when (mitarel) {
            4 -> ChatWordsCategoryEvent.fromJson(data)
            5 -> SpecialProductItem.fromJson(data)
            6 -> CrystalExchangeRecordEvent.fromJson(data)
            7 -> GiftAirdropListEvent.toAirdropItem(data)
            8 -> GoddessWeeklyTaskEvent.fromJson(data)
            9 -> HomeResourceEvent.fromJson(data)
            10 -> RoomBlackUserResultEvent.fromJson(data)
            11 -> NewUserRewardEvent(Any(), data)
            15 -> GoddessWeekUpLevelData.fromJson(data)
            else -> {
                AppMethodBeat.i(9371)
                val payload = RoomPayload(data)
                AppMethodBeat.o(9371)
                payload
            }
        }
    }
}
