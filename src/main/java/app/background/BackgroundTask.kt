/*
 * A Runnable that carries three untyped slots and an action code, and when run casts the slots to
 * the types that action expects and does one of four jobs. Action 0 passes two strings to a static
 * XELuaEngine method, 1 handles an incoming custom notification, 2 passes a message update to
 * MessageListData, and any other value scrolls a family chat list. Each branch casts without
 * checking, so whoever builds the task must put the matching types into taskId, taskType and
 * taskData, or run throws ClassCastException.
 */
package app.background

import android.util.Log

import android.view.View

import androidx.recyclerview.widget.RecyclerView

import chat.room.ChatRoomManager

import com.galravan.xeengine.lua.XELuaEngine

import com.netease.nimlib.sdk.msg.model.CustomNotification

import com.tencent.bugly.crashreport.CrashReport

import com.tencent.matrix.trace.core.AppMethodBeat

import com.obvovik.base.AppDatabase

import com.obvovik.base.data.UserData

import com.obvovik.im.client.proxy.nim.NimIMProxy as NimClientProxy

import com.obvovik.im.log.IMLogClient

import com.obvovik.log.sls.SlsLogEntry

import com.valrolor.sign.R

import com.valrolor.sign.feature.chat.data.MessageListData

import com.valrolor.sign.feature.family.controller.FamilyViewController

import java.util.Collections

import java.util.HashMap

import kotlin.jvm.internal.Ref

import app.callback.AccountNames

import app.callback.ImLogReporter

import app.handlers.ImClientBase

import app.converter.ChatMessage

import conversation.ConversationKey

import app.animation.callbacks.ChatSessionManager
import app.conversation2.EntryDaoImpl

import listener.ImListener

import util3.StringDecoder

/**
 * taskAction alone picks the branch, and the meaning of the three slots depends on it; any value
 * other than 0, 1 or 2 falls to the scroll branch.
 */
class BackgroundTask(@JvmField val taskId: Any?, @JvmField val taskType: Any?, @JvmField val taskData: Any?, @JvmField val taskAction: Int) : Runnable {

    override fun run() {
        when (taskAction) {
            0 -> {
                val user = this.taskId as XELuaEngine
                val copy = this.taskType
                val firestore = this.taskData
                XELuaEngine.uuoou(user, copy as String, firestore as String)
            }
            1 -> {
                val imClientBase = this.taskId as ImClientBase<*, *, *>
                val notification = this.taskType
                val callback = this.taskData as ImListener
                val accountKey = ImClientBase.accountKey
                // addToGroup fills this map with the message under its conversation key, and
                // ChatSessionManager turns it into the payload handed to the listener.
                val grouped = HashMap<ConversationKey, MutableList<ChatMessage>>()

                try {
                    // The notification becomes a record that is logged and then filtered; when
                    // applyFilter returns null, nothing is stored, logged as a push or delivered.
                    val notifyRecord = (imClientBase as NimClientProxy).messageConverter
                        .buildNotificationRecord(notification, accountKey)
                    ImLogReporter.logElapsed(notifyRecord, StringDecoder.decode("", ""))
                    val message = imClientBase.applyFilter(notifyRecord)
                    if (message != null) {
                        AppMethodBeat.i(107563)
                        val sessionKey = (imClientBase as NimClientProxy).messageConverter
                            .getNotificationSession(notification as CustomNotification)
                        AppMethodBeat.o(107563)
                        imClientBase.addToGroup(grouped, sessionKey, message)

                        val userId = UserData.current.uid
                        AppMethodBeat.i(107564)
                        // A storage failure is reported to crash reporting and gives null, so the
                        // push log below still runs, with an empty id list from listOfNotNull, and
                        // delivery still happens.
                        val recordId: Long? = try {
                            val dao = AppDatabase.getDatabase(userId).getRecordDao() as EntryDaoImpl
                            val entity = message.toRecord()
                            dao.insertAndReturnId(entity)
                        } catch (e: Throwable) {
                            e.printStackTrace()
                            CrashReport.postCatchedException(e)
                            null
                        }
                        AppMethodBeat.o(107564)
                        ImLogReporter.logPushMessages(
                            Collections.singletonList(message),
                            listOfNotNull(recordId)
                        )

                        // The listener is called only when the flag read from messageFilter is
                        // true; the message has already been stored whether or not that is the
                        // case.
                        if (imClientBase.messageFilter.get()) {
                            val messages = ChatSessionManager.fromMessageMap(grouped)
                            callback.onEvent(messages)
                        }
                    }
                } catch (error: Throwable) {
                    // This catch covers conversion, filtering, grouping and the listener call, but
                    // not storage, which has its own catch. For a CustomNotification it sends a
                    // log entry with the account, error message, stack trace, time, normalized
                    // sender and session, and content; for other notifications it only prints the
                    // stack trace.
                    if (notification is CustomNotification) {
                        val tag = StringDecoder.decode("", "")
                        val logText = ImLogReporter.DEFAULT_FLAG
                        AppMethodBeat.i(105235)
                        val entry = SlsLogEntry(StringDecoder.decode("", ""))
                        entry.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                        entry.put(StringDecoder.decode("", ""), tag)
                        entry.put(StringDecoder.decode("", ""), ChatRoomManager.instance.getAccount())
                        entry.put(StringDecoder.decode("", ""), error.message.orEmpty())
                        entry.put(StringDecoder.decode("", ""), Log.getStackTraceString(error))
                        entry.put(StringDecoder.decode("", ""), notification.time)
                        entry.put(StringDecoder.decode("", ""), AccountNames.normalize(notification.fromAccount))
                        entry.put(StringDecoder.decode("", ""), AccountNames.normalize(notification.sessionId))
                        entry.put(StringDecoder.decode("", ""), notification.content)
                        IMLogClient.Companion.getInstance().log(entry)
                        AppMethodBeat.o(105235)
                    }
                    error.printStackTrace()
                }
            }
            2 -> {
                val listData = this.taskId as MessageListData
                val messageOutput = this.taskType
                val messageId = this.taskData as String
                MessageListData.handleMessageUpdate(listData, messageOutput as String, messageId)
            }
            else -> {
                // highTick holds the list position to scroll to, read through its element field.
                val highTick = this.taskId as Ref.IntRef
                val messages = this.taskType as List<*>
                val viewController = this.taskData as FamilyViewController
                AppMethodBeat.i(24898)
                // Position 0 and out-of-range positions are skipped: with 5 messages, an element
                // of 3 scrolls to position 3, while 0 or 5 does nothing.
                if (highTick.element > 0 && highTick.element < messages.size) {
                    val items = (viewController.rootView
                        .findViewById<View>(R.id.message_recyclerview) as RecyclerView)
                    items.scrollToPosition(highTick.element)
                }
                AppMethodBeat.o(24898)
            }
        }
    }
}
