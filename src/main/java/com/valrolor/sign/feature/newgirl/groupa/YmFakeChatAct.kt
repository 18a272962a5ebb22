/*
 * Shows a scripted chat screen whose content depends on a stage number read from the launching
 * intent. onCreate builds the starting messages for that stage and registers four binders on a
 * TypedAdapter. It also posts delayed follow-up runnables: stage 1 posts a FakeChatPostTask for
 * the quick-reply guide and wires the quick-reply button to append a bubble and open the
 * red-envelope dialog. The stage field is shared with FakeChatPostTask and decides whether back
 * press finishes the screen. robotReplyEnabled decides whether back press posts a robot-reply
 * event.
 */
package com.valrolor.sign.feature.newgirl.groupa

import app.adapter.TypedAdapter
import android.os.Bundle
import android.support.v4.media.session.uymyy_2
import androidx.camera.core.impl.uuyuu_2
import androidx.camera.core.uyuou_2
import chatbinder.ImageBinder
import chatbinder.MessageBinder
import chatbinder.SystemBinder
import chatbinder.TextBinder
import chatmessage.ActionMessage
import chatmessage.BubbleMessage
import chatmessage.FakeChatMessage
import chatmessage.TextMessage
import chatmessage.WelcomeMessage
import com.obvovik.base.event.AppEventBus
import com.obvovik.base.utils.extensions.setOnSafeClickListener
import com.valrolor.sign.R
import com.valrolor.sign.activity.base.AppCompatToolbarActivity
import com.valrolor.sign.data.AppStateData
import com.valrolor.sign.databinding.ActivityFakeChatBinding
import com.valrolor.sign.event.newuser.NewUserGuideDialogEvent
import com.valrolor.sign.feature.chat.YUmOAnimationWrapper
import com.valrolor.sign.feature.chat.dialog.TowRewardWithdrawalDialog
import com.valrolor.sign.feature.chat.dialog.WechatRewardWithdrawalDialog
import com.valrolor.sign.feature.newgirl.groupa.event.WithDrawSuccessRobotReplyEvent
import com.valrolor.sign.feature.user.model.UserExtra
import app.image.DisplayRequest
import app.image.ImageLoader
import imagesize.SizeSpec
import app.log.LogPrinter
import minomex.ScreenDensity
import app.threads.CancelableTask
import unlock.UnlockFateRunnable
import util3.StringDecoder
import viewext.setVisibility
import viewext.showView

class YmFakeChatAct : AppCompatToolbarActivity() {

    companion object {
        const val DEFAULT_INDEX = 0

        @JvmStatic
        fun scheduleDelayedStart(activity:YmFakeChatAct){
            CancelableTask.postToMainDelayed(uuyuu_2(activity, 24), 100)
        }
    }

    /**
     * Inflated on first access; setContentView in onCreate is that first access, and later uses
     * such as onDestroy get the same instance.
     */
    internal val binding by lazy {
        ActivityFakeChatBinding.inflate(layoutInflater)
    }

    /**
     * Defaults to 1, is overwritten from the intent in onCreate, and is set to 3 by
     * FakeChatPostTask; 3 or more lets back press finish the activity.
     */
    var stage: Int = 1
    /**
     * Assigned to adapter.items at the end of onCreate; afterwards it grows only through
     * addMessage.
     */
    private val messages = arrayListOf<FakeChatMessage>()
    internal val adapter = TypedAdapter<FakeChatMessage>()
    //是否开启机器人回复
    var robotReplyEnabled = false

    override fun onCreateSafelyAfterAppFinishInit(savedInstanceState: Bundle?) {
        super.onCreateSafelyAfterAppFinishInit(savedInstanceState)
        setTranslucent()
        setLightStatusBar()
        setContentView(binding.root)

        AppEventBus.bindContainerAndHandler(this, FakeChatEventHandler(this))

        // A missing extra falls back to stage 1, the only stage that shows the quick-reply image
        // and its guide.
        stage = intent.getIntExtra(StringDecoder.decode("", ""), 1)
        val imageRequest = DisplayRequest.builder().apply {
            setTargetSize(SizeSpec(6, 12))
            setPriority(R.drawable.placeholder_image_image)
            setUrlFromRes(R.mipmap.img_chat_background)
            setDefaultWidth()
            scaleType = ScreenDensity.navBarHeightPx
        }.build()
        // Maps view types 0 to 3 to one binder class each, passing the same third argument 9 to
        // every registration.
        adapter.registerFactory(0, MessageBinder::class.java, 9)
        adapter.registerFactory(1, TextBinder::class.java, 9)
        adapter.registerFactory(2, ImageBinder::class.java, 9)
        adapter.registerFactory(3, SystemBinder::class.java, 9)

        // Every stage starts with these two items. Stages 3 and 4 repeat stage 2's bubble and then
        // append more: stage 3 ends with 6 items and stage 4 with 7. Stage 1 and unknown stages
        // add nothing more here.
        messages.add(WelcomeMessage())
        messages.add(TextMessage(StringDecoder.decode("", "")))

        if (stage == 2) {
            messages.add(BubbleMessage(StringDecoder.decode("", "")))
            CancelableTask.postToMainDelayed(uyuou_2.yuymy, 200)
        } else if (stage == 3) {
            messages.add(BubbleMessage(StringDecoder.decode("", "")))
            messages.add(TextMessage(StringDecoder.decode("", "")))
            messages.add(BubbleMessage(StringDecoder.decode("", "")))
            messages.add(ActionMessage())
            CancelableTask.postToMainDelayed(UnlockFateRunnable.INSTANCE, 200)
        } else if (stage == 4) {
            messages.add(BubbleMessage(StringDecoder.decode("", "")))
            messages.add(TextMessage(StringDecoder.decode("", "")))
            messages.add(BubbleMessage(StringDecoder.decode("", "")))
            messages.add(ActionMessage())
            messages.add(TextMessage(StringDecoder.decode("", "") + getString(R.string.new_user_task_package_des) + StringDecoder.decode("", "")))

            // Only stage 4 reveals the award view whose click handler is set below.
            binding.animaAward.showView()
        }

        binding.vapAnimationView.setAnimListener(FakeChatAnimListener(binding, this))

        // Visible only in stage 1, matching the guide and click handler that are set up only for
        // that stage.
        binding.imgQuickReply.setVisibility(stage == 1)

        ImageLoader.instance.load(binding.background, imageRequest)

        binding.imgBack.setOnSafeClickListener { onBackPressed() }

        // Users whose type matches open a withdrawal dialog: TowRewardWithdrawalDialog when
        // isTowRewardEnabled, otherwise WechatRewardWithdrawalDialog. Any other type opens the
        // real-person certification dialog.
        binding.animaAward.setOnSafeClickListener {
            LogPrinter.instance.logError(StringDecoder.decode("", ""))

            if (UserExtra.instance.type == StringDecoder.decode("", "")) {
                if (UserExtra.instance.isTowRewardEnabled)
                    TowRewardWithdrawalDialog.show(StringDecoder.decode("", ""))
                else
                    WechatRewardWithdrawalDialog.show(
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                    )
            } else {
                UYuRealPersonCertificationAnimaDialog.show(StringDecoder.decode("", ""))
            }
        }

        if (stage == 1) {
            // View.postDelayed runs the guide on the main thread 300 ms after this point, through
            // the view's own queue.
            binding.imgQuickReply.postDelayed(FakeChatPostTask(binding, this, 0), 300)
            binding.imgQuickReply.setOnSafeClickListener {
                uymyy_2.yuooo("", "", binding.imgQuickReply, binding.imgQuickReply)
                // Each tap appends another bubble and schedules another dialog 500 ms later, so
                // repeated taps repeat both.
                addMessage(BubbleMessage(StringDecoder.decode("", "")))
                it.postDelayed({
                    GirlGuideRedEnvelopeAnimaDialog.show(1)
                }, 500)
            }
        }

        // Attached after all stage messages are added, so the first notifyDataSetChanged shows the
        // whole starting conversation.
        binding.messageRecyclerview.setAdapter(adapter)
        adapter.items = messages
        adapter.notifyDataSetChanged()
    }

    /**
     * Refreshes the entire list rather than signalling a single inserted position.
     */
    internal fun addMessage(message: FakeChatMessage) {
        messages.add(message)
        adapter.notifyDataSetChanged()
    }

    override fun onBackPressed() {
        // Below stage 3 the screen stays open. The robot-reply check still runs in every case,
        // even right after finish is called.
        if (stage >= 3) finish()
        //如果机器人回复开启 需要模拟机器人消息发送
        if (robotReplyEnabled) {
            WithDrawSuccessRobotReplyEvent().post()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        YUmOAnimationWrapper.disposeVap(binding.vapAnimationView)
        binding.vapAnimationView.clearAnimation()

        // Posted on every destruction of this screen, whatever path closed it.
        NewUserGuideDialogEvent().post()
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, including the first one right after onCreate.
        AppStateData.getMemberInfo().refresh()
    }

}
