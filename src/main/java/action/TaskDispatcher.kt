/*
 * Packs a target object, an argument and an integer action code into one Runnable, so a single
 * class can stand for many small deferred jobs. When run, the code picks a branch by action and
 * casts target and argument to the types that branch expects. It then calls into rendering,
 * camera, gift animation, view removal, guide overlay, routing, seat decoration or user loading
 * code. The class itself holds no shared state; branches read and change state held by the passed
 * objects or by singletons such as TopMissionNoticeManager. Most branches wrap their work in
 * AppMethodBeat.i and AppMethodBeat.o calls with matching ids, nested where one branch inlines
 * another method's body.
 */
package action

import android.app.Application
import android.view.TextureView
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout

import androidx.camera.camera2.internal.yyyuu_2
import androidx.camera.core.yymym_2
import androidx.fragment.app.FragmentActivity

import app.animation.callbacks.ChatSessionManager

import com.galravan.xeengine.game.XEngineRenderThread
import com.ss.bytertc.engine.mediaio.TextureEglRenderer
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.base.data.UserInfoDataProvider
import com.obvovik.im.data.ConversationData
import com.valrolor.sign.R.id
import com.valrolor.sign.databinding.ActivityFakeChatBinding
import com.valrolor.sign.databinding.ActivityReachIntimacyBinding
import com.valrolor.sign.databinding.LuckYouMainBinding
import com.valrolor.sign.entity.task.NewManCreationPrizeModel
import com.valrolor.sign.event.avroom.HeadFrameProductEvent
import com.valrolor.sign.event.task.UpdateNewManCreationEvent
import com.valrolor.sign.event.temp.ActivityBlessedBoardEvent
import com.valrolor.sign.event.user.GetUserWeChatEvent
import com.valrolor.sign.event.user.UserHomePageEvent
import com.valrolor.sign.feature.beauty.photo.YoYuzhouPhotoBeautyAct
import com.valrolor.sign.feature.chat.activity.UMOODepthRelationshipReachAct
import com.valrolor.sign.feature.chat.util.TopMissionNoticeManager
import com.valrolor.sign.feature.developer.MYuCrashLogAct
import com.valrolor.sign.feature.family.presenter.FamilyPresenter
import com.valrolor.sign.feature.fate.model.MainFateUserItem
import com.valrolor.sign.feature.gift.model.NormalGift
import com.valrolor.sign.feature.luckyou.dialog.guide.GuideDismissListener
import com.valrolor.sign.feature.luckyou.fragment.LuckYouDialogAndMonsterFragment
import com.valrolor.sign.feature.luckyou.fragment.GuideDialogConsumer
import com.valrolor.sign.feature.newfemaletask.dialog.NewFemaleTaskUploadAvatarDialog
import com.valrolor.sign.feature.newgirl.groupa.YmFakeChatAct
import com.valrolor.sign.feature.room.fragment.normaloom.LeftRoomNormalFragment
import com.valrolor.sign.feature.serverpush.event.NewManCreationPushEvent
import com.valrolor.sign.feature.user.OUMyUUserAct
import com.valrolor.sign.router.Router
import com.valrolor.sign.widget.guideview.GuideBuilder
import com.valrolor.sign.widget.guideview.GuideComponent

import app.conversation.Conversation

import util3.StringDecoder

import fakechat.FakeChatGuideListener

import io.agora.capture.video.camera.CameraVideoManager

import java.util.concurrent.atomic.AtomicBoolean

import kotlin.jvm.internal.Ref

import luckguide.TextGuideComponent

import org.webrtc.EglRenderer

import photo.PhotoResultCallback

import preprocess.FrontCameraPreprocessor

import app.rtc.RtcManager

import threads.MainHandler
import app.threads.ThreadPools

import app.util4.AppUtils

import callback.ResultCallback2

/**
 * Runnable that runs one of several deferred actions, selected by [action],
 * on the given [target] and [argument].
 */
class TaskDispatcher(target: Any?, argument: Any?, action: Int) : Runnable {
    /**
     * The object the chosen branch acts on; its expected type depends on action, e.g. an
     * RtcManager for 2 or a ViewGroup for 5 and 6, and a mismatch throws ClassCastException at the
     * cast in run.
     */
    @JvmField
    val target: Any?
    @JvmField
    val argument: Any?
    @JvmField
    val action: Int

    /**
     * Copies the constructor parameters into the public fields; they are vals, so the pairing of
     * target, argument and action is fixed once built.
     */
    init {
        this.target = target
        this.argument = argument
        this.action = action
    }

    /**
     * Branches that change views or show guides must run on the Android main thread, since views
     * may only be touched from it.
     */
    override fun run() {
        // Any action value without its own branch, including negatives and values above 19, falls
        // to the else branch, which expects an EglRenderer target and a Runnable argument.
        when (action) {
            // Hands the render thread and its AtomicBoolean to a static helper on
            // XEngineRenderThread; what is done with the flag is decided there.
            0 -> XEngineRenderThread.yuyyu(target as XEngineRenderThread, argument as AtomicBoolean)
            1 -> TextureEglRenderer.uuyuu(target as TextureEglRenderer, argument as TextureView)
            2 -> {
                val manager = target as RtcManager
                val context = argument as Application
                // Builds a new CameraVideoManager from the application context and a
                // FrontCameraPreprocessor and stores it in cameraManager, replacing any value held
                // before.
                AppMethodBeat.i(143057)
                manager.cameraManager =
                    CameraVideoManager(context, FrontCameraPreprocessor())
                AppMethodBeat.o(143057)
            }
            3 -> {
                val result = target as String?
                val activity = argument as YoYuzhouPhotoBeautyAct
                AppMethodBeat.i(28966)
                // A null result is replaced by a decoded fallback string, so onResult is not
                // passed the null; the activity finishes only after the callback has received the
                // result.
                PhotoResultCallback.getInstance().onResult(result ?: StringDecoder.decode("", ""))
                activity.finish()
                AppMethodBeat.o(28966)
            }
            4 -> {
                val binding = target as ActivityReachIntimacyBinding
                val act = argument as UMOODepthRelationshipReachAct
                AppMethodBeat.i(19731)
                // Hides the animation view and clears isGiftPlaying before looking at the queue,
                // so playGiftAnimation for the next gift starts from a not-playing state.
                binding.vapAnimationView.visibility = View.GONE
                act.isGiftPlaying = false // 当前动画结束
                // 如果队列中还有礼物，播放下一个
                if (act.pendingGifts.isNotEmpty()) {
                    // poll removes the head element, so each queued gift is taken once; the cast
                    // fails if anything other than a NormalGift was queued.
                    val nextGift = act.pendingGifts.poll() as NormalGift
                    AppMethodBeat.i(20379)
                    act.playGiftAnimation(nextGift)
                    AppMethodBeat.o(20379)
                } else {
                    // 如果队列为空，重置标志
                    act.isGiftPlaying = false
                }
                AppMethodBeat.o(19731)
            }
            5 -> {
                // The view is read from a Ref.ObjectRef holder, so the removal uses whatever
                // element holds when this runs, not what it held when the task was built.
                val vp = target as ViewGroup
                val rootView = argument as Ref.ObjectRef<View>
                AppMethodBeat.i(19150)
                vp.removeView(rootView.element)
                AppMethodBeat.o(19150)
            }
            6 -> {
                // Same removal as action 5, but the view is passed directly, so the one fixed at
                // construction is removed.
                val parent = target as ViewGroup
                val bg = argument as View
                AppMethodBeat.i(19245)
                parent.removeView(bg)
                AppMethodBeat.o(19245)
            }
            7 -> {
                val activity = target as MYuCrashLogAct
                val list = argument as MutableList<MYuCrashLogAct.CrashLogItem>
                AppMethodBeat.i(5413)
                // Replaces the adapter's item list and calls notifyDataSetChanged, so every row is
                // redrawn rather than only changed ones.
                val adapter = activity.adapter
                AppMethodBeat.i(5262)
                adapter.items = list
                adapter.notifyDataSetChanged()
                AppMethodBeat.o(5262)
                AppMethodBeat.o(5413)
            }
            8 -> {
                val userID = target as String
                val presenter = argument as FamilyPresenter
                AppMethodBeat.i(25708)
                // Goes on only when a conversation with userID exists, ChatSessionManager returns
                // one for it and isActive reports true; the follow-up work is handed to
                // ThreadPools as yyyuu_2 built from the conversation, the presenter and the code
                // 10.
                val isExist = ConversationData.hasConversation(AppUtils.listOf(userID))
                if (isExist) {
                    val conversation: Conversation? = ChatSessionManager.getConversation(userID)
                    if (conversation == null) {
                        // The return ends run itself, so the matching AppMethodBeat.o has to be
                        // called here first to keep the enter and exit markers paired.
                        AppMethodBeat.o(25708)
                        return
                    }
                    val back = ChatSessionManager.isActive(userID)
                    if (isExist && back) {
                        ThreadPools.execute(yyyuu_2(conversation, presenter, 10))
                    }
                }
                AppMethodBeat.o(25708)
            }
            9 -> {
                val activity = target as FragmentActivity
                val item = argument as MainFateUserItem
                AppMethodBeat.i(16051)
                // Opens the item's user page through Router, passing a decoded from tag and the
                // item's home page jsonData.
                Router.getInstance().toUserPage(
                    activity,
                    item.user,
                    from = StringDecoder.decode("", ""),
                    jsonData = item.userHomePageBasicData.jsonData
                )
                AppMethodBeat.o(16051)
            }
            10 -> {
                val fragment = target as LuckYouDialogAndMonsterFragment
                val binding = argument as LuckYouMainBinding
                AppMethodBeat.i(31631)
                // The guide is shown only while the fragment is added, because requireActivity
                // throws when it is not; when detached nothing is shown but the trace markers
                // still pair.
                if (fragment.isAdded) {
                    val view: ViewGroup = fragment.findIndicatorGroup(binding.toolbarTabLayout)
                    val act = fragment.requireActivity()
                    val parent = binding.root
                    val listenerImpl = GuideDialogConsumer(binding)
                    AppMethodBeat.i(30820)
                    // Highlights the tab indicator group with outside touches blocked and auto
                    // dismiss on; the visibility listener wraps a GuideDialogConsumer holding the
                    // binding, and the guide is shown over binding.root in the fragment's
                    // activity.
                    GuideBuilder().apply {
                        setTargetView(view)
                        setAlpha(150)
                        setHighTargetCorner(20)
                        setHighTargetGraphStyle(0)
                        setOverlayTarget(false)
                        setOutsideTouchable(false)
                        setAutoDismiss(true)
                        addComponent(TextGuideComponent(StringDecoder.decode("", ""), 0))
                        setOnVisibilityChangedListener(GuideDismissListener(listenerImpl))
                    }.createGuide().show(act, parent)
                    AppMethodBeat.o(30820)
                }
                AppMethodBeat.o(31631)
            }

            11 -> {
                val dialog = target as NewFemaleTaskUploadAvatarDialog
                val activity = argument as FragmentActivity
                AppMethodBeat.i(27445)
                // Unlike actions 10 and 12, the created guide is stored in dialog.guide before
                // showing, giving the dialog a reference to it; auto dismiss is off and outside
                // touches are allowed.
                val builder = GuideBuilder()
                builder.setTargetView(dialog.requireBinding().ivAvatar)
                builder.setAlpha(150)
                builder.setHighTargetCorner(40)
                builder.setOverlayTarget(false)
                builder.setOutsideTouchable(true)
                builder.setAutoDismiss(false)
                builder.addComponent(GuideComponent(0))
                val guide = builder.createGuide()
                dialog.guide = guide
                val parentView = dialog.requireBinding().root
                // The binding root is used as the parent only if it is a ViewGroup; otherwise null
                // is passed to show.
                guide.show(activity, if (parentView is ViewGroup) parentView else null)
                AppMethodBeat.o(27445)
            }

            12 -> {
                val binding = target as ActivityFakeChatBinding
                val act = argument as YmFakeChatAct
                AppMethodBeat.i(33112)
                // Highlights the chat input with padding 10 and graph style 1, and shows the guide
                // on the activity without a parent view, unlike actions 10 and 11.
                val editText = binding.editText
                AppMethodBeat.i(32944)
                GuideBuilder().apply {
                    setTargetView(editText)
                    setAlpha(150)
                    setHighTargetCorner(20)
                    setHighTargetPadding(10)
                    setOverlayTarget(false)
                    setOutsideTouchable(true)
                    setAutoDismiss(true)
                    setHighTargetGraphStyle(1)
                    addComponent(GuideComponent(1))
                    setOnVisibilityChangedListener(FakeChatGuideListener())
                }.createGuide().show(act)
                AppMethodBeat.o(32944)
                AppMethodBeat.o(33112)
            }
            13 -> {
                // Generic type arguments are erased at run time, so this cast checks only that
                // target is a ResultCallback2, while the argument cast checks GetUserWeChatEvent.
                @Suppress("UNCHECKED_CAST")
                (target as ResultCallback2<GetUserWeChatEvent>).onSuccess(argument as GetUserWeChatEvent)
            }
            14 -> {
                AppMethodBeat.i(9939)
                // Loads two users by id in order, target first then argument; both must be
                // Strings.
                UserInfoDataProvider.loadUser(target as String)
                UserInfoDataProvider.loadUser(argument as String)
                AppMethodBeat.o(9939)
            }
            15 -> {
                val fragment = target as LeftRoomNormalFragment
                val event = argument as HeadFrameProductEvent
                AppMethodBeat.i(10152)
                // Pairs seats and products by index: with 8 seats and 5 products, seats 0 to 4 get
                // new decoration keys and seats 5 to 7 keep theirs; a null data list changes
                // nothing. Each change notifies only its own position, with payload 333.
                fragment.seatAdapter.data?.forEachIndexed { index, seatInfo ->
                    if (index < event.list.size) {
                        seatInfo.avatarDecorationKey = event.list[index].uniqueKey
                        fragment.seatAdapter.notifyItemChanged(index, 333)
                    }
                }
                AppMethodBeat.o(10152)
            }
            16 -> {
                val prizemodel = target as NewManCreationPrizeModel
                val msgEvent = argument as NewManCreationPushEvent
                AppMethodBeat.i(30582)
                AppMethodBeat.i(19103)
                // 加入队列
                TopMissionNoticeManager.prizeQueue.offer(prizemodel)
                if (!TopMissionNoticeManager.isShowing) {
                    TopMissionNoticeManager.showNewManCreation(prizemodel)
                } else {
                    MainHandler.postDelayed(yymym_2(prizemodel, 11), 5000L)
                }
                AppMethodBeat.o(19103)
                // Posted in both cases, after queueing, carrying the push event and its data.
                UpdateNewManCreationEvent(msgEvent, msgEvent.data).post()
                AppMethodBeat.o(30582)
            }

            // 打开用户主页
            17 -> {
                val context = target as FragmentActivity
                val blessed = argument as ActivityBlessedBoardEvent.Blessed
                AppMethodBeat.i(28625)
                // Looks up the blessed user by id through UserInfoDataProvider and opens that page
                // with a null from tag; what getUser gives for an unknown id is decided by the
                // provider.
                val router = Router.getInstance()
                val user = UserInfoDataProvider.getUser(blessed.id)
                router.toUserPage(context, user, from = null)
                AppMethodBeat.o(28625)
            }
            18 -> {
                val event = target as UserHomePageEvent
                val act = argument as OUMyUUserAct
                AppMethodBeat.i(34339)
                // On one's own page every section is made visible, and the hide flags only reveal
                // the extra charmingVisible and generosityVisible views; on another user's page
                // hidden sections are left untouched.
                if (event.user.isSelf) {
                    // ll_level_v2 is looked up by id only when showLevelV2 is set.
                    if (act.showLevelV2)
                        act.findViewById<LinearLayout>(id.ll_level_v2).visibility =
                            View.VISIBLE
                    act.generosityCharmingBinding?.root?.visibility = View.VISIBLE
                    act.generosityCharmingBinding?.charmingLayout?.visibility = View.VISIBLE
                    if (event.charmHide)
                        act.generosityCharmingBinding?.charmingVisible?.visibility = View.VISIBLE
                    event.charmingNum
                    act.loadCharmingIcon(event.charmingIconLoadParam)
                    act.generosityCharmingBinding?.generosityLayout?.visibility = View.VISIBLE
                    act.generosityCharmingBinding?.spacePlaceholder?.visibility = View.VISIBLE
                    if (event.generosityHide)
                        act.generosityCharmingBinding?.generosityVisible?.visibility = View.VISIBLE
                    event.generosityNum
                    act.loadGenerosityIcon(event.generosityIconLoadParam)
                } else {
                    // The container is hidden only when both sections are hidden: charmHide true
                    // with generosityHide false gives VISIBLE, and only the generosity part is
                    // then filled in.
                    val visibility = if (event.charmHide && event.generosityHide) View.GONE else View.VISIBLE
                    if (act.showLevelV2)
                        act.findViewById<LinearLayout>(id.ll_level_v2).visibility = visibility
                    act.generosityCharmingBinding?.root?.visibility = visibility
                    if (!event.charmHide) {
                        act.generosityCharmingBinding?.charmingLayout?.visibility = View.VISIBLE
                        event.charmingNum
                        act.loadCharmingIcon(event.charmingIconLoadParam)
                    }
                    if (!event.generosityHide) {
                        act.generosityCharmingBinding?.generosityLayout?.visibility = View.VISIBLE
                        act.generosityCharmingBinding?.spacePlaceholder?.visibility = View.VISIBLE
                        event.generosityNum
                        act.loadGenerosityIcon(event.generosityIconLoadParam)
                    }
                }
                AppMethodBeat.o(34339)
            }
            19 -> {
                // Runs target on the current thread first, then hands a non-null sub task to
                // ThreadPools, so the sub task is submitted only after target returns; a null
                // argument skips that step.
                val runnable = target as Runnable
                val subTask = argument as Runnable?
                AppMethodBeat.i(88115)
                runnable.run()
                subTask?.let {
                    ThreadPools.execute(it)
                }
                AppMethodBeat.o(88115)
            }

            else -> EglRenderer.uuoou(target as EglRenderer, argument as Runnable)
        }
    }
}
