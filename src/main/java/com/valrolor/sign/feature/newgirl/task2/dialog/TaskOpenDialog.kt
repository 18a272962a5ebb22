/*
 * Shows a dialog whose image, animation and layout after the animation depend on an integer type
 * passed in its arguments. The companion show stores the type in a Bundle and attaches the dialog
 * to the resumed activity, doing nothing when that activity is not a FragmentActivity. After the
 * view is created, the type chooses an image and animation and starts playback, and
 * AnimationEndListener switches view groups for the same type. Each button dismisses the dialog
 * and, depending on the button and type, sends an event, posts a delayed event, opens the deposit
 * screen or shows WithdrawFinishOpenNewExperienceDialog.
 */
package com.valrolor.sign.feature.newgirl.task2.dialog

import android.animation.Animator
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import dalbevex.TaskEventSender
import app.core.AppState
import app.view2.hideView
import app.view2.showView
import com.obvovik.base.utils.extensions.setSafeClickListener
import com.valrolor.sign.R
import com.valrolor.sign.activity.base.BaseDialogFragment
import com.valrolor.sign.databinding.DialogTaskOpenBinding
import com.valrolor.sign.event.chat.WithdrawTaskShowRedeemGuideEvent
import com.valrolor.sign.event.chat.Task2MissionEvent
import androidx.fragment.app.FragmentActivity
import com.valrolor.sign.router.Router

/**
 * 新手  开福利
 */
class TaskOpenDialog : BaseDialogFragment() {

    /**
     * Inflated once on first access, so onCreateView and AnimationEndListener work on the same
     * view tree.
     */
    private val binding by lazy {
        DialogTaskOpenBinding.inflate(layoutInflater)
    }

    companion object {
        /**
         * The type is expected to be 0, 1 or 2; any other value matches no branch of the when
         * blocks below.
         */
        fun show(type: Int) {
            val dialog = TaskOpenDialog()
            val bundle = Bundle()
            bundle.putInt(umuou.yuyyu_2.uuoou("", ""), type)
            dialog.arguments = bundle
            (AppState.getInstance().findResumedActivity() as? FragmentActivity)?.let {it->
                dialog.show(it.supportFragmentManager, umuou.yuyyu_2.uuoou("", ""))
            }
        }
    }

    /**  0 1 2 */
    private val type by lazy {
        // Null when no arguments were set, and then no when branch matches; if the arguments lack
        // the key, getInt falls back to 0.
        arguments?.getInt(umuou.yuyyu_2.uuoou("", ""), 0)
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setStyle has to run before the dialog is built, which is why it is called in onCreate.
        setStyle(STYLE_NO_TITLE, com.valrolor.sign.R.style.WaterMarkDialogStyle)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return binding.root
    }

    override fun onViewCreatedSafelyAfterAppFinishInit(view: View, savedInstanceState: Bundle?) {
        binding.apply {
            // For example, type 1 shows bg_open_cashout and loads the animation from its branch.
            when(type){
                0 -> {
                    ppt.setImageResource(R.drawable.bg_open_gift)
                    animaPrivilege.setAnimation(umuou.yuyyu_2.uuoou("", ""))
                }
                1 -> {
                    ppt.setImageResource(R.drawable.bg_open_cashout)
                    animaPrivilege.setAnimation(umuou.yuyyu_2.uuoou("", ""))
                }
                2 -> {
                    ppt.setImageResource(R.drawable.bg_open_withdraw_unpacking)
                    animaPrivilege.setAnimation(umuou.yuyyu_2.uuoou("", ""))
                }
            }
            animaPrivilege.playAnimation()
            // Only types 0 and 1 send an event here; type 2 only posts the mission event.
            imgOpen.setSafeClickListener {
                when (type) {
                    0 -> {
                        TaskEventSender.sendNoReceiverEvent(Any(), umuou.yuyyu_2.uuoou("", ""))
                    }
                    1 -> {
                        TaskEventSender.sendNoReceiverEvent(Any(), umuou.yuyyu_2.uuoou("", ""))
                    }
                }
                // The mission event fires 300 ms later, after dismiss on the next line has already
                // run.
                imgOpen.postDelayed({
                    Task2MissionEvent().post()
                }, 300)
                dismiss()
            }
            imgClose.setSafeClickListener {
                dismiss()
                // Only type 2 chains into the follow-up dialog when the dialog is closed.
                if(type == 2){
                    WithdrawFinishOpenNewExperienceDialog.show()
                }
            }
            imgGoWithdraw.setSafeClickListener {
                // If the fragment has no activity, neither the navigation nor the guide event
                // happens, but the dialog is still dismissed.
                activity?.let {
                    Router.getInstance().gotoDeposit(it)
                    imgGoWithdraw.postDelayed({
                        WithdrawTaskShowRedeemGuideEvent().post()
                    }, 500)
                }
                dismiss()
            }
            tvNextReceive.setSafeClickListener {
                dismiss()
                // Unlike imgClose, this shows the follow-up dialog for every type.
                WithdrawFinishOpenNewExperienceDialog.show()
            }
            // 监听动画播放结束
            animaPrivilege.addAnimatorListener(AnimationEndListener(this, this@TaskOpenDialog))
        }
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
    }

    // 监听动画播放结束的内部类
    class AnimationEndListener(
        private val binding: DialogTaskOpenBinding,
        private val dialog: TaskOpenDialog
    ) : Animator.AnimatorListener {

        override fun onAnimationStart(animation: Animator?) {}

        /**
         * For types 0 and 1, the animation stays visible and groupOpenTask is hidden. For type 2,
         * groupOpenTask is shown and groupWithdraw is hidden.
         */
        override fun onAnimationEnd(animation: Animator?) {
            binding.animaPrivilege.showView()
            when(dialog.type){
                0 -> {
                    binding.groupOpenTask.hideView()
                }
                1 -> {
                    binding.groupOpenTask.hideView()
                }
                2 -> {
                    binding.groupOpenTask.showView()
                    binding.groupWithdraw.hideView()
                }
            }
        }

        override fun onAnimationCancel(animation: Animator?) {}

        override fun onAnimationRepeat(animation: Animator?) {}
    }
}
