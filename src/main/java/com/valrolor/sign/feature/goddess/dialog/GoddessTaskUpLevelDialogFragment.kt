/*
 * Shows a non-cancelable level-up dialog built from a GoddessWeekUpLevelData read lazily from the
 * fragment arguments. Once the view exists, it pairs a GirlLimitGiftTimeEventHandler with this
 * fragment through AppEventBus and wires imgIKnow to dismiss. It then loads the title icon and
 * title text images and fills the task views from the first task only. Before the view is created,
 * the arguments must carry the data, and the data's task list must not be empty; otherwise showing
 * the dialog throws.
 */
package com.valrolor.sign.feature.goddess.dialog

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.base.event.AppEventBus
import com.obvovik.base.utils.extensions.onClick
import com.valrolor.sign.activity.base.BaseDialogFragment
import com.valrolor.sign.databinding.DialogGoddessTaskUpLevelBinding
import com.valrolor.sign.feature.goddess.model.GoddessWeekUpLevelData
import com.valrolor.sign.util.ImageLoader
import com.valrolor.sign.util.UrlSpanHelper

class GoddessTaskUpLevelDialogFragment : BaseDialogFragment() {
    companion object {
        init {
            AppMethodBeat.i(28052)
            AppMethodBeat.o(28052)
        }
    }

    init {
        AppMethodBeat.i(27940)
    }

    /**
     * The data is read on first use in onViewCreatedSafelyAfterAppFinishInit. Missing arguments or
     * a missing entry make the cast of null to a non-null type throw.
     */
    private val weekUpLevelData by lazy {
        AppMethodBeat.i(27878)
        val data = arguments?.getSerializable(
            umuou.yuyyu_2.uuoou("", "")
        ) as GoddessWeekUpLevelData
        AppMethodBeat.o(27878)
        data
    }
    lateinit var binding: DialogGoddessTaskUpLevelBinding

    init {
        AppMethodBeat.o(27940)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        AppMethodBeat.i(27971)
        super.onCreate(savedInstanceState)
        setStyle(
            STYLE_NO_TITLE,
            2131951879
        )
        AppMethodBeat.o(27971)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        AppMethodBeat.i(27978)
        this.binding = DialogGoddessTaskUpLevelBinding.inflate(inflater, container, false)
        val root = binding.root
        AppMethodBeat.o(27978)
        return root
    }

    override fun onDismiss(dialog: DialogInterface) {
        AppMethodBeat.i(28042)
        super.onDismiss(dialog)
        AppMethodBeat.o(28042)
    }

    override fun onViewCreatedSafelyAfterAppFinishInit(view: View, savedInstanceState: Bundle?) {
        AppMethodBeat.i(28025)
        super.onViewCreatedSafelyAfterAppFinishInit(view, savedInstanceState)
        AppMethodBeat.i(28036)
        // The handler is bound with this fragment as its container.
        AppEventBus.bindContainerAndHandler(this, GirlLimitGiftTimeEventHandler())
        AppMethodBeat.o(28036)
        // The dialog can be closed only through imgIKnow, not by a back press or an outside touch.
        isCancelable = false
        arguments?.also {
        }
        binding.imgIKnow.onClick {
            AppMethodBeat.i(27884)
            dismiss()
            AppMethodBeat.o(27884)
        }
        with(binding) {
            AppMethodBeat.i(27941)
            val data = weekUpLevelData
            AppMethodBeat.o(27941)
            ImageLoader.loadImage(data.titleIcon, imgGoddessType)
            ImageLoader.loadImage(data.titleUrl, imgGoddessText)
            // Only the first task is shown and any others are ignored. An empty list throws
            // NoSuchElementException here, after the title images have already been requested.
            val goddessTask = data.task.firstOrNull()
                ?: throw NoSuchElementException(umuou.yuyyu_2.uuoou("", ""))
            ImageLoader.loadImage(goddessTask.taskIcon, imgTask)
            // The task content goes through UrlSpanHelper.format before display, while the reward
            // text is set as it is.
            tvTitle.text = UrlSpanHelper.format(goddessTask.taskContent)
            tvAwardNum.text = goddessTask.taskRewardContent
        }
        AppMethodBeat.o(28025)
    }
}
