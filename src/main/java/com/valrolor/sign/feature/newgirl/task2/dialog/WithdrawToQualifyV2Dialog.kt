/*
 * Dialog showing progress toward the withdrawal qualification. After app start it sets up the
 * mission list and binds an anonymous handler to AppEventBus with this dialog as container. It
 * then requests task info. The matching TaskInfoEvent drives showProgress, which fills the
 * progress bar, the point count and the list.
 */
package com.valrolor.sign.feature.newgirl.task2.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.LinearLayoutManager
import app.adapter.TypedAdapter
import com.obvovik.base.event.AppEventBus
import com.obvovik.base.event.SimpleEventHandler
import com.valrolor.sign.R
import com.valrolor.sign.activity.base.BaseDialogFragment
import com.valrolor.sign.databinding.DialogWithdrawToQualifyV2Binding
import com.valrolor.sign.event.newgirl.TaskInfoEvent
import com.valrolor.sign.feature.newgirl.task2.viewholder.TaskViewHolder
import dalbevex.TaskEventSender
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import taskmodel.MissionInfo
import util3.StringDecoder

/**
 * 新人提现资格：完成任务攒积分，进度条与任务列表来自任务进度应答。
 */
class WithdrawToQualifyV2Dialog : BaseDialogFragment() {

    val binding by lazy { DialogWithdrawToQualifyV2Binding.inflate(layoutInflater) }
    val adapter = TypedAdapter<MissionInfo>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_TITLE, R.style.NoBackGroundDialog)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        binding.root

    override fun onViewCreatedSafelyAfterAppFinishInit(view: View, savedInstanceState: Bundle?) {
        // Type 0 rows use TaskViewHolder, as in Task2Dialog.
        adapter.registerFactory(0, TaskViewHolder::class.java, 20)
        binding.rvMissions.layoutManager = LinearLayoutManager(requireContext())
        binding.rvMissions.adapter = adapter
        binding.imgClose.setOnClickListener { dismissAllowingStateLoss() }
        AppEventBus.bindContainerAndHandler(this, object : SimpleEventHandler() {
            @Subscribe(threadMode = ThreadMode.MAIN)
            fun onEvent(event: TaskInfoEvent) {
                // Answers meant for other requesters are ignored; the tag is this dialog, which
                // sendTaskInfoEvent receives below. The this@ qualifier is needed because a plain
                // this here means the handler.
                if (event.isNotFromThisRequestTag(this@WithdrawToQualifyV2Dialog)) return
                showProgress(event)
            }
        })
        // Sent after the handler is bound, so the answer cannot arrive before anything listens.
        TaskEventSender.sendTaskInfoEvent(this)
    }

    fun showProgress(event: TaskInfoEvent) {
        // max is set before progress, so progress is clamped against the new maximum. For example,
        // curPoint 30 of completePoint 100 fills 30%.
        binding.progressTask.max = event.completePoint
        binding.progressTask.progress = event.curPoint
        binding.tvCurrentPoint.text = event.curPoint.toString()
        // The whole list is replaced and rebound on each answer.
        adapter.setData(event.taskList)
        adapter.notifyDataSetChanged()
    }

    companion object {
        @JvmStatic
        fun show(manager: FragmentManager) {
            WithdrawToQualifyV2Dialog().show(manager, StringDecoder.decode("", ""))
        }
    }
}
