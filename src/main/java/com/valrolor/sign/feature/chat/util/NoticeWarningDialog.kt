/*
 * Shows a non-cancelable warning dialog filled from a RiskWarningNoticeEvent read from the
 * fragment arguments. onViewCreated sets the icon and title, then starts up to two coroutines on
 * lifecycleScope. One appends a seconds countdown to the content text, and the other counts
 * closeCountdown down on the primary button and enables the button at zero. onDestroyView cancels
 * both jobs. Clicking the enabled button enqueues a report request, dismisses the dialog and, for
 * a timed notice, may post RiskWarningEvent.
 */
package com.valrolor.sign.feature.chat.util

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.lifecycleScope
import com.obvovik.base.event.NoReceiverJsonEvent
import com.obvovik.base.utils.extensions.ViewExtensions
import com.obvovik.base.utils.extensions.onClick
import com.valrolor.sign.R
import com.valrolor.sign.activity.base.BaseDialogFragment
import com.valrolor.sign.common.config.ApiEndpoints
import com.valrolor.sign.databinding.DialogNoticeWarningBinding
import com.valrolor.sign.event.chat.RiskWarningEvent
import com.valrolor.sign.event.chat.RiskWarningNoticeEvent
import com.valrolor.sign.feature.room.activity.YoomRoomAct
import com.valrolor.sign.feature.videocall.activity.MUuMMVideoCallAct
import com.valrolor.sign.feature.videomatch.activity.OoomVideoMatchCallAct
import com.valrolor.sign.util.ImageLoader
import com.valrolor.sign.util.UrlSpanHelper
import app.core.AppState
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import request.EventBuilder
import minomex.DurationFormatter
import util3.StringDecoder

class NoticeWarningDialog : BaseDialogFragment() {

    companion object

    // 使用 by lazy 属性委托实现延迟加载
    private val bindingLazy: Lazy<DialogNoticeWarningBinding> = lazy {
        DialogNoticeWarningBinding.inflate(layoutInflater)
    }

    private val dataLazy: Lazy<RiskWarningNoticeEvent?> = lazy {
        // The as? cast yields null when the argument is missing or of another type, and
        // onViewCreated then leaves the layout unfilled.
        arguments?.getSerializable(StringDecoder.decode("", "")) as? RiskWarningNoticeEvent
    }

    // 使用属性委托实现 binding 的延迟初始化
    private val binding: DialogNoticeWarningBinding
        get() = bindingLazy.value

    // 使用属性委托实现 data 的延迟初始化
    private val data: RiskWarningNoticeEvent?
        get() = dataLazy.value

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Set in onCreate so the style is in place before DialogFragment builds its dialog.
        setStyle(DialogFragment.STYLE_NO_TITLE, R.style.ThemeUserAct)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Back presses and outside taps cannot dismiss the dialog; the primary button does, and it
        // stays disabled until the close countdown ends.
        this.isCancelable = false
        return binding.root
    }

    private var closeJob: Job? = null
    private var countdownJob: Job? = null

    override fun onDestroyView() {
        super.onDestroyView()
        // lifecycleScope follows the fragment rather than its view, so cancelling here keeps the
        // loops from writing to the binding of a destroyed view.
        closeJob?.cancel()
        countdownJob?.cancel()
        closeJob = null
        countdownJob = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val data = data ?: return
        with(binding) {
            primaryButton.isEnabled = false
            //title
            val iconUrl = data.icon
            ImageLoader.load(ivTitleIcon, iconUrl)

            title.text = UrlSpanHelper.formatText(data.title)
            // 判断是否需要显示倒计时
            if (data.countDown.duration > 0) {
                // The value is in milliseconds and shown as whole seconds. With 3500 the text
                // shows 3, 2, 1, 0 and then 0 again at -500, because -500 / 1000 truncates to 0;
                // after that the job cancels itself.
                var leaveTime = data.countDown.duration
                countdownJob = lifecycleScope.launch {
                    content.text = UrlSpanHelper.formatText(data.content + DurationFormatter.formatTimer(leaveTime / 1000))
                    // 启动一个循环，每秒钟减少倒计时
                    while (true) {
                        delay(1000)
                        leaveTime -= 1000
                        content.text = UrlSpanHelper.formatText(data.content + DurationFormatter.formatTimer(leaveTime / 1000))
                        // 检查是否已经到达倒计时结束
                        if (leaveTime <= 0L) {
                            // Cancel only marks the job as cancelled; the loop actually ends when
                            // the next delay throws CancellationException.
                            countdownJob?.cancel()
                        }
                    }
                }
            } else {
                content.text = UrlSpanHelper.formatText(data.content)
            }

            // 启动主要按钮的倒计时
            var closeTime = data.closeCountdown
            closeJob = lifecycleScope.launch {
                primaryButton.text = (closeTime / 1000).toString() + StringDecoder.decode("", "")
                // 启动一个循环，每秒钟减少倒计时
                while (true) {
                    delay(1000)
                    closeTime -= 1000
                    if (closeTime <= 0) {
                        closeJob?.cancel()
                        primaryButton.isEnabled = true
                        primaryButton.text = StringDecoder.decode("", "")
                    } else {
                        primaryButton.text = (closeTime / 1000).toString() + StringDecoder.decode("", "")
                    }
                }

            }
            ViewExtensions.run {
                primaryButton.onClick {
                    val request = EventBuilder.create(Any(), NoReceiverJsonEvent::class.java)
                    request.setUrl(ApiEndpoints.ACTION_REPORT_URL)
                    request.addParam(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                    request.enqueue()
                    dismissAllowingStateLoss()
                    // RiskWarningEvent is posted only for timed notices, and only while one of
                    // these three activities is on top.
                    if (data.countDown.duration > 0) {
                        val topActivity = AppState.getInstance().topActivity()
                        if (topActivity != null && (topActivity is YoomRoomAct || topActivity is MUuMMVideoCallAct || topActivity is OoomVideoMatchCallAct)) {
                            RiskWarningEvent().post()
                        }
                    }
                }

            }

        }

    }


}
