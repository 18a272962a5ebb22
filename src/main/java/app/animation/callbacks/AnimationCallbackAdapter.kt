/*
 * Acts as one callback object for three kinds of caller, reading its three untyped constructor
 * values differently in each entry point. accept2 runs on a database handle: it loads one cached
 * message row by two keys, resets the conversation's counters, marks it read and, if a row was
 * found, asks the NIM message service for that message by its client id. subscribe parses an
 * animation file and reports the outcome through a Single emitter. accept branches on interfaceId
 * to run a ticker-style swap animation on a chest record label, to stack a receiver avatar in a
 * row, or to run a swap animation on a fortune label. The Ref holders passed in are changed on
 * each call, so repeated calls with the same adapter move an index or an offset forward.
 */
package app.animation.callbacks

import android.view.View
import android.view.animation.AccelerateInterpolator
import android.view.animation.DecelerateInterpolator
import android.widget.LinearLayout
import androidx.room.RoomSQLiteQuery
import androidx.room.util.getColumnIndexOrThrow
import anim.ViewAnimation
import zenrilin.MessageQueryCallback
import com.netease.nimlib.sdk.NIMClient
import com.netease.nimlib.sdk.msg.MsgService
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.base.AppDatabase
import com.obvovik.base.model.User
import com.obvovik.base.utils.extensions.dpToPx
import com.valrolor.sign.R
import com.valrolor.sign.data.AnimData
import com.valrolor.sign.data.SvgaCallback
import com.valrolor.sign.databinding.AstrologyLuckYouFragmentBinding
import com.valrolor.sign.feature.chat.fragment.CountdownConsumer as ChatAnimationTask
import com.valrolor.sign.feature.family.chest.ChestLotteryCoinBottomDialog
import com.valrolor.sign.feature.family.chest.ChestRecordUpdateTask
import com.valrolor.sign.feature.gift.ChatroomGiftBottomSheetDialog
import com.valrolor.sign.feature.luckyou.astrology.fragment.AstrologyLuckYouDialogFragment
import com.valrolor.sign.view.OYUserAvatarDraweeView
import app.conversation2.EntryDaoImpl
import consumer.ValueConsumer
import app.handlers.MessageReceiptCallback
import im.ImClient
import app.image.ImageLoader
import app.core.log.Logger2 as Logger
import app.converter.ChatMessage
import app.conversation.CacheEntity
import io.reactivex.SingleEmitter
import io.reactivex.SingleOnSubscribe
import app.db.util.DatabaseExecutor
import util3.StringDecoder
import java.io.File
import java.io.FileInputStream
import java.util.Collections
import kotlin.jvm.internal.Ref

/**
 * Shared callback for several call sites; [interfaceId] picks the branch taken in [accept].
 */
class AnimationCallbackAdapter(
    @JvmField val instance1: Any?,
    @JvmField val instance2: Any?,
    @JvmField val instance3: Any?,
    @JvmField val interfaceId: Int
) : DatabaseExecutor.DatabaseAction, SingleOnSubscribe<Any?>, ValueConsumer<Any?> {

    /**
     * Expects instance1 to be a ChatSessionManager and instance2 and instance3 to be nullable
     * strings; any other runtime type fails the cast with ClassCastException before any query
     * runs.
     */
    override fun accept2(db: AppDatabase) {
        val sessionManager = instance1 as ChatSessionManager
        val conversationId = instance2 as String?
        val contextId = instance3 as String?
        AppMethodBeat.i(108412)
        val dao = db.getRecordDao() as EntryDaoImpl
        AppMethodBeat.i(110565)
        StringDecoder.decode("", "")
        // The query is acquired with two bind slots; SQLite bind positions start at 1, so the two
        // keys go into slots 1 and 2.
        val query = RoomSQLiteQuery.acquire(StringDecoder.decode("", ""), 2)
        if (conversationId == null) {
            query.bindNull(1)
        } else {
            query.bindString(1, conversationId)
        }
        if (contextId == null) {
            query.bindNull(2)
        } else {
            query.bindString(2, contextId)
        }
        // Room throws here if the call is made inside a suspending transaction, because this
        // blocking read can't join it.
        dao.database.assertNotSuspendingTransaction()
        val cursor = androidx.room.util.query(dao.database, query, false, null)
        // Reads the first matching row, if there is one.
        val entity: CacheEntity? = try {
            // Every column index is resolved before the cursor moves, so a missing column throws
            // IllegalArgumentException even when no row matches.
            val idIndex = getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""))
            val chatIdIndex = getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""))
            val typeIndex = getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""))
            val senderIdIndex = getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""))
            val contentIndex = getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""))
            val statusIndex = getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""))
            val createTimeIndex = getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""))
            val extraIndex = getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""))
            val isReadIndex = getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""))
            val isDeletedIndex = getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""))
            val attachmentIndex = getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""))
            val sendStateIndex = getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""))
            val readStateIndex = getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""))
            val directionIndex = getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""))
            val flagIndex = getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""))
            val payloadIndex = getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""))
            val priorityIndex = getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""))
            val versionIndex = getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""))
            val updateTimeIndex = getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""))
            val isRecalledIndex = getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""))
            val isLocalIndex = getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""))
            val sequenceIndex = getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""))
            val clientIdIndex = getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""))
            val serverIdIndex = getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""))
            // Only the first row is read and any further rows are ignored; an empty result leaves
            // entity null and skips everything after the counter reset and markRead.
            if (cursor.moveToFirst()) {
                // Fields are filled from the columns in the order resolved above; integer columns
                // read as Boolean are true for any non-zero value, so 1 or 2 gives true and only 0
                // gives false.
                val row = CacheEntity()
                row.messageId = cursor.getString(idIndex)
                row.clientId = cursor.getString(chatIdIndex)
                row.chatId = cursor.getString(typeIndex)
                row.uid = cursor.getString(senderIdIndex)
                row.body = cursor.getString(contentIndex)
                row.type = cursor.getInt(statusIndex)
                row.createTime = cursor.getLong(createTimeIndex)
                row.channel = cursor.getString(extraIndex)
                row.hidden = cursor.getInt(isReadIndex) != 0
                row.urgent = cursor.getInt(isDeletedIndex) != 0
                row.content = cursor.getString(attachmentIndex)
                row.contentType = cursor.getInt(sendStateIndex)
                row.contentKind = cursor.getInt(readStateIndex)
                row.status = cursor.getInt(directionIndex)
                row.version = cursor.getInt(flagIndex)
                row.attachments = cursor.getString(payloadIndex)
                row.attempts = cursor.getInt(priorityIndex)
                row.sendType = cursor.getInt(versionIndex)
                row.updateTime = cursor.getLong(updateTimeIndex)
                row.read = cursor.getInt(isRecalledIndex) != 0
                row.deleted = cursor.getInt(isLocalIndex) != 0
                row.contentPreview = cursor.getInt(sequenceIndex)
                row.summary = cursor.getString(clientIdIndex)
                row.extraData = cursor.getString(serverIdIndex)
                row
            } else {
                null
            }
        } finally {
            // The finally block closes the cursor and returns the query to Room's pool whether the
            // read succeeds or throws, and it also ends the inner trace section opened before
            // acquire.
            cursor.close()
            query.release()
            AppMethodBeat.o(110565)
        }
        // The counter reset and markRead run whether or not a row was found, and they receive
        // conversationId even when it is null.
        db.conversationDao().updateValues(conversationId, 0, 0, 0)
        val imClient = ImClient
        imClient.markRead(conversationId)
        if (entity != null) {
            // Only a row whose chatId equals the decoded constant triggers a conversation refresh;
            // other rows go straight to logging and the lookup.
            if (StringDecoder.decode("", "") == entity.chatId) {
                AppMethodBeat.i(108135)
                sessionManager.refreshConversation(conversationId, SessionCallbackAdapter(conversationId, 0))
                AppMethodBeat.o(108135)
            }
            Logger.log(
                StringDecoder.decode("", ""), ChatSessionManager.TAG,
                StringDecoder.decode("", ""),
                conversationId, entity.messageId, entity.createTime, entity.summary
            )
            // The record becomes a ChatMessage, and its clientId is used as the uuid for the
            // remote lookup below.
            val message = ChatMessage.fromRecord(entity)
            AppMethodBeat.i(105883)
            val proxy = imClient.proxy
            val receiptCallback = MessageReceiptCallback(proxy)
            AppMethodBeat.i(107408)
            val uuid = message.clientId
            AppMethodBeat.i(106417)
            val queryCallback = MessageQueryCallback(uuid, receiptCallback)
            // The lookup is asynchronous, so queryCallback and the receipt handler it wraps get
            // their result after accept2 has returned.
            NIMClient.getService(MsgService::class.java).queryMessageListByUuid(Collections.singletonList(uuid))
                .setCallback(queryCallback)
            AppMethodBeat.o(106417)
            AppMethodBeat.o(107408)
            AppMethodBeat.o(105883)
        }
        // Closes the outer trace section, matching the i call at entry; the three nested sections
        // inside the if block are closed in reverse order.
        AppMethodBeat.o(108412)
    }

    /**
     * Runs each time the Single is subscribed; instance1 must be the File, instance2 its path
     * string and instance3 the AnimInfo passed on to SvgaCallback.
     */
    override fun subscribe(emitter: SingleEmitter<Any?>) {
        val file = instance1 as File
        val filePath = instance2 as String
        val param = instance3 as AnimData.AnimInfo
        com.tencent.matrix.trace.core.AppMethodBeat.i(33840)
        StringDecoder.decode("", "")
        // Parses the SVGA file; the outcome is reported through the emitter.
        try {
            // A missing or unreadable file throws here, and the catch below turns that into
            // onError.
            val stream = FileInputStream(file)
            val parser = AnimData.parserFactory.createParser()
            val callback = SvgaCallback(param, emitter, filePath)
            com.tencent.matrix.trace.core.AppMethodBeat.i(115385)
            // Success and decode failures are delivered later through SvgaCallback to the same
            // emitter; only exceptions thrown synchronously during setup or this call reach the
            // catch.
            parser.decodeFromInputStream(stream, filePath, callback, true, null, null)
            com.tencent.matrix.trace.core.AppMethodBeat.o(115385)
            com.tencent.matrix.trace.core.AppMethodBeat.o(33840)
        } catch (e: Exception) {
            e.printStackTrace()
            emitter.onError(e)
            com.tencent.matrix.trace.core.AppMethodBeat.o(33840)
        }
    }

    /**
     * The branch depends only on interfaceId: 2 and 3 have their own cases, and every other value,
     * including 0 and 1, takes the fortune-label branch.
     */
    override fun accept(item: Any?) {
        when (interfaceId) {
            2 -> {
                val getChestRewardsInfo = instance1 as ChestLotteryCoinBottomDialog
                @Suppress("UNCHECKED_CAST")
                val rewardInfos = instance2 as List<com.valrolor.sign.event.family.ChestReceiveInfo>
                val index = instance3 as Ref.IntRef
                val coinCount = item as Long?
                com.tencent.matrix.trace.core.AppMethodBeat.i(24961)
                // The post-increment moves the shared counter forward on every call, and the
                // modulo wraps it: element 5 with 3 items gives index2 2 and leaves element at 6.
                // An empty list makes the modulo throw ArithmeticException.
                val index2 = index.element++ % rewardInfos.size
                com.tencent.matrix.trace.core.AppMethodBeat.i(24910)
                // Cancelling the previous run stops two swap animations from moving the same label
                // at once.
                val captionOffset2 = getChestRewardsInfo.task
                if (captionOffset2 != null) {
                    captionOffset2.cancel()
                }
                // First step: the label moves 24dp up over 300ms while speeding up. Second step:
                // it starts 24dp below and settles at 0 while slowing down. Its onStop hands
                // index2 to ChestRecordUpdateTask.
                val layoutWidth = ViewAnimation.animate(getChestRewardsInfo.binding.tvCollectionRecord)
                layoutWidth.translationY(0f, dpToPx(-24))
                layoutWidth.duration(300)
                layoutWidth.interpolator(AccelerateInterpolator())
                val laneWidth = layoutWidth.thenAnimate(getChestRewardsInfo.binding.tvCollectionRecord)
                laneWidth.translationY(dpToPx(24), 0f)
                laneWidth.duration(300)
                laneWidth.interpolator(DecelerateInterpolator())
                laneWidth.onStop(ChestRecordUpdateTask(getChestRewardsInfo, rewardInfos, index2))
                // The handle is stored so that the next call can cancel this run.
                getChestRewardsInfo.task = laneWidth.start()
                com.tencent.matrix.trace.core.AppMethodBeat.o(24910)
                com.tencent.matrix.trace.core.AppMethodBeat.o(24961)
            }
            3 -> {
                val receiverAvatarList = instance1 as Ref.FloatRef
                val xOffset = instance2 as Ref.FloatRef
                val currentTask = instance3 as ChatroomGiftBottomSheetDialog
                val avatarView = item as OYUserAvatarDraweeView
                com.tencent.matrix.trace.core.AppMethodBeat.i(30464)
                // -2 is WRAP_CONTENT, but width and height are then set to 28dp; gravity 16 is
                // Gravity.CENTER_VERTICAL.
                val layoutParams = LinearLayout.LayoutParams(-2, -2)
                layoutParams.width = dpToPx(28).toInt()
                layoutParams.gravity = 16
                layoutParams.height = dpToPx(28).toInt()
                // Each avatar takes the current offset and depth, and then both move: starting
                // from 0 and 0, the first sits at x 0 with z 0, and the second at x -10dp with z
                // -1, so it overlaps the first and is drawn beneath it.
                avatarView.translationX = receiverAvatarList.element
                avatarView.z = xOffset.element
                xOffset.element = xOffset.element - 1f
                receiverAvatarList.element = receiverAvatarList.element - dpToPx(10)
                // Throws if the fragment has no view yet, since the null result can't be cast to
                // LinearLayout.
                val disposable = currentTask.getView()?.findViewById<View>(R.id.receiver_avatars_layout) as LinearLayout
                disposable.addView(avatarView, layoutParams)
                // The avatar is loaded only when the tag under this key holds a User; any other
                // tag leaves the view added but without an avatar load.
                val authStatus = avatarView.getTag(503316480)
                val giftPlayLimit = when (authStatus) {
                    is User -> authStatus
                    else -> null
                }
                if (giftPlayLimit == null) {
                    com.tencent.matrix.trace.core.AppMethodBeat.o(30464)
                } else {
                    // The size of 28 passed here matches the 28dp layout size set above.
                    ImageLoader.loadAvatar(avatarView, giftPlayLimit, 28, true, 0, 0, false, 0f, 0)
                    com.tencent.matrix.trace.core.AppMethodBeat.o(30464)
                }
            }
            else -> {
                // In this branch instance1 is the fragment that holds the running animator,
                // instance2 its view binding and instance3 the list handed to the start task.
                val getChestRewardsInfo = instance1 as AstrologyLuckYouDialogFragment
                val rewardInfos = instance2 as AstrologyLuckYouFragmentBinding
                val index = instance3 as List<*>
                val coinCount = item as Long?
                com.tencent.matrix.trace.core.AppMethodBeat.i(32482)
                // Any earlier run is cancelled first so the label isn't driven by two chains at
                // once.
                val animator = getChestRewardsInfo.animator
                if (animator != null) {
                    animator.cancel()
                }
                // Uses raw values of 32 with dpValues set, while the chest branch converts its 24
                // explicitly with dpToPx; each step lasts 500ms.
                val translationY = ViewAnimation.animate(rewardInfos.tvLuckyMan)
                translationY.duration(500)
                translationY.dpValues = true
                translationY.translationY(0f, -32f)
                translationY.interpolator(AccelerateInterpolator())
                // the next name comes in from below as the second step starts
                val translationZ = translationY.thenAnimate(rewardInfos.tvLuckyMan)
                translationZ.onStart(ChatAnimationTask(getChestRewardsInfo, index, rewardInfos, 2))
                translationZ.dpValues = true
                translationZ.translationY(32f, 0f)
                translationZ.interpolator(DecelerateInterpolator())
                translationZ.duration(500)
                // Storing the started chain lets the next call cancel it before building a new
                // one.
                getChestRewardsInfo.animator = translationZ.start()
                com.tencent.matrix.trace.core.AppMethodBeat.o(32482)
            }
        }
    }
}
