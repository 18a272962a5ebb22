/*
 * Most methods of the single handler class dispatch on the integer `type` given at construction
 * and cast `target` to the class that branch expects. The code ranges are: apply uses 0, 1 and a
 * fallback; accept2 uses 2 and a fallback; apply2 uses 8, 9 and a fallback; accept uses 5 to 23
 * with a fallback; onRefresh uses 3 and a fallback. An instance must only be handed to the
 * interface its code belongs to, because a wrong pairing reaches a branch whose cast throws
 * ClassCastException. get, attachCompleter, onEvent, onResponse, onStop and onLoadMore ignore
 * `type`, and no state is kept beyond the two constructor values.
 */
package app.dispatch5

import android.database.Cursor
import android.os.Vibrator
import android.view.View

import androidx.appcompat.widget.AppCompatTextView
import androidx.concurrent.futures.CallbackToFutureAdapter
import androidx.room.RoomSQLiteQuery
import androidx.room.util.getColumnIndexOrThrow
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.netease.nimlib.c.f.a_2
import com.netease.nimlib.net.a.d.b_2
import com.netease.nimlib.sdk.msg.model.IMMessage
import com.opensource.svgaplayer.SVGADrawable
import com.opensource.svgaplayer.SVGAImageView
import com.opensource.svgaplayer.SVGAVideoEntity
import com.obvovik.base.AppDatabase
import com.obvovik.base.data.UserInfoDataProvider
import com.obvovik.base.model.User
import com.obvovik.base.utils.RxUtils
import com.obvovik.base.utils.upload.UploadCategory
import com.obvovik.im.client.proxy.nim.NimIMProxy
import app.handlers.ImClientBase
import com.obvovik.storage_base.JsonData
import com.valrolor.sign.R
import com.valrolor.sign.feature.chat.activity.UMYuuChatBackgroundAct
import com.valrolor.sign.feature.chat.controller.ChatViewController
import com.valrolor.sign.feature.chat.model.intent.ChatHistoryLoader
import com.valrolor.sign.feature.conversation.MainConversationIntimacyFragment
import com.valrolor.sign.feature.family.controller.FamilyViewController
import com.valrolor.sign.feature.fate.VideoAppointmentFragment
import com.valrolor.sign.feature.fate.viewmodel.MainHomeAppointmentViewModel
import com.valrolor.sign.feature.fate.widget.VideoMatchFloatViewHelper
import com.valrolor.sign.feature.luckyou.fragment.FullScreenLuckYouDialogFragment
import com.valrolor.sign.feature.room.controller.RoomViewController
import com.valrolor.sign.feature.user.OUMyUUserAct
import com.valrolor.sign.feature.videocall.util.VideoCallNotificationUtils
import com.valrolor.sign.feature.videomatch.controller.VideoMatchCallViewController
import com.valrolor.sign.feature.view.YuMFamilyDecorationLayout
import com.valrolor.sign.feature.voicecall.controller.VoiceCallController
import com.valrolor.sign.feature.voicecall.util.VoiceCallNotificationUtils
import com.valrolor.sign.feature.lorsafen.controller.LorsaFenController
import com.valrolor.sign.util.AudioPlayerManager as VoicePlayer

import java.util.ArrayList

import app.functional.OneArgFunction
import com.chad.library.adapter.base.listener.OnLoadMoreListener as LoadMoreListener
import checker.ChangeChecker
import app.converter.ChatMessage
import pay.RetainPayTracker
import app.AppContext
import app.conversation2.EntryDaoImpl
import app.conversation.SessionEntry
import app.conversation2.EntryDaoImpl2
import app.db.util.DatabaseExecutor
import entity.ConversationEntity
import app.conversation.CacheEntity
import listener.ImListener
import functions.Consumer2
import functions.Mapper
import app.image.ImageLoader
import json.JsonHelper
import lifecycle.LifecycleStopListener
import app.core.log.Logger2 as Logger
import messagelog.MessageLogger
import msgbase.MessageTask
import msgtask.SaveMessageTask
import msgtask.UpdateMessageTask
import observer.MessageObserver
import app.list.paging.ListController
import app.upload.MediaFileInfo
import receiver.MessageReceiver
import receiver.NimMessageReceiver
import remote.DataParser
import callstatus.CallStatusReporter
import io.reactivex.SingleEmitter
import util3.StringDecoder

/**
 * Shared callback whose behaviour is picked by [type]; [target] is the object each branch works on.
 */
class MultiTaskHandler(val target: Any?, val type: Int)
    : CallbackToFutureAdapter.Resolver<Any?>, b_2.a_2, DatabaseExecutor.DatabaseAction,
    SwipeRefreshLayout.OnRefreshListener, ChangeChecker<Any?>, Consumer2<Any?>, DatabaseExecutor.DatabaseQuery<Any?>,
    ImListener, LifecycleStopListener, LoadMoreListener, Mapper<Any?, Any?> {
    /**
     * Turns one raw value into a result for the caller: a filtered chat message, a parsed push
     * message, or parsed JSON data.
     */
    override fun apply(value: Any): Any? {
        return when (type) {
            0 -> {
                val receiver = target as ImClientBase<*, *, *>
                // Type 0 converts through the NIM proxy's converter, so `target` must be a
                // NimIMProxy and not merely an ImClientBase.
                val message = (receiver as NimIMProxy).messageConverter.safeConvertMessage(value)
                // An unconvertible or hidden message yields null so the caller can drop it; a
                // filter result that is not a ChatMessage throws ClassCastException.
                if (message != null && !message.hidden)
                    ImClientBase.messageFilter.invoke(message) as ChatMessage
                else
                    null
            }
            1 -> {
                val receiver = target as MessageReceiver
                var result: ChatMessage? = null
                // Every Throwable from parsing or processing is caught, so a malformed message
                // gives null instead of an exception to the caller.
                try {
                    val extension = (receiver as NimMessageReceiver).parser.parseExtension(value)
                    val extensionJson = JsonHelper.INSTANCE.toJson(extension)
                    val parser = receiver.parser
                    // The cast to IMMessage happens after parseExtension, so a value of another
                    // class reaches the catch block below, where it is not logged with the message
                    // because the `is IMMessage` check fails.
                    val pushMessage = parser.parse(value as IMMessage, extensionJson)
                    if (pushMessage.invalid) {
                        MessageLogger.log(pushMessage, StringDecoder.decode("", ""))
                    } else {
                        MessageLogger.log(pushMessage, StringDecoder.decode("", ""))
                    }
                    // `result` stays null when process returns null, so a message that processing
                    // rejects gives the same null as a failure.
                    val processed = receiver.process(pushMessage)
                    if (processed != null) {
                        result = processed
                    }
                } catch (e: Throwable) {
                    if (value is IMMessage) {
                        MessageLogger.logError(StringDecoder.decode("", ""), value, e)
                    }
                    e.printStackTrace()
                }
                result
            }
            else -> {
                // Any other code treats `target` as a DataParser and `value` as JsonData; these
                // casts sit outside any try, so a mismatch throws to the caller.
                val parser = target as DataParser
                val data = value as JsonData
                parser.ParsedData(data)
            }
        }
    }

    /**
     * Writes one object into the database handed in: type 2 stores a user, and every other code
     * stores a conversation.
     */
    override fun accept2(database: AppDatabase) {
        when (type) {
            2 -> {
                val user = target as User
                // The user is stored as its JSON form wrapped in a SessionEntry, and the cache DAO
                // must be the EntryDaoImpl2 implementation or the cast fails.
                val userDao = database.getCacheDao()
                val userEntity = SessionEntry(user.toJson())
                (userDao as EntryDaoImpl2).insertEntry(userEntity)
            }
            else -> {
                val contact = target as ConversationEntity
                // The saved flag is only looked up when it is false, so a true flag on the entity
                // is never replaced by the stored value.
                if (!contact.saved) {
                    contact.saved = database.conversationDao().isSaved(contact.id)
                }
                val tag = StringDecoder.decode("", "")
                // The log line joins the contact id, title and merged saved flag before the write.
                val builder = StringBuilder()
                builder.append(StringDecoder.decode("", ""))
                android.support.v4.media.uuoou_2.uyyom(builder, contact.id, "", "")
                Logger.logInfo(tag, builder.append(contact.title)
                    .append(StringDecoder.decode("", ""))
                    .append(contact.saved).toString())
                // The save comes after the lookup, so the row written carries the merged saved
                // flag.
                database.conversationDao().save(contact)
            }
        }
    }

    /**
     * Runs a blocking database task and returns its result: Unit for the two message writes, or
     * the cached chat history list otherwise.
     */
    override fun apply2(database: AppDatabase?): Any? {
        when (type) {
            8 -> {
                val task: MessageTask = target as SaveMessageTask
                // A null database or DAO skips the write silently, and the branch still returns
                // Unit, so callers cannot tell a skipped write from a done one.
                if (database != null) {
                    val messageDao = database.getRecordDao()
                    if (messageDao != null) {
                        // Type 8 stores the task's message as a record; the id that
                        // insertAndReturnId returns is discarded.
                        val messageEntity = task.message.toRecord()
                        (messageDao as EntryDaoImpl).insertAndReturnId(messageEntity)
                    }
                }
                return Unit
            }
            9 -> {
                val task: MessageTask = target as UpdateMessageTask
                val message = task.message
                // Type 9 stamps the message with the current wall-clock time before converting it,
                // so the record written carries the update time; it uses the same insert call as
                // type 8.
                message.updateTime = System.currentTimeMillis()
                Logger.logInfo(StringDecoder.decode("", ""),
                    message.messageId + StringDecoder.decode("", ""))
                if (database != null) {
                    val messageDao = database.getRecordDao()
                    if (messageDao != null) {
                        val messageEntity = message.toRecord()
                        (messageDao as EntryDaoImpl).insertAndReturnId(messageEntity)
                    }
                }
                return Unit
            }
            else -> {
                // The fallback reads every cached row for the loader's chat id and maps each one
                // into a CacheEntity.
                val loader = target as ChatHistoryLoader
                var list: ArrayList<CacheEntity>? = null
                if (database != null) {
                    val messageDao = database.getRecordDao()
                    if (messageDao != null) {
                        val chatId = loader.params().chatId
                        val daoImpl = messageDao as EntryDaoImpl
                        val query: RoomSQLiteQuery = androidx.appcompat.app.uuoou_2.uyuyy(110512,
                            "",
                            "",
                            "",
                            "", 1)
                        // bindString cannot take null, so a missing chat id is bound as SQL NULL
                        // instead.
                        if (chatId == null) {
                            query.bindNull(1)
                        } else {
                            query.bindString(1, chatId)
                        }
                        // Room's guard throws if this blocking query is run inside a suspending
                        // transaction.
                        daoImpl.database.assertNotSuspendingTransaction()
                        // The cursor is opened without a copy or a cancellation signal, so rows
                        // are read straight from the database.
                        val cursor: Cursor = androidx.room.util.query(daoImpl.database, query, false, null)
                        try {
                            // All column indexes are resolved once before the loop; a missing
                            // column throws IllegalArgumentException before any row is read, and
                            // the finally block still runs.
                            val idIndex = getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""))
                            val chatIdIndex = getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""))
                            val senderUidIndex = getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""))
                            val textIndex = getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""))
                            val payloadIndex = getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""))
                            val typeIndex = getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""))
                            val createTimeIndex = getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""))
                            val clientMsgIdIndex = getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""))
                            val readIndex = getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""))
                            val sentIndex = getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""))
                            val extraIndex = getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""))
                            val statusIndex = getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""))
                            val sendStatusIndex = getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""))
                            val readStatusIndex = getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""))
                            val displayTypeIndex = getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""))
                            val attachmentIndex = getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""))
                            val durationIndex = getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""))
                            val flagIndex = getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""))
                            val updateTimeIndex = getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""))
                            val revokedIndex = getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""))
                            val deletedLocallyIndex = getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""))
                            val versionIndex = getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""))
                            val senderNameIndex = getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""))
                            val senderAvatarIndex = getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""))
                            // The list is sized to the row count, so a chat with no rows returns
                            // an empty list; null is returned only when the database or DAO is
                            // missing.
                            list = ArrayList(cursor.count)
                            // One message entity per row, filled column by column
                            while (cursor.moveToNext()) {
                                val messageEntity = CacheEntity()
                                messageEntity.messageId = cursor.getString(idIndex)
                                messageEntity.clientId = cursor.getString(chatIdIndex)
                                messageEntity.chatId = cursor.getString(senderUidIndex)
                                messageEntity.uid = cursor.getString(textIndex)
                                messageEntity.body = cursor.getString(payloadIndex)
                                messageEntity.type = cursor.getInt(typeIndex)
                                messageEntity.createTime = cursor.getLong(createTimeIndex)
                                messageEntity.channel = cursor.getString(clientMsgIdIndex)
                                // Integer columns hold flags, and any nonzero value reads as true.
                                messageEntity.hidden = cursor.getInt(readIndex) != 0
                                messageEntity.urgent = cursor.getInt(sentIndex) != 0
                                messageEntity.content = cursor.getString(extraIndex)
                                messageEntity.contentType = cursor.getInt(statusIndex)
                                messageEntity.contentKind = cursor.getInt(sendStatusIndex)
                                messageEntity.status = cursor.getInt(readStatusIndex)
                                messageEntity.version = cursor.getInt(displayTypeIndex)
                                messageEntity.attachments = cursor.getString(attachmentIndex)
                                messageEntity.attempts = cursor.getInt(durationIndex)
                                messageEntity.sendType = cursor.getInt(flagIndex)
                                messageEntity.updateTime = cursor.getLong(updateTimeIndex)
                                messageEntity.read = cursor.getInt(revokedIndex) != 0
                                messageEntity.deleted = cursor.getInt(deletedLocallyIndex) != 0
                                messageEntity.contentPreview = cursor.getInt(versionIndex)
                                messageEntity.summary = cursor.getString(senderNameIndex)
                                messageEntity.extraData = cursor.getString(senderAvatarIndex)
                                list.add(messageEntity)
                            }
                        } finally {
                            // This call sits in finally, so it runs both after a full read and
                            // when reading throws.
                            androidx.appcompat.graphics.drawable.uuoou_2.yyuyu(cursor, query, 110512)
                        }
                    }
                }
                return list
            }
        }
    }

    /**
     * Consumer callback for async results. Many branches take a timer tick whose Long value is
     * only type-checked, never read.
     */
    override fun accept(value: Any?) {
        when (type) {
            5 -> {
                @Suppress("UNCHECKED_CAST")
                val callback = target as OneArgFunction<Any?, Any?>
                // Type 5 reports a failure: it prints the error and tells the callback false.
                val error = value as Throwable
                error.printStackTrace()
                callback.invoke(false)
                return
            }
            6 -> {
                val that = target as UMYuuChatBackgroundAct
                val path = value as String
                // Type 6 uploads the chosen image path as a chat background; upload() returns the
                // URL directly, so the tracker is only called after the upload finishes.
                val url = MediaFileInfo(
                    path,
                    UploadCategory.COUPLE_CHAT_BG,
                    StringDecoder.decode("", ""),
                    ""
                ).upload()
                RetainPayTracker.setChatBackground(that.lock, that.user.uid, url)
                // The progress dialog is dismissed only when upload and tracking return normally.
                that.progressDialog.dismiss()
                return
            }
            7 -> {
                val controller = target as ChatViewController
                // Type 7 plays a loaded animation once; if the activity reference has been cleared
                // or the view is absent, the drawable is built but never shown.
                val dr = SVGADrawable(value as SVGAVideoEntity)
                controller.activityRef.get()?.findViewById<SVGAImageView>(R.id.svgaVideoCallAnima)?.also {
                    it.visibility = View.VISIBLE
                    it.setImageDrawable(dr)
                    it.loops = 1
                    it.startAnimation()
                }
                return
            }
            12 -> {
                val target = target as FamilyViewController
                val error = value as Throwable
                // Type 12 clears the loading flag after a failure, so the controller is no longer
                // marked as loading.
                target.loading = false
                error.printStackTrace()
                return
            }
            15 -> {
                // The cast only checks the tick's type; a null tick passes.
                value as Long?
                val switcher = target as VideoMatchFloatViewHelper
                // Type 15 rotates through the event's user avatars, but only while both the avatar
                // view and the timer observer are present.
                switcher.avatarView?.run {
                    switcher.timerObserver?.also {
                        val count: Int = switcher.event.users.size
                        // The index wraps before use and then advances. With 3 users and status 3,
                        // status becomes 0, users[0] is shown, and status ends at 1. An empty user
                        // list makes the modulo divide by zero and throw ArithmeticException.
                        switcher.status %= count
                        val get: User = switcher.event.users
                            .get(switcher.status)
                        Logger.logDebugTagged(StringDecoder.decode("", ""),
                            StringDecoder.decode("", ""), get.avatar)
                        ImageLoader.loadAvatar(this, get, 36, true, 0, 0, false, 0.0f, 0)
                        switcher.status++
                    }
                }
                return
            }
            16 -> {
                value as Long?
                val fragment = target as FullScreenLuckYouDialogFragment
                // Type 16 closes the dialog fragment when its timer fires.
                fragment.close()
                return
            }
            18 -> {
                value as Long?
                val theActivity = target as OUMyUUserAct
                val duration = VoicePlayer.getInstance().player.duration
                val currentPosition = VoicePlayer.getInstance().player.currentPosition
                // Remaining playback time in whole seconds, rounded down by integer division: a
                // duration of 12500 ms at position 3200 ms gives 9300 / 1000 = 9.
                val calTime = (duration - currentPosition) / 1000
                theActivity.findViewById<AppCompatTextView>(R.id.voice).setText(theActivity.getString(R.string.system_seconds, calTime.toString()))
                return
            }
            19 -> {
                value as Long?
                val inst = target as VideoCallNotificationUtils
                // Types 19 and 23 only set a flag on the notification helper, here marking a
                // restart as pending.
                inst.pendingRestart = true
                return
            }
            20 -> {
                value as Long?
                val ability = target as VideoMatchCallViewController
                // Type 20 reports call status with the request tag, peer uid and channel id; if
                // callParams is null, both ids are sent as null.
                CallStatusReporter.report(
                    ability.requestTag,
                    ability.callParams?.fuid, StringDecoder.decode("", ""),
                    ability.callParams?.channelId)
                return
            }
            21 -> {
                val layout = target as YuMFamilyDecorationLayout
                val entity = value as SVGAVideoEntity
                val drawable = SVGADrawable(entity)
                layout.svgaView?.visibility = View.VISIBLE
                layout.svgaView?.setImageDrawable(drawable)
                // Unlike type 7's single play, loops is 0, which SVGAImageView treats as repeating
                // without end.
                layout.svgaView?.loops = 0
                layout.svgaView?.startAnimation()
                // After the animation starts, the load subscription is disposed, since its result
                // has been used.
                RxUtils.dispose(layout.loadObserver)
                return
            }
            22 -> {
                value as Long?
                val controller = target as VoiceCallController
                // The vibrator is fetched once and cached on the controller; the safe cast leaves
                // it null if the service is not a Vibrator, and then each tick skips the
                // vibration.
                if (controller.vibrator == null) {
                    val systemService = AppContext.get().getSystemService(StringDecoder.decode("", ""))
                    controller.vibrator = systemService as? Vibrator
                }
                // Every tick vibrates for 2000 ms.
                controller.vibrator?.vibrate(2000L)
                return
            }
            23 -> {
                value as Long?
                val inst = target as VoiceCallNotificationUtils
                // Marks that the voice call notification has started in the foreground.
                inst.foregroundStarted = true
                return
            }
            else -> {
                // Any other code forwards the error to a Single; onError needs a non-null
                // Throwable, so null is replaced with an IllegalStateException.
                val emitter = target as SingleEmitter<*>
                val error = value as Throwable?
                emitter.onError(error ?: IllegalStateException())
                return
            }
        }

    }

    /**
     * Ignores `type`: it looks up the cached user for the controller's match uid and returns it as
     * the callable's result.
     */
    override fun get(): Any? {
        val controller = target as LorsaFenController
        return UserInfoDataProvider.instance.getUser(controller.matchUid)
    }

    override fun attachCompleter(completer: CallbackToFutureAdapter.Completer<Any?>): Any? {
        // CameraX's own Camera2CameraControl future (a private lambda of that library, no public member does it;
        // nothing here hands this resolver out): it resolves nothing (README: outlined library tasks).
        return null
    }

    /**
     * Forwards the event list unchanged to the observer; a null event is passed on as null.
     */
    override fun onEvent(event: Any?) {
        (target as MessageObserver).onMessages(event as List<*>?)
    }

    /**
     * Hands the response body, status code and error, together with `target`, to a static helper
     * without looking at them.
     */
    override fun onResponse(response: String?, code: Int, error: Throwable?) {
        a_2.uyuyy(target as a_2, response, code, error)
    }

    /**
     * Type 3 reloads a paged list; any other code refreshes the conversation fragment's view
     * model.
     */
    override fun onRefresh() {
        when (type) {
            3 -> {
                val listController = target as ListController<*, *>
                Logger.logDebugFormatted(StringDecoder.decode("", ""), ListController.TAG,
                    StringDecoder.decode("", ""), listController)
                // The data source is refreshed before the pending callback runs, so the callback
                // sees the refresh already started.
                listController.dataSource.refresh()
                listController.pendingCallback?.run()
            }
            else -> {
                (target as MainConversationIntimacyFragment)
                    .viewModel
                    .refresh()
            }
        }

    }

    /**
     * Ignores `type`: when the lifecycle stops, it marks the room's message panel as not showing,
     * hides the channel message layout, and then hides the panel.
     */
    override fun onStop() {
        (target as RoomViewController).also { controller ->
            controller.messagePanel().showing = false
            // The flags are cleared before the views are hidden, so controller state already reads
            // as hidden when hide() runs.
            controller.allMessagesShown = false
            controller.binding
                .allChannelMessagesLayout.visibility = View.GONE
            controller.messagePanel().hide()
        }
    }

    /**
     * Ignores `type`: on scrolling to the list end it asks the fragment's view model to load data,
     * passing false.
     */
    override fun onLoadMore() {
        val fragment = target as VideoAppointmentFragment
        val model: MainHomeAppointmentViewModel = fragment.viewModel
        model.loadData(false)
    }
}
