/*
 * A full-screen dialog fragment that cannot be cancelled and shows a background image with a
 * single button. The companion show() puts three values into the arguments Bundle. It then shows
 * the fragment only when a current activity exists, is still alive and the lifecycle tracker
 * reports foreground. The lazy fields read those values back. onViewCreated reports an event,
 * loads either the passed image or a bundled drawable, and wires the button. The button runs the
 * same mitarel check on backgroundImage that picks the image branch, and every click ends in
 * dismiss().
 */
package com.valrolor.sign.feature.newuser

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.core.AppState
import com.bumptech.glide.Glide
import com.obvovik.base.utils.extensions.onClick
import com.valrolor.sign.R
import com.valrolor.sign.activity.base.BaseDialogFragment
import com.valrolor.sign.databinding.DialogWomanVerifyWithdrawBinding
import com.valrolor.sign.router.Router
import com.valrolor.sign.router.deeplink.DeepLinkDispatcher
import com.valrolor.sign.util.ImageLoader
import tracking.EventTracker as EventFactory
import meltetia.ActivityLifecycleTracker
import util3.StringDecoder

/**
 * 新女性用户认证后的提现弹窗
 *
 * 显示逻辑：
 * - backgroundImage、isRegister、actionUrl 通过 show 方法传入
 * - backgroundImage 为空时显示默认图片
 *
 * - 点击中央按钮：backgroundImage 为空时通过 Router 跳转，
 *   否则按 isRegister 显示 CommonSmallNoticeDialog 或打开 actionUrl
 */
class NewWomanVerifyWithdrawDialog : BaseDialogFragment() {

    /**
     * Inflated once on first access with the fragment's layoutInflater, so onCreateView keeps
     * returning the same root for this instance.
     */
    private val binding by lazy { DialogWomanVerifyWithdrawBinding.inflate(layoutInflater) }
    /**
     * The three argument fields must use the same keys as the puts in show(). Without arguments
     * they fall back to an empty string or false.
     */
    private val backgroundImage: String by lazy { arguments?.getString(StringDecoder.decode("", "")) ?: "" }
    private val isRegister: Boolean by lazy { arguments?.getBoolean(StringDecoder.decode("", "")) ?: false }
    private val actionUrl: String by lazy { arguments?.getString(StringDecoder.decode("", "")) ?: "" }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setStyle has to run here, before the dialog and view are created, or the full-screen
        // theme is not applied.
        setStyle(STYLE_NO_TITLE, R.style.Theme_Dialog_FullScreen)
        // With this set, back presses and outside touches do nothing, so the button's dismiss() is
        // the only way this code closes the dialog.
        isCancelable = false  // 禁止取消弹窗
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // 上报背景图是否为空
        if (androidx.appcompat.graphics.drawable.uuoou_2.mitarel("", "", backgroundImage) == 0) {
            // Both branches build an event the same way and differ only in the decoded name passed
            // to EventFactory.create.
            val event = EventFactory.create(StringDecoder.decode("", ""))
            androidx.appcompat.view.uuoou_2.uuyyo(
                "", "", event,
                android.support.v4.media.uuoou_2.uuyuu("", "", event, StringDecoder.decode("", ""), "", ""),
                event
            )
        } else {
            val event = EventFactory.create(StringDecoder.decode("", ""))
            androidx.appcompat.view.uuoou_2.uuyyo(
                "", "", event,
                android.support.v4.media.uuoou_2.uuyuu("", "", event, StringDecoder.decode("", ""), "", ""),
                event
            )
        }

        // 加载背景图片
        if (androidx.appcompat.graphics.drawable.uuoou_2.mitarel("", "", backgroundImage) > 0) {
            android.support.v4.media.session.uymyy_2.uuyyo(
                "", "",
                binding.imgbg,
                ImageLoader,
                backgroundImage,
                binding.imgbg
            )
        } else {
            // Glide.with(this) ties the load to this fragment's lifecycle, so it stops if the
            // dialog goes away first.
            Glide.with(this).load(R.drawable.upload_ban_1).into(binding.imgbg)
            StringDecoder.decode("", "")
        }

        // 中央按钮点击
        binding.viewCash.onClick {
            // This repeats the image-loading test, so a dialog showing a passed image follows
            // isRegister and actionUrl, while the fallback image path always goes through Router.
            if (androidx.appcompat.graphics.drawable.uuoou_2.mitarel("", "", backgroundImage) > 0) {
                val event = EventFactory.create(StringDecoder.decode("", ""))
                androidx.appcompat.view.uuoou_2.uuyyo(
                    "", "", event,
                    android.support.v4.media.uuoou_2.uuyuu(
                        "", "", event,
                        android.support.v4.media.uuoou_2.uuyuu("", "", event, StringDecoder.decode("", ""), "", ""),
                        "", ""
                    ),
                    event
                )
                if (isRegister) {
                    // This is shown on parentFragmentManager rather than this dialog's child
                    // manager, so it stays after the dismiss() below.
                    CommonSmallNoticeDialog().show(parentFragmentManager, StringDecoder.decode("", ""))
                } else {
                    // actionUrl is passed unchecked, and showDefault supplies an empty string
                    // here.
                    DeepLinkDispatcher.INSTANCE.handleUriString(requireActivity(), actionUrl)
                }
            } else {
                val event = EventFactory.create(StringDecoder.decode("", ""))
                androidx.appcompat.view.uuoou_2.uuyyo(
                    "", "", event,
                    android.support.v4.media.uuoou_2.uuyuu(
                        "", "", event,
                        android.support.v4.media.uuoou_2.uuyuu("", "", event, StringDecoder.decode("", ""), "", ""),
                        "", ""
                    ),
                    event
                )
                // Here isRegister and actionUrl are ignored and the destination comes only from
                // the decoded string.
                Router.getInstance().open(
                    requireActivity(),
                    StringDecoder.decode("", "")
                )
            }
            // This runs after either branch, so the follow-up screen or dialog is requested before
            // this one closes.
            dismiss()
        }
    }

    companion object {
        /**
         * 显示提现弹窗
         *
         * @param backgroundImage 背景图片 URL
         * @param isRegister true 时点击显示 CommonSmallNoticeDialog，false 时打开 actionUrl
         * @param actionUrl 点击时打开的地址（当 isRegister=false 时使用）
         */
        fun show(
            backgroundImage: String,
            isRegister: Boolean,
            actionUrl: String
        ) {
            // The checks run in this order and each one returns silently, so callers get no signal
            // that nothing was shown.
            if (!ActivityLifecycleTracker.instance.isForeground()) return
            val activity = AppState.getInstance().currentActivity() ?: return
            if (activity.isFinishing || activity.isDestroyed) return

            val dialog = NewWomanVerifyWithdrawDialog()
            dialog.arguments = Bundle().apply {
                putString(StringDecoder.decode("", ""), backgroundImage)
                putBoolean(StringDecoder.decode("", ""), isRegister)
                putString(StringDecoder.decode("", ""), actionUrl)
            }
            // It is shown on the activity's own fragment manager, the one returned by AppState at
            // call time.
            dialog.show(activity.supportFragmentManager, StringDecoder.decode("", ""))
        }

        /**
         * 以空参数显示提现弹窗
         */
        fun showDefault() {
            // It runs the same guards as show(). Here isRegister and actionUrl only matter on the
            // click path taken when the image check passes.
            show("", false, "")
        }
    }
}
