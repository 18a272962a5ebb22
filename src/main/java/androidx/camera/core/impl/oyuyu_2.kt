/*
 * Routes many unrelated callbacks through one class. The constructor's kind picks the branch each
 * overridden method runs, and target is cast to whatever object that branch expects. Only accept,
 * apply, onRefresh and transform read kind. The other callbacks always treat target as a single
 * fixed type and ignore kind. The two final fields are the only state, so an instance keeps one
 * meaning for its whole life, and a kind paired with the wrong target type fails with a
 * ClassCastException at the first cast.
 */
package androidx.camera.core.impl

import app.adapter.BaseListAdapter
import android.content.res.Resources
import android.graphics.Color
import android.graphics.Paint
import android.text.TextPaint
import android.text.TextUtils
import android.util.Log
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.concurrent.futures.CallbackToFutureAdapter
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import app.time.ServerTime
import util3.StringDecoder
import com.netease.nimlib.m.b_2
import com.netease.nimlib.q.e_2
import com.netease.nimlib.sdk.msg.model.SessionAckInfo
import com.opensource.svgaplayer.SVGADrawable
import com.opensource.svgaplayer.SVGADynamicEntity
import com.opensource.svgaplayer.SVGAImageView
import com.opensource.svgaplayer.SVGAVideoEntity
import com.tencent.qgame.animplayer.AnimView
import com.obvovik.base.AppDatabase
import com.obvovik.base.data.UserData
import com.obvovik.base.model.User
import com.obvovik.base.remoteconfig.RemoteConfigClient
import com.obvovik.base.utils.CollectionUtils
import com.obvovik.base.utils.extensions.bindUser
import com.obvovik.base.utils.upload.UploadCategory
import com.obvovik.storage_base.JsonData
import com.valrolor.sign.R
import com.valrolor.sign.databinding.ActivityFakeChatBinding
import com.valrolor.sign.event.avroom.AVRoomGameDynamicEmojiEvent
import com.valrolor.sign.event.newgirl.Task2InfoEvent
import com.valrolor.sign.event.user.label.RegisterLabelEvent
import com.valrolor.sign.feature.chatroom.controller.ChatRoomViewController
import com.valrolor.sign.feature.conversation.MainConversationMessageFragment
import com.valrolor.sign.feature.family.activity.FamilyIconUploadListener
import com.valrolor.sign.feature.family.activity.FamilyProfileEditAct
import com.valrolor.sign.feature.fate.MainFateWrapperController
import com.valrolor.sign.feature.fate.MainRiskControlFragment
import com.valrolor.sign.feature.fate.VoiceAppointmentFragment
import com.valrolor.sign.feature.feedback.controller.submit.FeedbackSubmitController
import com.valrolor.sign.feature.gift.FamilyChatGiftBottomSheetDialog
import com.valrolor.sign.feature.goddess.activity.UumGoddessApplyAct
import com.valrolor.sign.feature.goddess.activity.GoddessPhotoUploadListener
import com.valrolor.sign.feature.invite.activity.MmoYInviteWithdrawAct
import com.valrolor.sign.feature.launch.activity.MMMYULaunchAct
import com.valrolor.sign.feature.login.fragment.LoginCodeFragment
import com.valrolor.sign.feature.luckyou.fragment.MonsterFragment
import com.valrolor.sign.feature.moment.data.detail.CommentDetailListData
import com.valrolor.sign.feature.moment.data.detail.`CommentDetailListData$doQueryData$1`
import com.valrolor.sign.feature.moment.model.Feed
import app.moment.grid.MomentGridItem
import com.valrolor.sign.feature.newgirl.task2.FemaleSysHighQualityPushPrizePopDialog
import com.valrolor.sign.feature.profile.activity.UserProfileAct
import com.valrolor.sign.feature.register.activity.MUyORegisterLabelAreaAndWayAct
import com.valrolor.sign.feature.room.dialog.VRMatchRelationUpgradeDialog
import com.valrolor.sign.feature.verify.activity.YoMYGirlGuideVerifyHumanAct
import com.valrolor.sign.feature.verify.data.VerifyData
import com.valrolor.sign.feature.videocall.fragment.VideoCallInvitedDialogFragment
import com.valrolor.sign.feature.videomatch.activity.MyoVideoMatchWaitingAct
import com.valrolor.sign.view.OYUserAvatarDraweeView
import listener.ImListener
import consumer.ValueConsumer
import mapping.Mapper
import app.handlers.ImClientBase
import imclient.ImClientCallback
import imsync.SessionMerger
import lifecycle.LifecycleStopListener
import logging.AppLog
import app.conversation.CacheEntity
import app.conversation.Conversation
import app.conversation2.EntryDaoImpl
import notice.NoticeDispatcher
import notify.ResultNotifier
import app.core.ResourceUtil
import result.ResultData
import sessionstore.SessionStore
import app.upload.MediaFileInfo
import app.db.util.DatabaseExecutor
import viewext.showView
import java.io.File

/**
 * Shared callback implementation; [kind] selects which of the callbacks this instance stands for
 * and [target] holds the object the callback works on.
 */
class oyuyu_2(@JvmField val target: Any?, @JvmField val kind: Int) :
    CallbackToFutureAdapter.Resolver<Any?>, e_2.a_2, ImListener, ValueConsumer<Any?>,
    JsonData.Parser<Any?>, LifecycleStopListener, SwipeRefreshLayout.OnRefreshListener, DatabaseExecutor.DatabaseAction,
    BaseListAdapter.OnItemClickListener, ResultNotifier.Listener, Mapper {

    /**
     * Runs the branch matching kind and casts o to that branch's payload type. Any kind not listed
     * falls to the else branch, which expects a MyoVideoMatchWaitingAct target and a Long, so a
     * new kind needs its own case or it ends up there.
     */
    override fun accept(o: Any?) {
        when (kind) {
            // Kind 4 queries cached IM messages and their sessions, merges and saves the sessions,
            // then prunes or bumps the retry counters of orphaned messages. The sessions must be
            // saved before the loop because the loop checks each message against them.
            4 -> {
                val client = target as ImClientBase<*, *, *>
                // When no user is logged in, nothing is queried, saved or cleaned.
                if (UserData.instance.isLoggedIn()) {
                    val cleanupTypes = ImClientBase.cleanupTypes
                    // cleanupTypes is a shared static set, and it is emptied here. Only types
                    // added after this clear can make the check before cleanup pass and be matched
                    // in the loop.
                    cleanupTypes.clear()
                    val userId = UserData.instance.userId
                    val sessionMap = HashMap<String, List<Conversation>>()
                    val messages = ArrayList<CacheEntity>()
                    // The empty messages list and sessionMap go into the callback. The merge and
                    // the loop below read only what ends up in them, and the cast result decides
                    // whether any of that work runs.
                    val queried = DatabaseExecutor.queryFor(userId, ImClientCallback(client, messages, sessionMap, 0)) as List<*>?
                    if (!CollectionUtils.isEmpty(queried)) {
                        AppLog.info(StringDecoder.decode("", ""),
                            StringDecoder.decode("", "") + queried!!.size)
                        // The merged sessions are saved, and the loop below uses them to decide
                        // whether a message is orphaned.
                        val sessions = SessionMerger.instance.merge(sessionMap)
                        AppLog.info(StringDecoder.decode("", ""),
                            StringDecoder.decode("", "") + sessions.size)
                        SessionStore.instance.saveAll(sessions)
                        try {
                            // Everything from here to the deletes sits inside the try, so a
                            // failure logs and stops the cleanup, while the sessions saved above
                            // stay saved. The flag defaults to true when remote config has no
                            // value.
                            val enabled = RemoteConfigClient.getInstance().getBoolean(ImClientBase.cleanupEnabledKey, true)
                            AppLog.info(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "") + enabled)
                            if (enabled && !cleanupTypes.isEmpty()) {
                                // Math.max makes 30 a floor: a missing value (0) gives 30, 50
                                // gives 50, and 10 still gives 30.
                                val maxRetryCount = Math.max(RemoteConfigClient.getInstance().getInt(ImClientBase.maxRetryCountKey, 0), 30)
                                // Works the same way: the default -1 gives 604800000, and remote
                                // config can only raise the age limit.
                                val maxAge = Math.max(RemoteConfigClient.getInstance().getLong(ImClientBase.maxAgeKey, -1L),
                                    604800000L)
                                AppLog.info(StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "") + maxRetryCount
                                        + StringDecoder.decode("", "") + maxAge)
                                AppLog.info(StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "") + cleanupTypes)
                                val toDelete = ArrayList<CacheEntity>()
                                val toUpdate = ArrayList<CacheEntity>()
                                // Each orphaned message of a listed type ends in exactly one of
                                // three outcomes: deleted for too many retries, deleted for age,
                                // or counter bumped and queued for update.
                                for (message in messages) {
                                    // Only messages without a matching session are candidates for cleanup
                                    val hasSession = sessions.any { it.conversationId == message.chatId }
                                    if (!hasSession && ImClientBase.cleanupTypes.contains(message.type)) {
                                        val data = JsonData.create(message.extraData)
                                        // The counter lives in the message's extraData JSON and
                                        // reads as 0 when absent.
                                        var count = data.optInt(StringDecoder.decode("", ""), 0)
                                        // With maxRetryCount 30, a count of 31 is deleted at once,
                                        // while a count of 30 moves on to the age check.
                                        if (count > maxRetryCount) {
                                            AppLog.info(StringDecoder.decode("", ""),
                                                StringDecoder.decode("", "") + count)
                                            toDelete.add(message)
                                            continue
                                        }
                                        // Age only counts once the counter is above 5. With count
                                        // 6 and server time minus createTime above maxAge the row
                                        // is deleted, but a count of 5 never is, however old the
                                        // row.
                                        if (count > 5
                                            && ServerTime.getInstance().currentDate().time - message.createTime > maxAge) {
                                            AppLog.info(StringDecoder.decode("", ""),
                                                StringDecoder.decode("", "") + message.createTime)
                                            toDelete.add(message)
                                            continue
                                        }
                                        // Each pass bumps the stored counter by one, so an orphan
                                        // that keeps surviving eventually crosses maxRetryCount
                                        // and is deleted.
                                        val key = StringDecoder.decode("", "")
                                        count++
                                        data.put(key, count)
                                        message.extraData = data.toString()
                                        toUpdate.add(message)
                                        AppLog.info(StringDecoder.decode("", ""),
                                            StringDecoder.decode("", "") + count)
                                    }
                                }
                                // Updates run before deletes, and a row is never in both lists
                                // because each deleted branch continues before the bump.
                                val database = AppDatabase.getInstance()
                                if (!toUpdate.isEmpty()) {
                                    AppLog.info(StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "") + toUpdate.size)
                                    (database.getRecordDao() as EntryDaoImpl).updateAll(toUpdate)
                                }
                                if (!toDelete.isEmpty()) {
                                    AppLog.info(StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "") + toDelete.size)
                                    // Deletes go by message id, one DAO call per message type.
                                    toDelete.groupBy { it.type }.forEach { (type, rows) ->
                                        (database.getRecordDao() as EntryDaoImpl).deleteByTypeAndIds(type, rows.map { it.messageId })
                                    }
                                }
                            }
                        } catch (e: Throwable) {
                            // Catches every Throwable from config reads, JSON work and the DAO
                            // calls, so a cleanup failure never reaches the caller.
                            AppLog.error(StringDecoder.decode("", ""), e.message)
                        }
                    }
                }
            }
            // Kind 7 shows a loaded SVGA animation. A null target is tolerated through the safe
            // calls, but a null entity is not.
            7 -> {
                val imageView = target as SVGAImageView?
                val entity = o as SVGAVideoEntity
                val drawable = SVGADrawable(entity)
                imageView?.visibility = View.VISIBLE
                imageView?.setImageDrawable(drawable)
                imageView?.loops = 0
                imageView?.startAnimation()
            }
            // Kind 9 uploads the picked path as a family icon, and the listener gets the activity
            // to report back to.
            9 -> {
                val activity = target as FamilyProfileEditAct
                val path = o as String
                val category = UploadCategory.FAMILY_ICON
                val scene = StringDecoder.decode("", "")
                MediaFileInfo(path, category, scene, "").upload(FamilyIconUploadListener(activity))
            }
            // Kind 10 ignores o and only refreshes the controller.
            10 -> {
                val controller = target as MainFateWrapperController
                MainFateWrapperController.refresh(controller)
            }
            // Kind 13 turns picked file paths into file Uris for the feedback form.
            13 -> {
                val controller = target as FeedbackSubmitController
                val paths = o as Array<String>
                val images = CollectionUtils.map(paths.toList()) { path: String -> android.net.Uri.fromFile(File(path)) }
                val imageList = controller.mediaPresenter
                // Without a mediaPresenter the picked images are dropped silently.
                if (imageList != null) {
                    // The limit is checked before addAll, so an over-limit pick adds nothing. For
                    // example, 2 stored plus 2 new is 4, which is over 3 and throws.
                    if (imageList.imageUris.size + images.size > 3) {
                        throw IllegalArgumentException(StringDecoder.decode("", ""))
                    }
                    imageList.imageUris.addAll(images)
                    imageList.postPreviewList()
                }
            }
            // Kind 14 works like kind 9, but uploads to the goddess category with its own
            // listener.
            14 -> {
                val activity = target as UumGoddessApplyAct
                val path = o as String
                val category = UploadCategory.GODDESS
                val scene = StringDecoder.decode("", "")
                MediaFileInfo(path, category, scene, "").upload(GoddessPhotoUploadListener(activity))
            }
            // Kind 16 ignores o and asks VerifyData to check status for the withdraw screen.
            16 -> {
                val activity = target as MmoYInviteWithdrawAct
                VerifyData.checkStatus(activity)
            }
            // Kind 17 prints the launch error and still continues the launch, so a failure here
            // does not block startup.
            17 -> {
                val activity = target as MMMYULaunchAct
                val e = o as Throwable
                e.printStackTrace()
                activity.proceedAfterLaunch()
            }
            // Kind 19 is a resend countdown tick. Zero restores the resend state, and any other
            // value writes the seconds into the resend label and recolours it.
            19 -> {
                val fragment = target as LoginCodeFragment
                val seconds = o as Int
                if (seconds == 0) {
                    fragment.resetResendState()
                } else {
                    val view1 = fragment.view
                    (view1?.findViewById<View>(R.id.resend) as TextView)
                        .text = ResourceUtil.getApplicationContext().getString(2131887153, seconds.toString())
                    val view2 = fragment.view
                    (view2?.findViewById<View>(R.id.resend) as TextView)
                        .setTextColor(fragment.resources.getColor(2131099848))
                }
            }
            // Kind 20 makes the view visible before playing the received file.
            20 -> {
                val animView = target as AnimView
                val file = o as File
                animView.visibility = View.VISIBLE
                animView.startPlay(file)
            }
            // Kind 21 ignores o and forwards the tick.
            21 -> {
                val fragment = target as MonsterFragment
                fragment.onTimerTick()
            }
            // Kind 22 plays the received file in the binding's VAP view, without touching
            // visibility.
            22 -> {
                val binding = target as ActivityFakeChatBinding
                val file = o as File
                val vapAnimationView = binding.vapAnimationView
                vapAnimationView.startPlay(file)
            }
            // Kind 23 shows anim2 and plays the animation with a text overlay.
            23 -> {
                val dialog = target as FemaleSysHighQualityPushPrizePopDialog
                val entity = o as SVGAVideoEntity
                val anim2 = dialog.getBinding().anim2
                showView(anim2)
                val dynamicEntity = SVGADynamicEntity()
                val paint = TextPaint()
                paint.color = Color.parseColor(StringDecoder.decode("", ""))
                // Unit 0 is TypedValue.COMPLEX_UNIT_PX, so the size is 20 raw pixels, with no
                // density or font scaling.
                paint.textSize = TypedValue.applyDimension(0, 20.0f, Resources.getSystem().displayMetrics)
                paint.textAlign = Paint.Align.CENTER
                paint.isAntiAlias = true
                // Binds the dialog's source text into the animation under a named key, drawn with
                // the centred paint above.
                dynamicEntity.setDynamicText(dialog.source, paint, StringDecoder.decode("", ""))
                val drawable = SVGADrawable(entity, dynamicEntity)
                dialog.getBinding().anim2.setImageDrawable(drawable)
                dialog.getBinding().anim2.startAnimation()
            }
            // Kind 26 disposes of any pending load before showing the new animation.
            26 -> {
                val dialog = target as VRMatchRelationUpgradeDialog
                val entity = o as SVGAVideoEntity
                val disposable = dialog.loadDisposable
                disposable?.dispose()
                val drawable = SVGADrawable(entity)
                dialog.binding.ivAimei.setImageDrawable(drawable)
                dialog.binding.ivAimei.startAnimation()
            }
            // Kind 27 hands the received string to the activity's static result handler.
            27 -> YoMYGirlGuideVerifyHumanAct.handleResult(target as YoMYGirlGuideVerifyHumanAct, o as String)
            // Kind 28 ignores o and only counts the tick.
            28 -> {
                val fragment = target as VideoCallInvitedDialogFragment
                fragment.timerCount++
            }
            else -> MyoVideoMatchWaitingAct.handleTick(target as MyoVideoMatchWaitingAct, o as Long)
        }
    }

    /**
     * Maps o to a new value. Kinds 0, 1 and 3 parse JsonData, kind 2 builds an avatar view, and
     * every other kind builds a grid cell.
     */
    override fun apply(o: Any?): Any? {
        return when (kind) {
            0 -> AVRoomGameDynamicEmojiEvent.tempData.fromJson(target as AVRoomGameDynamicEmojiEvent.tempData,
                o as JsonData)
            1 -> RegisterLabelEvent.TitleLabel.fromJson(target as RegisterLabelEvent.TitleLabel, o as JsonData)
            2 -> {
                val dialog = target as FamilyChatGiftBottomSheetDialog
                val user = o as User
                // Inflating with a null root gives the view no parent layout params. The caller
                // places the returned view itself.
                val avatarView = LayoutInflater.from(dialog.context).inflate(2131559231, null) as OYUserAvatarDraweeView
                avatarView.bindUser(user)
                avatarView
            }
            3 -> `CommentDetailListData$doQueryData$1`.mapResult(target as CommentDetailListData, o as JsonData)
            else -> {
                // One picture of a moment as a grid cell (as Feed builds its imageGridList).
                val feed = target as Feed
                MomentGridItem(o as String, feed.text, feed.images)
            }
        }
    }

    /**
     * Always inserts the target message, whatever kind is. The id returned by the insert is
     * discarded.
     */
    override fun accept2(database: AppDatabase) {
        val message = target as CacheEntity
        (database.getRecordDao() as EntryDaoImpl).insertAndReturnId(message)
    }

    /**
     * Parses o as JSON and goes on only when the named field equals the expected value. Other
     * messages are ignored.
     */
    override fun onEvent(o: Any?) {
        val s = o as String
        val data = JsonData.create(s)
        if (TextUtils.equals(data.optString(StringDecoder.decode("", "")),
                StringDecoder.decode("", ""))) {
            val payload = data.optJson(StringDecoder.decode("", ""))
            val dispatcher = NoticeDispatcher.instance
            val items = payload.optJson(StringDecoder.decode("", ""))
            // The dispatcher lock keeps one batch from interleaving with other code that
            // synchronizes on the same dispatcher.
            synchronized(dispatcher) {
                // An empty list logs nothing and dispatches nothing.
                if (items.length() > 0) {
                    AppLog.debug(StringDecoder.decode("", ""), NoticeDispatcher.logTag,
                        StringDecoder.decode("", ""), items)
                    for (item in items.toList()) {
                        AppLog.debug(StringDecoder.decode("", ""), NoticeDispatcher.logTag,
                            StringDecoder.decode("", ""), item)
                        Log.d(StringDecoder.decode("", ""),
                            StringDecoder.decode("", "") + item)
                        dispatcher.dispatch(item)
                    }
                }
            }
        }
    }

    /**
     * Kind 8 refreshes conversations, kind 11 reloads risk control data, and any other kind loads
     * voice appointments with true.
     */
    override fun onRefresh() {
        when (kind) {
            8 -> {
                val fragment = target as MainConversationMessageFragment
                fragment.conversationViewModel().refresh()
            }
            11 -> {
                val fragment = target as MainRiskControlFragment
                fragment.dataLoader().reload()
            }
            else -> {
                val fragment = target as VoiceAppointmentFragment
                fragment.viewModel.loadData(true)
            }
        }
    }

    /**
     * Always treats target as a ChatRoomViewController. It hides the all-channel panel and clears
     * its flag.
     */
    override fun onStop() {
        val controller = target as ChatRoomViewController
        val view: View? = controller.containerView.findViewById<LinearLayout>(R.id.all_channel_messages_layout)
        view?.visibility = View.GONE
        controller.allChannelShowing = false
        // Auto-scroll is turned off before update so that update runs with the panel closed and
        // scrolling off.
        controller.messageController().autoScroll = false
        controller.messageController().update()
    }

    /**
     * Handles a click on a way label. The next button is updated first, whatever row was clicked.
     */
    override fun onItemClick2(view: View, position: Int) {
        val activity = target as MUyORegisterLabelAreaAndWayAct
        activity.updateNextButton(activity.areaSelected, true)
        val options = activity.wayLabels
        if (options != null) {
            // An out-of-range position gives null here, so nothing is written to the labels, but
            // the selection loop below still runs and clears every row.
            val option = options.getOrNull(position)
            if (option != null) {
                val model = activity.registerModel
                if (model != null) {
                    val labels = model.labels
                    if (labels != null) {
                        // The chosen option's text is stored in the register model's labels, keyed
                        // by the decoded key. This is skipped if the model or its labels are null.
                        labels[StringDecoder.decode("", "")] = option.text
                    }
                }
            }
        }
        // Mark only the clicked option as selected
        activity.wayLabels?.forEachIndexed { index, item ->
            item.selected = index == position
        }
        // A full refresh redraws both the newly selected row and any row that lost selection.
        activity.wayLabelAdapter.notifyDataSetChanged()
    }

    // CameraX's own future task (DeferrableSurface), outlined here; no served CameraX has it.
    override fun attachCompleter(completer: CallbackToFutureAdapter.Completer<Any?>): Any? = null

    /**
     * Kind 1 delegates to b_2 with the ack info. Any other kind returns a Boolean telling whether
     * o is in the target set.
     */
    override fun transform(o: Any?): Any? {
        return when (kind) {
            1 -> b_2.uuoou(target as b_2, o as SessionAckInfo)
            else -> (target as Set<*>).contains(o as String)
        }
    }

    /**
     * Always passes the result to the profile activity's static handler.
     */
    override fun onResult(result: ResultData) {
        UserProfileAct.handleResult(target as UserProfileAct, result)
    }

    /**
     * Always parses into the target Task2InfoEvent and ignores kind.
     */
    override fun parse(data: JsonData): Any? {
        return Task2InfoEvent.fromJson(target as Task2InfoEvent, data)
    }
}
