/*
 * Shows a message dialog pinned to the top of the screen that slides in from above. Its text goes
 * through UrlSpanHelper.format. It closes either when the close icon is tapped or after a 5000 ms
 * wait. Only the tap path logs, posts TryDismissJigsawDialogEvent and navigates through Router
 * with code 3 before dismissing. The timed path only dismisses.
 */
package com.valrolor.sign.feature.newfemaletask.dialog

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AccelerateDecelerateInterpolator
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.lifecycleScope
import com.facebook.imagepipeline.cache.uuouy
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.base.utils.extensions.onClick
import com.valrolor.sign.R
import com.valrolor.sign.feature.newfemaletask.event.TryDismissJigsawDialogEvent
import com.valrolor.sign.router.Router
import com.valrolor.sign.util.UrlSpanHelper
import kotlinx.coroutines.delay
import app.analytics2.AppLogger
import util3.StringDecoder

class NewFemaleReplyMsgDialog : DialogFragment() {

    companion object {}

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        AppMethodBeat.i(27322)
        // Missing arguments or a missing key fall back to the second decoded string, so format
        // never receives null.
        val message = arguments?.getString(StringDecoder.decode("", "")) ?: StringDecoder.decode("", "")

        val dialog = Dialog(requireContext())
        // The view is inflated with no parent because it is attached later through
        // dialog.setContentView.
        val view = LayoutInflater.from(context).inflate(R.layout.dialog_new_female_reply_msg, null)

        val tvMessage = view.findViewById<TextView>(R.id.tv_message)
        val ivClose = view.findViewById<ImageView>(R.id.iv_close)

        tvMessage.text = UrlSpanHelper.format(message)

        // 关闭按钮：手动点击关闭
        ivClose.onClick {
            AppLogger.warn(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
            TryDismissJigsawDialogEvent().post()

            // The order is fixed: the event is posted, then navigation runs, and only then does
            // dismiss close the dialog.
            Router.Companion.getInstance().navigate(context, 3)
            dismiss()
        }

        dialog.setContentView(view)
        // The window is null-checked with ?.apply, so if it is absent the gravity, size and
        // background steps are skipped.
        dialog.window?.apply {
            // 设置窗口挂载在顶部
            setGravity(Gravity.TOP)

            // 宽度填充屏幕，高度自适应
            setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)

            // 设置透明背景
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }

        // 初始状态：把 View 推到屏幕上方外面
        view.translationY = -500f

        // 触发从上到下的滑入动画
        view.post {
            // The animation is deferred with post until layout is done. It moves the view from
            // -500 to 10 pixels, which leaves a small gap below the top edge.
            view.animate()
                .translationY(10f)
                .setDuration(500)
                .setInterpolator(AccelerateDecelerateInterpolator())
                .start()
        }

        // --- 5秒自动关闭逻辑 ---
        lifecycleScope.uuouy {
            // The wait is fixed at 5000 ms and is not reset by any user action.
            delay(5000)
            // 5秒后关闭
            dismiss()
        }
        AppMethodBeat.o(27322)
        return dialog
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        AppMethodBeat.i(27326)
        super.onViewCreated(view, savedInstanceState)
        AppMethodBeat.o(27326)
    }
}
