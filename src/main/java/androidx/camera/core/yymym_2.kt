/*
 * Bundles a target object with an integer selector into a Runnable, so one class can carry many
 * unrelated deferred actions that run when it is posted or executed. run() switches on type, casts
 * target to the class that branch expects, and calls into that object or a helper: SDK hooks,
 * database cache updates, event posting, dialog dismissal and view resizing. Most branches wrap
 * their work in AppMethodBeat.i/o calls that share one id, for method tracing. Both fields are
 * read-only, so an instance performs the same branch each time it runs. The caller must pass a
 * target whose runtime class matches the branch for its type.
 */
package androidx.camera.core

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.ViewCompat
import androidx.fragment.app.FragmentActivity
import com.alibaba.fastjson.JSON
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.GsonUtils
import com.bytedance.bae.router.AudioRouteDeviceManager
import com.bytedance.realx.video.utils.YuvConverter
import com.galravan.ui.beauty.BeautyLoader
import com.galravan.xeengine.xnative.XEEventDispatcher
import com.imuxuan.newfloatingview.FloatingMagnetView
import com.ss.bytertc.engine.adapter.VideoFrameConverter
import com.ss.bytertc.engine.type.RTCRoomStats
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.storage_base.JsonData
import com.valrolor.sign.entity.task.NewManCreationPrizeModel
import com.valrolor.sign.event.chat.PrivateMessageEvent
import com.valrolor.sign.event.chat.ShowAppInnerNoticeEvent
import com.valrolor.sign.event.chat.WithdrawTaskFinishEvent
import com.valrolor.sign.event.main.CheckCertificateEvent
import com.valrolor.sign.event.task.UpdateNewManCreationEvent
import com.valrolor.sign.feature.chat.activity.YmoPartnerReachAct
import app.animation.callbacks.CacheUpdateTask
import com.valrolor.sign.feature.chat.data.RelationshipSparkCache
import com.valrolor.sign.feature.chat.dialog.RelationshipSparkDropDialog
import com.valrolor.sign.feature.chat.util.TopMissionNoticeManager
import com.valrolor.sign.feature.chat.util.WithdrawTaskTipManager
import com.valrolor.sign.feature.coin.fragment.CallCoinChargeBottomSheetDialog
import com.valrolor.sign.feature.gift.ChatGiftBottomSheetDialog
import com.valrolor.sign.feature.gift.helper.GiftManager
import com.valrolor.sign.feature.invite.fragment.InviteListFragment
import com.valrolor.sign.feature.inviteback.fragment.InviteBoardFragment
import com.valrolor.sign.feature.mydress.fragment.MyMountFragment
import com.valrolor.sign.feature.room.fragment.match.VRMatchFragment
import com.valrolor.sign.feature.serverpush.event.PayloadPushTask
import com.valrolor.sign.feature.serverpush.event.RelationshipSparkDropEntityListType
import com.valrolor.sign.feature.serverpush.event.ServerPushEventTask
import com.valrolor.sign.feature.user.OUMyUUserAct
import com.valrolor.sign.widget.flipper.MYUViewFlipper2
import app.core.AppState
import app.log.async.AgoraSessionRegistry
import config2.ApiConfig
import app.db.util.DatabaseExecutor
import sellavan.ProcessingRequestCallback
import app.converter.ChatMessage
import app.converter.JsonRequest
import notice.TextNotifier
import request.EventBuilder
import util3.StringDecoder
import quanonex.VisitorListPresenter
import java.io.File
import java.lang.reflect.Type
import java.nio.ByteBuffer

/**
 * Runnable that performs one of several deferred actions on [target], selected by [type].
 */
class yymym_2(target: Any?, type: Int) : Runnable {
    /**
     * Exposed as a plain Java field. Each branch casts it to its own class, and a mismatch throws
     * ClassCastException when run() executes. Case 14 is the exception, because its try/catch
     * swallows the failure.
     */
    @JvmField
    val target: Any?
    @JvmField
    val type: Int

    /**
     * Only the branch that matches type runs. Any value not listed in the when, including negative
     * numbers or numbers above 27, falls through to the view-flipper branch.
     */
    override fun run() {

        when (type) {
            // CameraX's own deferred tasks (an older ImageCapture and VideoCapture), outlined here;
            // nothing in the app posts them and no served CameraX has them.
            0 -> Unit
            1 -> Unit
            // Cases 2 to 6 cast to nullable types, so a null target reaches the static helper
            // unchanged instead of failing at the cast.
            2 -> AudioRouteDeviceManager.uyuyy(target as AudioRouteDeviceManager?)
            3 -> YuvConverter.uuoou(target as ByteBuffer?)
            4 -> BeautyLoader.yuyyu(target as BeautyLoader?)
            5 -> XEEventDispatcher.uymuu(target as XEEventDispatcher?)
            6 -> VideoFrameConverter.uuoou(target as VideoFrameConverter.ByteBufferHolder?)
            7 -> {
                val stats = target as RTCRoomStats?
                AppMethodBeat.i(141548)
                // A null stats object or a null totalDuration records a duration of 0L instead of
                // throwing.
                AgoraSessionRegistry.getInstance().updateCallDuration(stats?.totalDuration?.toLong() ?: 0L)
                AppMethodBeat.o(141548)
            }
            8 -> {
                // The cast is to a non-null type with star projections, so a null target throws
                // here before any request is built.
                val callback = target as ProcessingRequestCallback<*, *>
                AppMethodBeat.i(35251)
                val builder = EventBuilder.create(Any(), CheckCertificateEvent::class.java)
                builder.setUrl(ApiConfig.CHECK_CERTIFICATE)
                builder.setMethod(StringDecoder.decode("", ""))
                builder.setCallback(callback)
                // enqueue runs last so that the URL, method and callback are already on the
                // builder when the request is submitted.
                builder.enqueue()
                AppMethodBeat.o(35251)
            }
            9 -> {
                val activity = target as YmoPartnerReachAct
                AppMethodBeat.i(20238)
                AppMethodBeat.i(20493)
                activity.refreshPartnerReach()
                AppMethodBeat.o(20493)
                AppMethodBeat.o(20238)
            }
            10 -> {
                val message = target as ChatMessage
                AppMethodBeat.i(17936)
                // The message is handed to DatabaseExecutor with CacheUpdateTask mode 0. Case 22
                // passes 1 for the same task class.
                DatabaseExecutor.execute(CacheUpdateTask(message, 0))
                AppMethodBeat.o(17936)
            }
            11 -> {
                val model = target as NewManCreationPrizeModel
                AppMethodBeat.i(19144)
                TopMissionNoticeManager.showNewManCreation(model)
                AppMethodBeat.o(19144)
            }
            12 -> {
                val dialog = target as CallCoinChargeBottomSheetDialog
                AppMethodBeat.i(13054)
                dialog.dismiss()
                AppMethodBeat.o(13054)
            }
            13 -> {
                val imageView = target as ImageView
                AppMethodBeat.i(5955)
                val layoutParams = imageView.layoutParams
                // The trace bracket is closed before the throw, so the AppMethodBeat.o for 5955 is
                // not skipped when the view has no layout params.
                if (layoutParams == null) {
                    val e = NullPointerException(StringDecoder.decode("", ""))
                    AppMethodBeat.o(5955)
                    throw e
                }
                // The params must be FrameLayout.LayoutParams, so the ImageView's parent must be a
                // FrameLayout, or this cast throws.
                val params = layoutParams as FrameLayout.LayoutParams
                params.width = imageView.measuredWidth
                // The new height is the current laid-out width times the factor, truncated by
                // toInt. For example, a width of 1140 gives 130, and a width of 0 (not yet laid
                // out) gives 0. The new width comes from measuredWidth instead.
                params.height = (imageView.width * 0.114035085f).toInt()
                imageView.layoutParams = params
                AppMethodBeat.o(5955)
            }
            14 -> {
                try {
                    val currentActivity: Activity? = AppState.getInstance().getCurrentActivity()
                    // With no current activity the branch does nothing. Any exception inside,
                    // including a failed cast of target, is only printed.
                    if (currentActivity != null) {
                        val contentView: View? = currentActivity.window.decorView.findViewById(android.R.id.content)
                        if (contentView == null) {
                            throw NullPointerException(StringDecoder.decode("", ""))
                        }
                        val containerView = contentView as ViewGroup
                        // The view is removed only while it is attached, so running this twice, or
                        // for a view that was never shown, leaves the content view unchanged.
                        if (ViewCompat.isAttachedToWindow(target as FloatingMagnetView)) {
                            containerView.removeView(target as FloatingMagnetView)
                        }
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
            15 -> {
                val dialog = target as ChatGiftBottomSheetDialog
                AppMethodBeat.i(30187)
                // The gift is looked up by the dialog's current position. When the lookup returns
                // null, nothing is handed to the dialog.
                val gift = GiftManager.getSelectedGift(dialog.currentPosition)
                if (gift != null) {
                    dialog.handleGift(gift)
                }
                AppMethodBeat.o(30187)
            }
            16 -> {
                val fragment = target as InviteListFragment
                AppMethodBeat.i(15460)
                val emptyView: View? = fragment.view?.findViewById(com.valrolor.sign.R.id.invite_empty_layout)
                // The precondition is that the fragment's view exists and contains
                // invite_empty_layout. Otherwise the !! throws NullPointerException.
                emptyView!!.visibility = View.VISIBLE
                AppMethodBeat.o(15460)
            }
            17 -> {
                val fragment = target as InviteBoardFragment
                AppMethodBeat.i(2322)
                val emptyView: View? = fragment.view?.findViewById(com.valrolor.sign.R.id.invite_empty_layout)
                emptyView!!.visibility = View.VISIBLE
                AppMethodBeat.o(2322)
            }
            18 -> {
                val fragment = target as MyMountFragment
                AppMethodBeat.i(15194)
                (fragment.view?.findViewById<View>(com.valrolor.sign.R.id.empty_layout) as ConstraintLayout).visibility =
                    View.GONE
                AppMethodBeat.o(15194)
            }
            19 -> {
                val fragment = target as VRMatchFragment
                AppMethodBeat.i(10500)
                // The wrapper takes the taller of the two avatar backgrounds. For example, heights
                // of 300 and 420 give 420.
                val max = Math.max(
                    fragment.binding.bgAvatarBoy.height,
                    fragment.binding.bgAvatarGirl.height
                )
                val layoutParams = fragment.binding.ivWrapper.layoutParams
                layoutParams.height = max
                // The params are assigned back to the view so it requests a new layout with the
                // new height. Mutating the object alone does not trigger that.
                fragment.binding.ivWrapper.layoutParams = layoutParams
                AppMethodBeat.o(10500)
            }
            20 -> {
                val task = target as ServerPushEventTask
                AppMethodBeat.i(30487)
                // Four string fields are read from the push data. optString returns a default
                // instead of throwing when a key is absent.
                val firstValue = task.data.optString(StringDecoder.decode("", ""))
                val secondValue = task.data.optString(StringDecoder.decode("", ""))
                val thirdValue = task.data.optString(StringDecoder.decode("", ""))
                val fourthValue = task.data.optString(StringDecoder.decode("", ""))
                ShowAppInnerNoticeEvent(firstValue, secondValue, thirdValue, fourthValue).post()
                // The notice event is posted before task.execute(), so subscribers see the notice
                // before the task continues. Case 21 posts its event without calling execute.
                task.execute()
                AppMethodBeat.o(30487)
            }
            21 -> {
                val task = target as ServerPushEventTask
                AppMethodBeat.i(30475)
                val jsonData: JsonData = task.data
                UpdateNewManCreationEvent(task, jsonData).post()
                AppMethodBeat.o(30475)
            }
            22 -> {
                val event = target as PrivateMessageEvent
                AppMethodBeat.i(30451)
                // If the lookup finds no stored message, the branch ends with nothing written.
                val message = DatabaseExecutor.query(
                    androidx.camera.core.impl.utils.futures.uuoou_2(event, 23)
                ) as ChatMessage?
                if (message != null) {
                    val extra: JsonRequest = message.source
                    val isPrivate = event.isPrivate
                    val hasReadPrivate = event.hasReadPrivate
                    val messageId = event.messageId
                    // The source's extra field is overwritten, not merged, with a JSON string of a
                    // fresh event that copies the three flags from the incoming one.
                    extra.extra = JSON.toJSONString(PrivateMessageEvent(isPrivate, hasReadPrivate, messageId))
                    DatabaseExecutor.execute(CacheUpdateTask(message, 1))
                }
                AppMethodBeat.o(30451)
            }
            23 -> {
                val push = target as PayloadPushTask
                AppMethodBeat.i(30440)
                val topActivity: Activity? = ActivityUtils.getTopActivity()
                if (topActivity != null) {
                    var fragmentActivity: FragmentActivity? = null
                    // The dialog needs a supportFragmentManager, so a top activity that is not a
                    // FragmentActivity skips the rest silently.
                    if (topActivity is FragmentActivity) {
                        fragmentActivity = topActivity
                    }
                    if (fragmentActivity != null) {
                        val missionStr = push.payload.optJson(StringDecoder.decode("", ""))
                            .optJson(StringDecoder.decode("", "")).toString()
                        // The payload is parsed only when this check on the nested JSON string
                        // returns a positive value.
                        if (androidx.appcompat.graphics.drawable.uuoou_2.mitarel(
                                "",
                                "",
                                missionStr
                            ) > 0
                        ) {
                            val typeToken: Type = RelationshipSparkDropEntityListType().type
                            try {
                                // Gson parses the list before the cache is touched. If parsing
                                // throws, the cached drops stay as they were.
                                val list: List<Any?> = GsonUtils.fromJson(missionStr, typeToken)
                                // Replace the cached spark drops with the pushed ones
                                AppMethodBeat.i(18165)
                                val cachedList = RelationshipSparkCache.sparkDropList
                                cachedList.clear()
                                // The cache is cleared and then refilled in place, so holders of
                                // the same list instance see the new contents. An empty pushed
                                // list empties the cache.
                                cachedList.addAll(list)
                                AppMethodBeat.o(18165)
                                // The dialog is shown only after the cache is refilled. An
                                // exception from show is swallowed, and the new cache contents are
                                // kept.
                                RelationshipSparkDropDialog.show(fragmentActivity.supportFragmentManager)
                            } catch (ignored: Exception) {
                            }
                        }
                    }
                }
                AppMethodBeat.o(30440)
            }
            24 -> {
                val event = target as WithdrawTaskFinishEvent
                AppMethodBeat.i(30415)
                WithdrawTaskTipManager.show(event)
                AppMethodBeat.o(30415)
            }
            25 -> {
                val activity = target as OUMyUUserAct
                AppMethodBeat.i(32398)
                OUMyUUserAct.refresh(activity)
                AppMethodBeat.o(32398)
            }
            26 -> {
                val presenter = target as VisitorListPresenter
                AppMethodBeat.i(15596)
                presenter.refresh()
                AppMethodBeat.o(15596)
            }
            27 -> {
                val file = target as File?
                AppMethodBeat.i(21668)
                // A null file passes a null path to notifyPath.
                TextNotifier.notifyPath(file?.path)
                AppMethodBeat.o(21668)
            }
            else -> {
                // This branch catches every unlisted type, so a wrong selector turns into a
                // ClassCastException unless the target really is an MYUViewFlipper2.
                val flipper = target as MYUViewFlipper2
                AppMethodBeat.i(35089)
                flipper.showNext()
                AppMethodBeat.o(35089)
            }
        }
    }

    /**
     * Both constructor arguments are copied into the read-only fields. They never change after
     * this point.
     */
    init {
        this.target = target
        this.type = type
    }
}
