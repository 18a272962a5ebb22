/*
 * Full-screen dialog that shows a system blind-date invite to a host, read lazily from a
 * SystemBlindDateInfo in the fragment arguments. onViewCreated fills the texts and visibilities
 * from the inviter's sex and the invite tag. The refuse and free-join buttons call a listener held
 * in the companion and then dismiss. While started, a one-second interval subscription runs. On
 * dismiss it is disposed and a keyed event carrying this instance's sessionKey is posted.
 */
package com.valrolor.sign.feature.fate.dialog

import android.content.DialogInterface
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.obvovik.base.utils.extensions.onClick
import com.valrolor.sign.R
import com.valrolor.sign.activity.base.BaseDialogFragment
import com.valrolor.sign.databinding.DialogOuterBlindDateSystemInviteHostBinding
import com.valrolor.sign.event.live.SystemBlindDateInfo
import com.valrolor.sign.feature.fate.data.FateEvents
import com.valrolor.sign.util.extension.dpToPx
import image.load
import io.reactivex.internal.observers.LambdaObserver
import java.util.concurrent.TimeUnit
import app.rx2.MainThreadScheduler
import bradenix.RxObservables
import util3.StringDecoder

class OuterBlindDateSystemInviteHostDialog : BaseDialogFragment() {

    //标识本弹窗实例，关闭时随通知一起传出
    private val sessionKey = Any()

    companion object {
        // Shared by every instance, so a later setClickListener call replaces the listener for all
        // dialogs. It must be set before a button is clicked, or the access throws
        // UninitializedPropertyAccessException.
        private lateinit var clickListener: InviteActionListener
        fun setClickListener(clickListener: InviteActionListener) {
            Companion.clickListener = clickListener
        }
    }

    interface InviteActionListener {
        fun onFreeJoin()

        fun onRefuse()
    }

    // 使用懒加载确保viewBinding只初始化一次
    private val viewBinding: DialogOuterBlindDateSystemInviteHostBinding by lazy {
        DialogOuterBlindDateSystemInviteHostBinding.inflate(layoutInflater)
    }

    /**
     * Null until the first onStart; disposed on dismiss and before each new subscription.
     */
    internal var countdownObserver: LambdaObserver<*>? = null

    // 使用懒加载确保inviteInfo只从参数获取并初始化一次
    private val inviteInfo: SystemBlindDateInfo by lazy {
        // Throws IllegalStateException if the dialog was created without arguments, and
        // ClassCastException if the stored value is not a SystemBlindDateInfo.
        requireArguments().getSerializable(StringDecoder.decode("", "")) as SystemBlindDateInfo
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_TITLE, R.style.Theme_yuyoo_Dialog_Fullscreen)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return viewBinding.root
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // The countdown is stopped first, then keyed listeners are told this instance closed.
        countdownObserver?.dispose()
        FateEvents.postKeyedEvent(sessionKey, StringDecoder.decode("", ""))
    }

    override fun onStart() {
        super.onStart()
        // Disposing the earlier subscription keeps a stop/start cycle from leaving two intervals
        // running.
        countdownObserver?.dispose()

        // The first tick comes at once, then one every 1000 ms, observed on the main thread.
        countdownObserver = RxObservables.interval(0, 1000, TimeUnit.MILLISECONDS)
            .observeOn(MainThreadScheduler.get())
            .subscribe {
            } as LambdaObserver<*>
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewBinding.apply {
            // The fields are filled only while a context is attached, since getString needs one.
            context?.let {
                inviteInfo.apply {
                    // The inviter's sex picks one of two string pairs for the type label and the
                    // tip.
                    if(inviteUserInfo.sex==StringDecoder.decode("", "")){
                        tvInviteType.text = getString(postpageinit.R.string.home_add_shuyu_1)
                        tvInviteTip.text = getString(postpageinit.R.string.home_add_shuyu_2)
                    }else{
                        tvInviteType.text = getString(postpageinit.R.string.home_add_shuyu_3)
                        tvInviteTip.text = getString(postpageinit.R.string.home_add_shuyu_4)
                    }
                    //根据邀请标签切换专属标签与嘉宾视图的可见性
                    clExclusiveTag.visibility = if (liveInviteInfo.tag == StringDecoder.decode("", "")) View.VISIBLE else View.GONE
                    // The guest row and image always take the opposite visibility to
                    // clExclusiveTag for the same tag test.
                    linGuest.visibility = if (liveInviteInfo.tag == StringDecoder.decode("", "")) View.GONE else View.VISIBLE
                    imgGuest.visibility = if (liveInviteInfo.tag == StringDecoder.decode("", "")) View.GONE else View.VISIBLE

                    //邀请用户头像
                    imgAvatar.load(inviteUserInfo.avatar, dpToPx(74))

                    //邀请用户信息
                    tvNickname.text = inviteUserInfo.name
                    // Age and province are joined with a decoded string between them.
                    tvAgeProvince.text = "${inviteUserInfo.age}${StringDecoder.decode("", "")}${inviteUserInfo.province}"
                }
            }

            //拒绝
            refuseButton.onClick {
                // The listener runs before dismiss starts closing the dialog, which later leads to
                // onDismiss and its keyed event.
                clickListener.onRefuse()
                dismiss()
            }

            //免费加入
            flFreeJoinOnLooker.onClick {
                clickListener.onFreeJoin()
                dismiss()
            }
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        (view?.parent as View).apply {
            setBackgroundColor(Color.TRANSPARENT)
            onClick {
                dismiss()
            }
        }
    }
}
