/*
 * Shows one task row in a withdraw-task list and sets up two picker dialogs when the row view is
 * created. createView needs a current activity to build the pickers: one is filled from
 * UserInfoEditProvider.sizeList and the other from heightList. Each picker's selection is routed
 * to onTaskItemChanged or onListChanged. createView then inflates the binding, and showData uses
 * that binding to fill in text, icons and opacity from a MissionInfo's state.
 */
package com.valrolor.sign.feature.newgirl.task2.viewholder

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.constraintlayout.widget.ConstraintLayout

import app.adapter.ItemViewBinder
import app.core.AppState
import app.picker.PickerDialog
import viewext.visibilityByBoolean
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.base.utils.extensions.setOnClick
import com.valrolor.sign.R
import com.valrolor.sign.databinding.ItemWithdrawTaskListBinding
import com.valrolor.sign.feature.profile.data.UserInfoEditProvider
import solrenex.StringPair
import taskmodel.MissionInfo
import util3.StringDecoder

class TaskViewHolder : ItemViewBinder<Any>() {

    val lock: Any = androidx.appcompat.app.yuyyu_2.mitarel(33426)

    lateinit var listController: PickerDialog
    lateinit var taskController: PickerDialog
    lateinit var binding: ItemWithdrawTaskListBinding

    init {
        AppMethodBeat.o(33426)
    }

    override fun createView(inflater: LayoutInflater, container: ViewGroup): View {
        AppMethodBeat.i(33438)
        AppMethodBeat.i(33460)
        // Both pickers are created only when a current activity exists, and the listener wiring
        // below reads both lateinit fields.
        AppState.getInstance().getCurrentActivity()?.let {
            taskController = PickerDialog.create(it)
            taskController.setItems(UserInfoEditProvider.sizeList)
            listController = PickerDialog.create(it)
            AppMethodBeat.i(28185)
            val items = UserInfoEditProvider.heightList
            AppMethodBeat.o(28185)
            listController.setItems(items)
        }
        AppMethodBeat.o(33460)

        AppMethodBeat.i(33475)
        // Each selection comes in as a single item and is wrapped in a one-element mutable list so
        // it fits the handler's list parameter.
        taskController.listener = PickerDialog.SelectListener { onTaskItemChanged(taskController, mutableListOf(it)) }
        listController.listener = PickerDialog.SelectListener { onListChanged(listController, mutableListOf(it)) }
        AppMethodBeat.o(33475)

        // Passing false returns a root view that is not attached to the container, so the caller
        // attaches the returned root.
        binding = ItemWithdrawTaskListBinding.inflate(inflater, container, false)
        val root: ConstraintLayout = binding.root
        androidx.appcompat.app.uuoou_2.ymuyy("", "", root, 33438)
        return root
    }

    override fun showData(position: Int, data: Any) {
        AppMethodBeat.i(33631)
        // Any data that is not a MissionInfo throws ClassCastException here.
        val task = data as MissionInfo
        AppMethodBeat.i(33504)

        binding.tvTaskTitle.text = task.title
        binding.tvDesc.text = task.desc
        binding.tvPointNum.text = task.pointNum

        // Opacity and the task icon are reset on every bind because row views are reused, and
        // state 1 dims them. Without the reset, a row bound after a claimed task would stay at
        // 0.5.
        binding.tvTaskTitle.alpha = 1.0F
        binding.tvDesc.alpha = 1.0F
        binding.tvPointNum.alpha = 1.0F

        binding.imgTask.setImageResource(R.mipmap.ic_task_icon_0)

        // For example, state 1 shows the claimed badge, the disabled icon and text at 0.5 opacity.
        // State 2 shows the finished badge and the disabled icon but keeps full opacity.
        when (task.state) {
            0 -> {
                binding.imgTaskState.setImageResource(R.mipmap.ic_task_state_todo)
            }

            1 -> {
                binding.imgTaskState.setImageResource(R.mipmap.ic_task_state_claimed)
                binding.imgTask.setImageResource(R.mipmap.ic_task_icon_0_disabled)

                binding.tvTaskTitle.alpha = 0.5F
                binding.tvDesc.alpha = 0.5F
                binding.tvPointNum.alpha = 0.5F
            }

            2 -> {
                binding.imgTask.setImageResource(R.mipmap.ic_task_icon_0_disabled)
                binding.imgTaskState.setImageResource(R.mipmap.ic_task_state_finished)
            }

            else -> {}
        }

        binding.imgLabel.visibilityByBoolean(task.label == StringDecoder.decode("", ""))
        // The click listener is replaced on every bind so it captures this row's current task.
        binding.imgTaskState.setOnClick { onTaskStateClick(task) }
        AppMethodBeat.o(33504)
        AppMethodBeat.o(33631)
    }

    private fun onTaskStateClick(task: MissionInfo) {}

    fun onTaskItemChanged(answer: PickerDialog, list: MutableList<out StringPair>) {}

    fun onListChanged(answer: PickerDialog, list: MutableList<out StringPair>) {}

}
