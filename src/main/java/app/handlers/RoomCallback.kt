/*
 * Groups several unrelated callbacks in one class whose untyped first and second slots are cast to
 * different types in each method, so a wrong pairing fails with ClassCastException. Only accept
 * reads kind: 5 counts a LongRef down for a wedding room, 6 counts ticks toward starting video
 * call charging, and any other value counts connected time for a video match. subscribe feeds an
 * animation download into a Single, onStart fills the chat room enter view, apply2 runs a
 * two-parameter existence query, onEvent forwards IM events to the main thread, and onDateSet
 * passes a picked date to the profile screen.
 */
package app.handlers

import android.view.View
import androidx.room.RoomSQLiteQuery
import io.reactivex.SingleEmitter
import io.reactivex.SingleOnSubscribe
import gartetra.UserSummary
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.base.AppDatabase
import com.valrolor.sign.common.config.ApiEndpoints
import com.valrolor.sign.data.AnimData
import com.valrolor.sign.data.AnimDownloadListener
import com.valrolor.sign.event.room.CloseWeddingRoomEvent
import com.valrolor.sign.feature.chatroom.controller.ChatRoomViewController
import com.valrolor.sign.feature.profile.activity.UserProfileAct
import com.valrolor.sign.feature.room.fragment.VoiceRoomMarryFragment
import com.valrolor.sign.feature.videocall.controller.VideoCallViewController
import com.valrolor.sign.feature.videomatch.controller.VideoMatchCallViewController
import com.valrolor.sign.view.DatePickerDialogBuilder
import com.valrolor.sign.widget.player.OYoFeedVideoPlayer as FeedVideoPlayer
import app.conversation2.EntryDaoImpl
import dispatch.DispatchRunnable
import app.download.FileDownloadTask
import functions.Consumer2
import listener.ImListener
import app.image.ImageLoader
import java.util.Calendar
import kotlin.jvm.internal.Ref
import app.core.log.Logger2
import callback.MatchFeelingCallback
import request.EventBuilder
import app.db.util.DatabaseExecutor
import app.threads.ThreadPools
import minomex.DurationFormatter
import util3.StringDecoder

/** Callback shared by several call sites; [kind] selects what [accept] does. */
class RoomCallback(
    val first: Any?,
    val second: Any?,
    val kind: Int,
) : ImListener,
    SingleOnSubscribe<Any?>,
    MatchFeelingCallback,
    DatabaseExecutor.DatabaseQuery<Any?>,
    DatePickerDialogBuilder.DateSetCallback,
    Consumer2<Any?>,
    FeedVideoPlayer.OnFullLongPressListener {

    /**
     * Each call is one tick, and the counters live in the Ref objects passed in, so the same Ref
     * must be reused across ticks for the counts to accumulate.
     */
    override fun accept(value: Any?) {
        when (kind) {
            5 -> {
                val secondsLeft = first as Ref.LongRef
                val fragment = second as VoiceRoomMarryFragment
                AppMethodBeat.i(9712)
                // The LongRef is in milliseconds: each tick subtracts 1000 and the label divides
                // by 1000, so 65000 becomes 64000 and formatClock receives 64.
                secondsLeft.element -= 1000
                // At zero or below, the countdown subscription is disposed, the label is hidden,
                // and a close request is enqueued only when the fragment has a non-null roomId.
                if (secondsLeft.element <= 0L) {
                    fragment.countdownDisposable?.dispose()
                    fragment.requireBinding().tvTime.visibility = View.GONE
                    val roomId = fragment.roomId
                    if (roomId != null) {
                        AppMethodBeat.i(8135)
                        StringDecoder.decode("", "")
                        val request = EventBuilder.create(Any(), CloseWeddingRoomEvent::class.java)
                        request.setUrl(ApiEndpoints.CLOSE_WEDDING_ROOM)
                        request.addParam(StringDecoder.decode("", ""), roomId)
                        request.enqueue()
                        StringDecoder.decode("", "")
                        AppMethodBeat.o(8135)
                    }
                } else {
                    fragment.requireBinding().tvTime.text = DurationFormatter.formatClock(secondsLeft.element / 1000)
                    fragment.requireBinding().tvTime.visibility = View.VISIBLE
                }
                AppMethodBeat.o(9712)
            }
            6 -> {
                val tickCount = first as Ref.IntRef
                val controller = second as VideoCallViewController
                AppMethodBeat.i(5113)
                // The pre-increment makes charging start on exactly the tenth tick; ticks after
                // that pass 10, so it does not fire again unless the counter is reset.
                if (++tickCount.element == 10) {
                    controller.startCharging()
                    controller.chargeView?.refresh()
                }
                AppMethodBeat.o(5113)
            }
            else -> {
                val tickCount = first as Ref.IntRef
                val controller = second as VideoMatchCallViewController
                AppMethodBeat.i(15943)
                // Ticks count whether or not the call is connected, so the 60 limit is measured
                // from the first tick, not from connection; if connected first at tick 50, only
                // ticks 50 to 60 add to firstMinuteSeconds, while totalSeconds grows on every
                // connected tick.
                val ticks = ++tickCount.element
                val connected = controller.isConnected
                if (connected && ticks <= 60) {
                    controller.firstMinuteSeconds++
                }
                if (connected) {
                    controller.totalSeconds++
                }
                AppMethodBeat.o(15943)
            }
        }
    }

    override fun subscribe(emitter: SingleEmitter<Any?>) {
        val animFile = first as AnimData.AnimFile
        val cfg = second as AnimData
        AppMethodBeat.i(33858)
        StringDecoder.decode("", "")
        val url = animFile.url
        // A null or empty url fails the Single at once, before any file path is built.
        if (url == null || url.isEmpty()) {
            val message = StringDecoder.decode("", "")
            Logger2.logErrorTagged(StringDecoder.decode("", ""), AnimData.TAG, message)
            emitter.onError(Throwable(message))
            AppMethodBeat.o(33858)
        } else {
            val fileName = animFile.fileName
            // A blank fileName, empty or whitespace only, fails with a message containing both url
            // and fileName; otherwise the target path is directory joined with fileName.
            if (!fileName.isBlank()) {
                StringDecoder.decode("", "")
                Logger2.logVerboseFormatted(
                    AnimData.TAG,
                    StringDecoder.decode("", ""),
                    animFile.url,
                    animFile.directory,
                    fileName,
                )
                // run() is called directly, so the download executes on the thread that
                // subscribes; this method emits nothing itself on this path and hands the emitter
                // to AnimDownloadListener.
                FileDownloadTask(AnimDownloadListener(animFile, cfg, emitter), animFile.url, java.io.File(animFile.directory, fileName).path, true).run()
            } else {
                val message = StringDecoder.decode("", "") +
                    animFile.url + StringDecoder.decode("", "") + fileName
                // Here onError is signalled before the error is logged, unlike the empty-url
                // branch, which logs first.
                emitter.onError(Throwable(message))
                Logger2.logErrorTagged(StringDecoder.decode("", ""), AnimData.TAG, message)
            }
            AppMethodBeat.o(33858)
        }
    }

    override fun onStart() {
        val v = first as ChatRoomViewController
        val user = second as UserSummary
        AppMethodBeat.i(32883)
        // The showing flag is set and the view made visible before its contents are filled.
        v.isEnterViewShowing = true
        v.binding.chatroomEnterView.root.visibility = View.VISIBLE
        AppMethodBeat.i(32530)
        val imageLoader = ImageLoader
        imageLoader.loadAvatar(v.binding.chatroomEnterView.avatar, user.user, 40, true, 1, 2131100541, false)
        val nameView = v.binding.chatroomEnterView.name
        val member = user.user
        androidx.appcompat.app.yuyyu_2.uuuuy("", "", member, nameView, member)
        v.binding.chatroomEnterView.desc.text = user.label
        val level = user.count
        v.binding.chatroomEnterView.generosityLevelIv.setImageResource(
            when {
                // Level buckets: up to 10, including zero and negatives, use the first drawable;
                // 11 to 20, 21 to 30 and 31 to 40 use the next three; 41 and above use the last,
                // so level 25 gets the third.
                level < 1 || level in 1..10 -> 2131232313
                level in 11..20 -> 2131232314
                level in 21..30 -> 2131232315
                level in 31..40 -> 2131232316
                else -> 2131232317
            }
        )
        // Only level 0 hides the badge layout; negative levels stay visible, and the number text
        // is set in every case.
        v.binding.chatroomEnterView.generosityLevelLayout.visibility = if (level == 0) View.GONE else View.VISIBLE
        v.binding.chatroomEnterView.generosityLevel.text = level.toString()
        imageLoader.loadImage(v.binding.chatroomEnterView.vipIcon, user.vipInfo.imageLoadParamWithIcon)
        AppMethodBeat.o(32530)
        AppMethodBeat.o(32883)
    }

    /**
     * Returns a Boolean: true when the first column of the first result row is non-zero, false
     * when the query returns no rows.
     */
    override fun apply2(db: AppDatabase): Any? {
        val loginAccount = first as String
        val conversationId = second as String
        AppMethodBeat.i(17309)
        val dao = db.getRecordDao() as EntryDaoImpl
        AppMethodBeat.i(110588)
        StringDecoder.decode("", "")
        // The argument count 2 matches the two bindings below: the login account goes to index 1
        // and the conversation id to index 2, using SQLite's 1-based indices.
        val query = RoomSQLiteQuery.acquire(StringDecoder.decode("", ""), 2)
        query.bindString(1, loginAccount)
        query.bindString(2, conversationId)
        // Room requires that no suspending transaction is active before this blocking query runs
        // on the current thread.
        dao.database.assertNotSuspendingTransaction()
        val cursor = androidx.room.util.query(dao.database, query, false, null)
        // true when the first column of the first row is non-zero
        val exists = try {
            cursor.moveToFirst() && cursor.getInt(0) != 0
        } catch (e: Throwable) {
            androidx.appcompat.graphics.drawable.uuoou_2.yyuyu(cursor, query, 110588)
            throw e
        }
        // On the normal path the cursor and query are released only after the result has been
        // read.
        cursor.close()
        query.release()
        AppMethodBeat.o(110588)
        AppMethodBeat.o(17309)
        return exists
    }

    override fun onEvent(event: Any?) {
        val holder = first as ImClientBase<*, *, *>
        val listener = second as ImListener
        // The listener is not called on the caller's thread; holder, event and listener go into a
        // DispatchRunnable, with the constant 1, that runs on the main thread.
        ThreadPools.executeMain(DispatchRunnable(holder, event, listener, 1))
    }

    override fun onDateSet(year: Int, month: Int, day: Int) {
        val calendar = first as Calendar
        val host = second as UserProfileAct
        // The picked year, month and day go unchanged, with the calendar and activity, to the
        // static onDateSelected.
        UserProfileAct.onDateSelected(calendar, host, year, month, day)
    }
}
