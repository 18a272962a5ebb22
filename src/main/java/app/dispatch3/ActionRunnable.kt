/*
 * Wraps a target object, an argument and an integer kind into a Runnable, so one class can carry
 * many different deferred callbacks. When run, it switches on the kind and casts target and
 * argument to the types that branch expects. It then either forwards them to a static helper or
 * does UI work inline: showing dialogs or guides, animating a view, removing a child view, or
 * binding a call. Kinds without their own branch fall through to treating target as an RxJava
 * Consumer fed with the argument. The casts only hold when the caller pairs each kind with
 * matching object types, and a mismatch throws ClassCastException when the task runs, not when it
 * is built.
 */
package app.dispatch3

import android.animation.ObjectAnimator
import android.app.Activity
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.view.animation.DecelerateInterpolator
import android.widget.ImageButton

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.emoji.widget.EmojiEditText
import androidx.fragment.app.FragmentActivity

import com.galravan.xeengine.cv.bean.XEFaceSegmentInfo
import com.galravan.xeengine.lightningrender.LightningRenderImpl
import com.galravan.xeengine.lightningrender.`LightningRenderImpl$4`
import com.galravan.xeengine.lightningrender.StickerModel
import com.galravan.xeengine.xnative.XEEventDispatcher
import com.ss.bytertc.engine.mediaio.TextureEglRenderer
import com.obvovik.lib_av.datamodel.CallParams
import com.valrolor.sign.R
import com.valrolor.sign.event.chat.relationship.DepthLoverFinishEvent
import com.valrolor.sign.feature.chat.controller.ChatViewController
import com.valrolor.sign.feature.chat.fragment.LoverBecomeSuccessDialogFragment
import com.valrolor.sign.feature.chat.view.ChatGuideListener
import com.valrolor.sign.feature.family.controller.FamilyViewController
import com.valrolor.sign.feature.newfemaletask.dialog.NewFemaleReplyMsgDialog
import com.valrolor.sign.feature.newgirl.task2.FemaleSysHighQualityPushPrizePopDialog
import com.valrolor.sign.feature.serverpush.event.ServerPushTask
import com.valrolor.sign.feature.videocall.fragment.VideoCallInvitedDialogFragment
import com.valrolor.sign.widget.guideview.GuideBuilder

import app.guide.GuideLauncher as GuideHelper
import kotlin.jvm.internal.Ref
import consumer.ValueConsumer
import util3.StringDecoder

import java.util.concurrent.CountDownLatch

/**
 * 可执行任务载体，按 [kind] 分发执行不同的回调
 */
class ActionRunnable(
    /**回调执行的宿主对象*/
    val target: Any?,
    /**回调执行的参数*/
    val argument: Any?,
    /**回调类型，用于执行时的分支判断*/
    val kind: Int,
) : Runnable {

    /**
     * 按 [kind] 执行对应的回调，未知类型交给 [ValueConsumer] 处理
     */
    override fun run() {
        // Kinds 0 to 4 use nullable casts, so a null target or argument passes straight to the
        // helper. Kinds 6 to 12 use non-null casts and throw on null. Kind 13 only lets the
        // argument be null.
        when (kind) {
            LIGHTNING_RENDER_IMPL__APPLY_STICKY_TEXT -> {
                LightningRenderImpl.uymuu(target as LightningRenderImpl?, argument as String?)
            }

            LIGHTNING_RENDER_IMPL_CALLBACK__APPLY_STICKY -> {
                `LightningRenderImpl$4`.uuoou(target as `LightningRenderImpl$4`?, argument as StickerModel?)
            }

            XE_EVENT_DISPATCHER__DISPATCH_EVENT -> {
                XEEventDispatcher.muuym(target as XEEventDispatcher?, argument as LongArray?)
            }

            XE_EVENT_DISPATCHER__DISPATCH_FACE_SEGMENT -> {
                XEEventDispatcher.ymuyy(target as XEEventDispatcher?, argument as XEFaceSegmentInfo?)
            }

            // The target is typed as a plain Runnable rather than a renderer, so any runnable can
            // be passed along with its latch.
            TEXTURE_EGL_RENDERER__RUN_AND_COUNT_DOWN -> {
                TextureEglRenderer.uyuyu(target as Runnable?, argument as CountDownLatch?)
            }

            HARD_DECODER__INIT_EXTRACTOR -> {
                // VAP's own hard decoder start (track, render and codec set-up of its HardDecoder): that library is
                // not served and nothing here posts this kind, so it runs nothing (README: outlined library tasks).
                return
            }

            CHAT_VIEW_CONTROLLER__HANDLE_DEPTH_LOVER_RESULT_EVENT -> {
                with(target as ChatViewController) {
                    val event = argument as DepthLoverFinishEvent
                    // If activityRef yields null, the event is dropped and nothing is shown.
                    val activity = activityRef.get() ?: return
                    // A finishing or destroyed activity is skipped, so no dialog fragment is added
                    // to a host that is going away.
                    if (activity.isFinishing || activity.isDestroyed) {
                        return
                    }
                    val fm = activity.supportFragmentManager
                    val fragment: LoverBecomeSuccessDialogFragment = LoverBecomeSuccessDialogFragment()
                    val args: Bundle = Bundle()
                    args.putSerializable(StringDecoder.decode("", ""), event)
                    // The event travels inside the arguments bundle as a Serializable entry. The
                    // arguments are set before show, so the fragment has them when it is created.
                    fragment.setArguments(args)
                    fragment.show(fm, StringDecoder.decode("", ""))
                }
                return
            }

            CHAT_VIEW_CONTROLLER__SHOW_CHAT_GUIDE_ACTIVITY -> {
                with(target as View) {
                    val activity = argument as Activity
                    // The view being run on becomes the guide's highlighted target, and the guide
                    // is shown over the activity passed as the argument.
                    val guideBuilder = GuideBuilder().apply {
                        setTargetView(this@with)
                        setAlpha(150)
                        setHighTargetPadding(20)
                        setHighTargetCorner(10)
                        setAutoDismiss(false)
                        setOverlayTarget(false)
                        setOutsideTouchable(true)
                        setGuideListener(ChatGuideListener(0))
                    }
                    val guide = guideBuilder.build()
                    guide.show(activity)
                }
                return
            }

            CHAT_VIEW_CONTROLLER__REMOVE_CALL_STATUS_ROOT_VIEW -> {
                with(target as ViewGroup) {
                    // The ObjectRef is read only when the task runs. Whatever view it holds at
                    // that moment is removed, not the one it held when the task was built.
                    val callStatusRoot = argument as Ref.ObjectRef<View?>
                    this.removeView(callStatusRoot.element)
                }
                return
            }

            STRING_TO_FAMILY_VIEW_CONTROLLER__SHOW_GUIDE -> {
                // 根据引导类型定位目标 View 并展示引导
                with(target as FamilyViewController) {
                    val guideConfig = argument as String
                    // Each branch looks up a different view in host and passes it with the same
                    // config string. A config that matches no branch shows no guide.
                    when (guideConfig) {
                        StringDecoder.decode("", "") -> {
                            val giftButton = this.host.findViewById<ImageButton>(
                                R.id.gift
                            )
                            GuideHelper.showGuideAlt(giftButton, this.host, guideConfig)
                        }

                        StringDecoder.decode("", "") -> {
                            val joinFamilyForFreeButton = this.host.findViewById<ConstraintLayout>(
                                R.id.remind_join_family_for_free_chat
                            )
                            GuideHelper.showGuideAlt(joinFamilyForFreeButton, this.host, guideConfig)
                        }

                        StringDecoder.decode("", "") -> {
                            val editText = this.host.findViewById<EmojiEditText>(R.id.edit_text)
                            GuideHelper.showGuideAlt(editText, this.host, guideConfig)
                        }
                    }
                }
                return
            }

            NEW_FEMALE_REPLY_MSG_DIALOG__COME_IN_ANIMATOR -> {
                with(target as NewFemaleReplyMsgDialog) {
                    val counseling = argument as View
                    val property = StringDecoder.decode("", "")
                    // The view is animated on the property named above from -500 to 0 over 300 ms.
                    // The decelerate interpolator makes it slow down as it reaches its resting
                    // value.
                    val animator = ObjectAnimator.ofFloat(counseling, property, -500f, 0f)
                    animator.setDuration(300)
                    animator.setInterpolator(DecelerateInterpolator())
                    animator.start()
                }
                return
            }

            SERVER_PUSH_TASK__SHOW_FS_PRIZE_DIALOG -> {
                with(target as ServerPushTask) {
                    val activity = argument as FragmentActivity
                    // The source is read from secondaryData and assigned to the dialog before
                    // show, so it is already set when the dialog is displayed.
                    val source = this.secondaryData.optString(StringDecoder.decode("", ""))
                    val dialog = FemaleSysHighQualityPushPrizePopDialog()
                    dialog.source = source
                    dialog.show(activity.supportFragmentManager, StringDecoder.decode("", ""))
                }
                return
            }

            VIDEO_CALL_INVITED_DIALOG_FRAGMENT__BIND2 -> {
                with(target as VideoCallInvitedDialogFragment) {
                    val call = argument as CallParams
                    this.bindCall(call)
                    // bindCall runs first, so this check sees the state after binding. The dialog
                    // dismisses itself only when pendingCallId equals activeCallId, and otherwise
                    // stays shown.
                    if (this.pendingCallId == this.activeCallId) {
                        this.dismiss()
                    }
                }
                return
            }

            VIEW_GROUP__REMOVE_VIEW -> {
                with(target as ViewGroup) {
                    val anchorView = argument as View?
                    this.removeView(anchorView)
                }
                return
            }

            else -> {
                // Any kind not matched above, including numbers outside 0 to 13, lands here. A
                // target that is not a Consumer throws ClassCastException at this cast.
                @Suppress("UNCHECKED_CAST")
                (target as io.reactivex.functions.Consumer<Any?>).accept(argument)
                return
            }
        }
    }

    /**
     * The argument comes first in this form. It always builds a kind 9 guide task bound to a
     * family controller.
     */
    constructor(argument: String,target: FamilyViewController) : this(target,argument, STRING_TO_FAMILY_VIEW_CONTROLLER__SHOW_GUIDE)

    /**
     * The constants are private. Callers outside this class must pass raw numbers through the
     * primary constructor, or use the secondary constructor for kind 9.
     */
    companion object {
        // 回调类型
        private const val LIGHTNING_RENDER_IMPL__APPLY_STICKY_TEXT = 0
        private const val LIGHTNING_RENDER_IMPL_CALLBACK__APPLY_STICKY = 1
        private const val XE_EVENT_DISPATCHER__DISPATCH_EVENT = 2
        private const val XE_EVENT_DISPATCHER__DISPATCH_FACE_SEGMENT = 3
        private const val TEXTURE_EGL_RENDERER__RUN_AND_COUNT_DOWN = 4
        private const val HARD_DECODER__INIT_EXTRACTOR = 5
        private const val CHAT_VIEW_CONTROLLER__HANDLE_DEPTH_LOVER_RESULT_EVENT = 6
        private const val CHAT_VIEW_CONTROLLER__SHOW_CHAT_GUIDE_ACTIVITY = 7
        private const val CHAT_VIEW_CONTROLLER__REMOVE_CALL_STATUS_ROOT_VIEW = 8
        private const val STRING_TO_FAMILY_VIEW_CONTROLLER__SHOW_GUIDE = 9
        private const val NEW_FEMALE_REPLY_MSG_DIALOG__COME_IN_ANIMATOR = 10
        private const val SERVER_PUSH_TASK__SHOW_FS_PRIZE_DIALOG = 11
        private const val VIDEO_CALL_INVITED_DIALOG_FRAGMENT__BIND2 = 12
        private const val VIEW_GROUP__REMOVE_VIEW = 13
    }
}
