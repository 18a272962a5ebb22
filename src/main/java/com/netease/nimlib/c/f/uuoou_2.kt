/*
 * One object implements many listener, callback and RxJava interfaces, keeping a target object and
 * an int kind; every callback casts target to the type it expects and hands the work to it or to a
 * static helper. Only accept and test branch on kind, while every other method assumes one fixed
 * target type, so calling a method whose target type does not match throws ClassCastException at
 * the first cast. Most bodies sit inside AppMethodBeat.i/o pairs with matching ids, and each exit
 * path closes the ids it opened.
 */
package com.netease.nimlib.c.f

import android.content.Context
import android.graphics.Bitmap
import android.view.View

import androidx.room.RoomSQLiteQuery
import androidx.room.util.getColumnIndexOrThrow
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.chad.library.adapter.base.BaseQuickAdapter
import com.opensource.svgaplayer.SVGADrawable
import com.opensource.svgaplayer.SVGAImageView
import com.opensource.svgaplayer.SVGAVideoEntity
import com.ss.bytertc.base.utils.NetworkConnectChangeReceiver
import com.ss.bytertc.engine.engineimpl.RTCEngineImpl
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.base.AppDatabase
import com.obvovik.base.data.UserInfoDataProvider
import com.obvovik.base.model.User
import com.obvovik.base.utils.time.CountDown
import com.obvovik.base.utils.upload.UploadCategory
import com.obvovik.base.view.ViewPagerCompat
import com.obvovik.log.sls.SlsLogEntry
import com.obvovik.storage_base.JsonData
import com.valrolor.sign.R
import com.valrolor.sign.data.AppConfigManager
import com.valrolor.sign.databinding.MyDressPreviewDialogBinding
import com.valrolor.sign.event.chat.CategoryIdSearchEvent
import com.valrolor.sign.event.family.luckyou.CrystalStoreIndexEvent
import com.valrolor.sign.feature.camera.CameraAct
import com.valrolor.sign.feature.chat.YUmOAnimationWrapper
import com.valrolor.sign.feature.chat.data.MessageListData
import com.valrolor.sign.feature.chat.viewholder.LabelListViewHolder
import com.valrolor.sign.feature.chatroom.controller.ChatRoomViewController
import com.valrolor.sign.feature.fate.VideoAppointmentFragment
import com.valrolor.sign.feature.luckyou.fragment.FullScreenLuckYouDialogFragment
import com.valrolor.sign.feature.register.activity.AvatarUploadCallback
import com.valrolor.sign.feature.register.activity.MyyUyRegisterAvatarAct
import com.valrolor.sign.feature.room.fragment.BlackListDialogFragment
import com.valrolor.sign.feature.room.model.RoomQueue
import com.valrolor.sign.feature.user.OUMyUUserAct
import com.valrolor.sign.feature.videocall.VideoCallMonitor
import com.valrolor.sign.feature.videocall.controller.VideoCallViewController
import com.valrolor.sign.feature.videomatch.activity.MOUmVideoMatchGroupAWaitingAct
import com.valrolor.sign.feature.lorsafen.activity.UUYoLorsaFenWaitingAct
import com.valrolor.sign.util.BitmapCompressCallback
import com.zxy.tiny.Tiny
import com.zxy.tiny.core.FileCompressEngine

import io.reactivex.disposables.Disposable

import adapterclick.AdapterItemClickListener
import callbackguard.OnceCallback
import callbacks.CompletionListener
import java.util.concurrent.Callable
import app.call.notify.VideoMatchCallNotifier
import app.converter.ChatMessage
import app.conversation.Conversation
import app.conversation2.ConversationDaoImpl
import app.db.util.DatabaseExecutor
import util3.StringDecoder
import entrance.EntranceInfo
import feedback.ConfigFeedbackDao
import io.reactivex.functions.BiFunction
import io.reactivex.functions.Predicate
import functions.Consumer2
import evlalor.CodeText
import lifecycle.LifecycleStartListener
import lifecycle.LifecycleStopListener
import app.adapter.BaseListAdapter
import app.time.ServerTime
import app.log.async.AgoraSessionRegistry
import shutter.ShutterListener
import io.reactivex.SingleEmitter
import io.reactivex.SingleOnSubscribe
import tracking.EventTracker
import upload.UploadTask

// One callback object for many listener types; kind selects the branch where a method serves several uses.
public class uuoou_2(
    @JvmField val target: Any?, @JvmField val kind: Int
) : com.netease.nimlib.net.a.d.b_2.a_2, NetworkConnectChangeReceiver.Callback, Callable<Any?>,
    DatabaseExecutor.DatabaseQuery<Any?>, JsonData.Callback, ShutterListener, ConfigFeedbackDao.Listener,
    BiFunction<Any, Any, Any>, BaseListAdapter.OnItemClickListener, LifecycleStopListener, Consumer2<Any?>,
    SwipeRefreshLayout.OnRefreshListener, LifecycleStartListener, CompletionListener,
    Predicate<Any>, AdapterItemClickListener, SingleOnSubscribe<Any?> {

    /**
     * Branches on kind 10, 13, 14, 17, 18, 20 and 21; any other kind falls into the else branch,
     * which casts target to UUYoLorsaFenWaitingAct.
     */
    override fun accept(o: Any?) {
        when (kind) {
            10 -> {
                val svgaImageView = target as SVGAImageView?
                val disposable = o as Disposable?
                AppMethodBeat.i(4066)
                // A null view skips the call, but the closing AppMethodBeat.o below still runs.
                if (svgaImageView != null) {
                    YUmOAnimationWrapper.setSvgDisposable(svgaImageView, disposable)
                }
                AppMethodBeat.o(4066)
            }
            13 -> {
                val myDressPreviewDialogBinding = target as MyDressPreviewDialogBinding
                val sVGAVideoEntity = o as SVGAVideoEntity
                AppMethodBeat.i(15001)
                // The view is made visible before the drawable is set and the animation started,
                // so the preview shows from its first frame.
                myDressPreviewDialogBinding.svgaPreview.setVisibility(View.VISIBLE)
                myDressPreviewDialogBinding.svgaPreview.setImageDrawable(SVGADrawable(sVGAVideoEntity))
                myDressPreviewDialogBinding.svgaPreview.startAnimation()
                AppMethodBeat.o(15001)
            }
            14 -> {
                // The incoming string becomes the first UploadTask argument under the AVATAR
                // category, and the result goes to an AvatarUploadCallback that wraps the
                // activity.
                val registerAvatarAct = target as MyyUyRegisterAvatarAct
                val str = o as String
                AppMethodBeat.i(4792)
                val category = UploadCategory.AVATAR
                val uploadKey = StringDecoder.decode("", "")
                UploadTask(str, category, uploadKey, "", null)
                    .start(AvatarUploadCallback(registerAvatarAct))
                AppMethodBeat.o(4792)
            }
            17 -> {
                val userAct = target as OUMyUUserAct
                AppMethodBeat.i(34374)
                // findViewById can return null, and then the page is left unchanged.
                val viewPagerCompat = userAct.findViewById<View>(R.id.album_view_pager) as ViewPagerCompat?
                if (viewPagerCompat != null) {
                    // Advances one page and wraps around; with 3 pages, item 2 gives (2+1)%3 = 0
                    // and item 0 gives 1. The adapter must be present, and a count of zero makes
                    // the modulo throw.
                    val currentItem = (viewPagerCompat.getCurrentItem() + 1) % viewPagerCompat.getAdapter()!!.getCount()
                    if (currentItem == 0) {
                        // Wrapping back to page 0 jumps there without smooth scrolling, while
                        // forward steps use the default scroll.
                        viewPagerCompat.setCurrentItem(currentItem, false)
                    } else {
                        viewPagerCompat.setCurrentItem(currentItem)
                    }
                }
                AppMethodBeat.o(34374)
            }
            18 -> {
                val countDown = target as CountDown
                AppMethodBeat.i(3710)
                // When the countdown is not driven by server time, the shared countdown disposable
                // in VideoCallMonitor is disposed; a null disposable is skipped.
                if (!countDown.shouldDoUpdateByServers()) {
                    val countdownDisposable = VideoCallMonitor.countdownDisposable
                    countdownDisposable?.dispose()
                    // The early AppMethodBeat.o keeps the 3710 pair balanced on this branch, and
                    // the else branch closes it on its own.
                    AppMethodBeat.o(3710)
                } else {
                    // Only an exact zero of remaining seconds triggers registration; it runs
                    // inside its own nested 3600 pair.
                    if (countDown.getRemainSecondsByServers() == 0L) {
                        AppMethodBeat.i(3600)
                        val text = AppConfigManager.getInstance()
                            .getConfigString(StringDecoder.decode("", ""))
                        val registryCompanion = AgoraSessionRegistry.Companion
                        val registry = registryCompanion.getInstance()
                        registry.register(text)
                        // The limit is set after registration, on the instance returned by a
                        // second getInstance call.
                        registryCompanion.getInstance().setLimit(20)
                        AppMethodBeat.o(3600)
                    }
                    AppMethodBeat.o(3710)
                }
            }
            // o must be a Long or null, or the cast throws before the helper runs.
            20 -> MOUmVideoMatchGroupAWaitingAct.onTimerTick(target as MOUmVideoMatchGroupAWaitingAct?, o as Long?)
            21 -> {
                val videoMatchCallNotifier = target as VideoMatchCallNotifier
                AppMethodBeat.i(14106)
                // Only sets the flag on the notifier and does nothing else.
                videoMatchCallNotifier.serviceRunning = true
                AppMethodBeat.o(14106)
            }
            else -> UUYoLorsaFenWaitingAct.onTimerTick(target as UUYoLorsaFenWaitingAct?, o as Long?)
        }
    }

    /**
     * Combines a JSON user and an int into a queue member that carries this queue's roomId; for
     * example, a user JSON and 3 give MicQueueMember(user, roomId, 3). o1 must be an Int.
     */
    override fun apply(o: Any, o1: Any): Any {
        val roomQueue = target as RoomQueue
        val data = o as JsonData
        val integer = o1 as Int
        AppMethodBeat.i(9403)
        val user = User.fromJson(data)
        val roomId = roomQueue.roomId
        val intValue = integer
        val micQueueMember = RoomQueue.MicQueueMember(user, roomId, intValue)
        AppMethodBeat.o(9403)
        return micQueueMember
    }

    /**
     * Returns the user that UserInfoDataProvider holds for the controller's remoteUid; the
     * declared result is nullable.
     */
    override fun call(): Any? {
        val videoCallViewController = target as VideoCallViewController
        AppMethodBeat.i(5430)
        val user = UserInfoDataProvider.instance.getUser(videoCallViewController.remoteUid)
        AppMethodBeat.o(5430)
        return user
    }

    /**
     * Compresses the bitmap into a file at quality 75. The options are attached before compress is
     * called, and BitmapCompressCallback receives the emitter to finish the Single. A null bitmap
     * is passed to source unchanged.
     */
    override fun subscribe(emitter: SingleEmitter<Any?>) {
        val bitmap = target as Bitmap?
        AppMethodBeat.i(36466)
        val options = Tiny.FileCompressOptions()
        options.quality = 75
        val compressor: FileCompressEngine = Tiny.getInstance().source(bitmap).asFile()
        compressor.withOptions(options)
        compressor.compress(BitmapCompressCallback(emitter))
        AppMethodBeat.o(36466)
    }

    /**
     * Passes true to the view model's refresh.
     */
    override fun onRefresh() {
        val videoAppointmentFragment = target as VideoAppointmentFragment
        AppMethodBeat.i(15802)
        videoAppointmentFragment.viewModel.refresh(true)
        AppMethodBeat.o(15802)
    }

    /**
     * Sets the started flag on both the fragment and its view model so that they agree.
     */
    override fun onStart() {
        val luckYouDialogFragment = target as FullScreenLuckYouDialogFragment
        AppMethodBeat.i(31895)
        luckYouDialogFragment.started = true
        luckYouDialogFragment.getViewModel().started = true
        AppMethodBeat.o(31895)
    }

    /**
     * Hides the entrance view (8 is View.GONE) and clears the playing flag, then starts the next
     * queued entrance, so entrances play one at a time in poll order. Each stop dequeues at most
     * one entry, and that entry must be an EntranceInfo.
     */
    override fun onStop() {
        val chatRoomViewController = target as ChatRoomViewController
        AppMethodBeat.i(32897)
        chatRoomViewController.binding.chatroomEnterView.root.setVisibility(8)
        chatRoomViewController.isEnterPlaying = false
        if (!chatRoomViewController.enterQueue.isEmpty()) {
            val next = chatRoomViewController.enterQueue.poll()
            chatRoomViewController.playEnter(next as EntranceInfo)
        }
        AppMethodBeat.o(32897)
    }

    /**
     * Kind 7 filters chat messages through canDisplay. Every other kind ignores o and passes only
     * while target is a non-null Context.
     */
    override fun test(o: Any): Boolean {
        when (kind) {
            7 -> {
                val messageListData = target as MessageListData
                val messageItem = o as ChatMessage
                AppMethodBeat.i(19032)
                val displayable = messageListData.canDisplay(messageItem)
                AppMethodBeat.o(19032)
                return displayable
            }
            else -> {
                val context = target as Context?
                return context != null
            }
        }
    }

    /**
     * Closing the shutter finishes the camera activity.
     */
    override fun onClose() {
        val cameraAct = target as CameraAct
        AppMethodBeat.i(15455)
        cameraAct.finish()
        AppMethodBeat.o(15455)
    }

    /**
     * i must be a valid index into the holder's adapter data, and that element must be a CodeText.
     * A tracking event is reported first, then a CategoryIdSearchEvent is posted with the code as
     * a string.
     */
    override fun onItemClick2(view: View, i: Int) {
        val labelListViewHolder = target as LabelListViewHolder
        AppMethodBeat.i(18555)
        val labelItem = labelListViewHolder.adapter.data[i] as CodeText
        AppMethodBeat.i(16795)
        EventTracker.report(EventTracker.createEvent(StringDecoder.decode("", "")))
        AppMethodBeat.o(16795)
        CategoryIdSearchEvent(labelItem.code.toString()).post()
        AppMethodBeat.o(18555)
    }

    /**
     * Runs in two steps on the given database: a write that binds the current server time, then a
     * read of all Conversation rows. The read starts only after the write's transaction has ended,
     * and the SlsLogEntry begin and end calls wrap only the write.
     */
    override fun apply2(database: AppDatabase): Any? {
        val slsLogEntry = target as SlsLogEntry
        AppMethodBeat.i(108432)
        slsLogEntry.begin(StringDecoder.decode("", ""))
        val sessionDao = database!!.getSessionDao()
        val time = ServerTime.getInstance().currentDate().time
        val sessionDaoImpl = sessionDao as ConversationDaoImpl
        AppMethodBeat.i(108878)
        // Room's check that the caller is not inside a suspending transaction must run before the
        // statement is used.
        sessionDaoImpl.database.assertNotSuspendingTransaction()
        val statement = sessionDaoImpl.markAdapter.acquire()
        // Server time in milliseconds is bound as the statement's first parameter.
        statement.bindLong(1, time)
        // setTransactionSuccessful is reached only if the update does not throw, so a failure ends
        // the transaction without committing it. The finally block always ends the transaction and
        // returns the shared statement to markAdapter so it can be acquired again.
        sessionDaoImpl.database.beginTransaction()
        try {
            statement.executeUpdateDelete()
            sessionDaoImpl.database.setTransactionSuccessful()
        } finally {
            sessionDaoImpl.database.endTransaction()
            sessionDaoImpl.markAdapter.release(statement)
            AppMethodBeat.o(108878)
        }
        slsLogEntry.end(StringDecoder.decode("", ""))
        val sessionDaoImpl2 = database.getSessionDao() as ConversationDaoImpl
        AppMethodBeat.i(108950)
        StringDecoder.decode("", "")
        // The query is acquired with zero bind arguments, so nothing is bound before it runs.
        val query = RoomSQLiteQuery.acquire(StringDecoder.decode("", ""), 0)
        sessionDaoImpl2.database.assertNotSuspendingTransaction()
        // The false argument asks Room not to copy the cursor, and no cancellation signal is
        // passed.
        val cursor = androidx.room.util.query(sessionDaoImpl2.database, query, false, null)
        val list = try {
            // Column indexes are resolved once before the loop; getColumnIndexOrThrow throws if a
            // named column is missing from the result.
            val columnIndexOrThrow = getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""))
            val columnIndexOrThrow1 = getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""))
            val columnIndexOrThrow2 = getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""))
            val columnIndexOrThrow3 = getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""))
            val columnIndexOrThrow4 = getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""))
            val columnIndexOrThrow5 = getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""))
            val columnIndexOrThrow6 = getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""))
            val columnIndexOrThrow7 = getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""))
            val columnIndexOrThrow8 = getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""))
            val columnIndexOrThrow9 = getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""))
            val columnIndexOrThrow10 = getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""))
            val columnIndexOrThrow11 = getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""))
            val columnIndexOrThrow12 = getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""))
            val columnIndexOrThrow13 = getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""))
            val columnIndexOrThrow14 = getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""))
            val columnIndexOrThrow15 = getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""))
            val columnIndexOrThrow16 = getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""))
            val columnIndexOrThrow17 = getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""))
            val columnIndexOrThrow18 = getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""))
            val columnIndexOrThrow19 = getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""))
            val columnIndexOrThrow20 = getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""))
            val columnIndexOrThrow21 = getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""))
            val columnIndexOrThrow22 = getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""))
            val columnIndexOrThrow23 = getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""))
            val columnIndexOrThrow24 = getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""))
            val columnIndexOrThrow25 = getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""))
            val columnIndexOrThrow26 = getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""))
            val columnIndexOrThrow27 = getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""))
            val columnIndexOrThrow28 = getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""))
            // The list is sized to the cursor's row count, and each row becomes one Conversation
            // in cursor order; an empty result gives an empty list.
            val arrayList = ArrayList<Conversation>(cursor.count)
            while (cursor.moveToNext()) {
                val conversation = Conversation()
                conversation.conversationId = cursor.getString(columnIndexOrThrow)
                conversation.toUid = cursor.getString(columnIndexOrThrow1)
                conversation.lastMessageId = cursor.getString(columnIndexOrThrow2)
                conversation.previewText = cursor.getString(columnIndexOrThrow3)
                conversation.target = cursor.getString(columnIndexOrThrow4)
                conversation.nickname = cursor.getString(columnIndexOrThrow5)
                conversation.lastMessage = cursor.getString(columnIndexOrThrow6)
                conversation.avatarUrl = cursor.getString(columnIndexOrThrow7)
                conversation.draftText = cursor.getString(columnIndexOrThrow8)
                conversation.lastUpdateTime = cursor.getLong(columnIndexOrThrow9)
                conversation.sortOrder = cursor.getInt(columnIndexOrThrow10)
                conversation.status = cursor.getInt(columnIndexOrThrow11)
                conversation.unreadCount = cursor.getInt(columnIndexOrThrow12)
                conversation.mentionCount = cursor.getInt(columnIndexOrThrow13)
                conversation.type = cursor.getInt(columnIndexOrThrow14)
                conversation.flags = cursor.getInt(columnIndexOrThrow15)
                conversation.lastMessageTime = cursor.getLong(columnIndexOrThrow16)
                conversation.extraJson = cursor.getString(columnIndexOrThrow17)
                // Integer flags map to booleans by nonzero test, so 0 gives false and 1 or 2 give
                // true; the same rule applies to the other flag columns.
                conversation.hidden = cursor.getInt(columnIndexOrThrow18) != 0
                conversation.pinned = cursor.getInt(columnIndexOrThrow19) != 0
                conversation.notifyEnabled = cursor.getInt(columnIndexOrThrow20) != 0
                conversation.groupId = cursor.getString(columnIndexOrThrow21)
                conversation.createTime = cursor.getLong(columnIndexOrThrow22)
                conversation.summary = cursor.getString(columnIndexOrThrow23)
                conversation.intimacy = cursor.getDouble(columnIndexOrThrow24)
                conversation.silent = cursor.getInt(columnIndexOrThrow25) != 0
                conversation.title = cursor.getString(columnIndexOrThrow26)
                conversation.remark = cursor.getString(columnIndexOrThrow27)
                conversation.visible = cursor.getInt(columnIndexOrThrow28) != 0
                arrayList.add(conversation)
            }
            arrayList
        } catch (e: Throwable) {
            androidx.appcompat.graphics.drawable.uuoou_2.yyuyu(cursor, query, 108950)
            throw e
        }
        // The cursor is closed and the query released before returning, then the inner 108950 and
        // outer 108432 pairs close in nesting order.
        cursor.close()
        query.release()
        AppMethodBeat.o(108950)
        AppMethodBeat.o(108432)
        return list
    }

    /**
     * Runs the stored action at most once and never after cancellation. invoked is set before the
     * action runs, so a re-entrant completion during the action does nothing.
     */
    override fun onComplete() {
        val onceCallback = target as OnceCallback
        AppMethodBeat.i(138092)
        AppMethodBeat.i(138062)
        if (!onceCallback.cancelled && !onceCallback.invoked) {
            onceCallback.invoked = true
            onceCallback.action.invoke(onceCallback.payload, onceCallback.status, onceCallback.extra)
            AppMethodBeat.o(138062)
        } else {
            AppMethodBeat.o(138062)
        }
        AppMethodBeat.o(138092)
    }

    /**
     * Forwards the code and message to RTCEngineImpl's static handler together with the engine
     * target.
     */
    override fun call(i: Int, str: String?) {
        RTCEngineImpl.muuym(target as RTCEngineImpl?, i, str)
    }

    /**
     * Forwards the adapter, view and position to the fragment's static click handler.
     */
    override fun onAdapterItemClick(adapter: BaseQuickAdapter<*, *>?, view: View?, i: Int) {
        BlackListDialogFragment.onItemClicked(target as BlackListDialogFragment?, adapter, view, i)
    }

    /**
     * Forwards the response string, code and error to a_2's static handler with the target.
     */
    override fun onResponse(str: String?, i: Int, th: Throwable?) {
        a_2.yuyyu(target as a_2?, str, i, th)
    }

    /**
     * Returns whatever CrystalStoreIndexEvent.parseItem builds from the data, passing the event
     * target along.
     */
    override fun convert(data: JsonData?): Any? {
        return CrystalStoreIndexEvent.parseItem(target as CrystalStoreIndexEvent?, data)
    }
}
