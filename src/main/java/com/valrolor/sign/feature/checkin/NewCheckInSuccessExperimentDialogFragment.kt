/*
 * Shows a check-in success dialog built from a model read from the fragment arguments. It fills
 * the title, description, reward text and image, and for one model type it also shows a stage
 * progress bar. initView first sends a display event, then either binds the model or dismisses,
 * then attaches three click handlers. Each handler reports an event, may route to another screen,
 * and dismisses the dialog.
 */
package com.valrolor.sign.feature.checkin

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import com.obvovik.base.utils.extensions.onClick
import com.valrolor.sign.activity.base.BaseDialogFragment
import com.valrolor.sign.databinding.CheckInSuccessDialogExperimentBinding
import com.valrolor.sign.event.sign.NewCheckSuccessModel
import com.valrolor.sign.router.Router
import com.valrolor.sign.util.UrlSpanHelper
import image.load
import app.core.ToastHelper
import minomex.create
import minomex.putString
import minomex.send
import util3.StringDecoder

/**
 * 签到成功弹窗（实验版）
 */
class NewCheckInSuccessExperimentDialogFragment : BaseDialogFragment() {

    /**
     * Inflated lazily on first access, so onCreateView and initView share one view tree.
     */
    val binding by lazy {
        CheckInSuccessDialogExperimentBinding.inflate(layoutInflater)
    }

    /**
     * Null when arguments are missing or hold no NewCheckSuccessModel under that key; initView
     * then dismisses and the button shows a toast.
     */
    private val model by lazy {
        arguments?.getSerializable(StringDecoder.decode("", "")) as? NewCheckSuccessModel
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The theme resource id is passed through as a raw integer.
        setStyle(STYLE_NO_TITLE, 2131951879)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return binding.root
    }

    /**
     * Sends one event with three string fields: ext, json and a fixed value. ext defaults to a
     * decoded constant; the stage branch passes an empty json with a stage-specific ext.
     */
    fun reportEvent(json: String, ext: String = StringDecoder.decode("", "")) {
        val event = create(StringDecoder.decode("", ""))
        putString(event, StringDecoder.decode("", ""), ext)
        putString(event, StringDecoder.decode("", ""), json)
        putString(event, StringDecoder.decode("", ""), StringDecoder.decode("", ""))
        send(event)
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)

        //上报弹窗展示
        val showEvent = create(StringDecoder.decode("", ""))
        // This runs before the model check, so the display event is sent even when the dialog
        // dismisses itself for lack of a model.
        putString(showEvent, StringDecoder.decode("", ""), StringDecoder.decode("", ""))
        putString(showEvent, StringDecoder.decode("", ""), StringDecoder.decode("", ""))
        send(showEvent)

        model?.let { checkSuccessModel ->
            binding.checkInTitle.text = StringDecoder.decode("", "")
            binding.checkInDaysDesc.text =
                UrlSpanHelper.formatDescription(checkSuccessModel.desc)
            binding.titleDesc.isVisible = checkSuccessModel.type != StringDecoder.decode("", "")
            binding.titleDesc.text = checkSuccessModel.title
            // isInvisible keeps the reward row's space when reward is empty, whereas isVisible
            // would collapse it.
            binding.amountDesc.isInvisible = checkSuccessModel.reward.isEmpty()
            binding.amountDesc.text = checkSuccessModel.reward
            binding.ivReward.load(checkSuccessModel.placeholderUrl)
            // The type check below may overwrite this text.
            binding.missionButton.text =
                checkSuccessModel.btnName
            if (checkSuccessModel.type == StringDecoder.decode("", "")) {
                binding.missionButton.text = StringDecoder.decode("", "")
                binding.tvGetMoreCoin.visibility = View.VISIBLE
                // The progress bar is shown only when both values are positive; otherwise
                // layoutProgress keeps the visibility set in its layout.
                if (checkSuccessModel.curStageDays > 0 && checkSuccessModel.progressBar > 0) {
                    //显示进度条
                    binding.layoutProgress.visibility = View.VISIBLE
                    binding.ivDaysReward.load(checkSuccessModel.curStageMaxDaysPicUrl)
                    // For example, curStageDays 7 gives "第7天".
                    binding.tvDays.text = "第" + checkSuccessModel.curStageDays + "天"
                    binding.progressBar.isHideProgressWhenExceedBound = true
                    binding.progressBar.setForeColors(
                        Color.parseColor(StringDecoder.decode("", "")),
                        Color.parseColor(StringDecoder.decode("", ""))
                    )
                    binding.progressBar.setForePositions(0f, 1f)
                    binding.progressBar.setDashInterval(60f, 60f)
                    //设置当前进度
                    binding.progressBar.post {
                        // The call is posted to the view's queue so it runs after pending layout,
                        // once the bar has a size.
                        binding.progressBar.initProgress(
                            checkSuccessModel.progressBar,
                            checkSuccessModel.curStageMaxDays,
                            checkSuccessModel.curStageDays
                        )
                    }
                }
            }
        } ?: run {
            // The click handlers below are still attached after this call.
            dismiss()
        }

        binding.missionButton.onClick {
            model?.let { register ->
                when {
                    register.type == StringDecoder.decode("", "") -> {
                        // The matching type sends reportEvent plus a separate three-field click
                        // event before opening the main screen.
                        reportEvent(StringDecoder.decode("", ""))
                        val clickEvent = create(StringDecoder.decode("", ""))
                        putString(clickEvent, StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                        putString(clickEvent, StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                        putString(clickEvent, StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                        send(clickEvent)
                        Router.instance.openMain(requireActivity())
                    }

                    else -> {
                        //打卡到阶段节点天数时上报
                        var ext: String? = null
                        // The ranges don't overlap, so at most one ext is chosen. For example, 14
                        // falls in 13..15 and picks the second value, while 10 matches nothing and
                        // sends no event.
                        when (register.curStageDays) {
                            in 6..8 -> {
                                ext = StringDecoder.decode("", "")
                            }

                            in 13..15 -> {
                                ext = StringDecoder.decode("", "")
                            }

                            in 25..32 -> {
                                ext = StringDecoder.decode("", "")
                            }
                        }
                        ext?.let {
                            reportEvent("", it)
                        }
                        // Every other type opens the reward screen, whether or not a stage event
                        // was sent.
                        Router.instance.openReward(
                            requireActivity(),
                            register.type,
                            register.imageUrl
                        )
                    }
                }
            } ?: run {
                ToastHelper.getInstance().show(StringDecoder.decode("", ""))
            }
            // Runs after either branch, including the toast path when the model is null.
            dismiss()
        }

        binding.tvGetMoreCoin.onClick {
            // Uses the default ext with a decoded json before routing to the mission screen.
            reportEvent(StringDecoder.decode("", ""))
            Router.instance.openMission(requireActivity())
            dismiss()
        }

        binding.close.onClick {
            reportEvent(StringDecoder.decode("", ""))
            dismiss()
        }
    }
}
