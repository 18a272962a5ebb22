/*
 * Shows a dialog of three new-user reward tasks, sets each task's icon and label from whether its
 * reward was received, and wires a single action button. initTaskView reads the data list, which
 * callers must assign before the view is created, and closes the dialog unless the list holds
 * exactly three entries. The button either opens a pending task's forward URL through
 * DeepLinkDispatcher and closes, or posts a ReceiveNewUserReward request carrying a task type.
 * After the views are set up, the dialog is bound to AppEventBus with a NewUserRewardEventHandler.
 */
package com.valrolor.sign.feature.fate.dialog

import android.annotation.SuppressLint
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.obvovik.base.event.AppEventBus
import com.obvovik.base.utils.extensions.setDebouncedClickListener
import com.valrolor.sign.R
import com.valrolor.sign.activity.base.BaseDialogFragment
import com.valrolor.sign.common.config.ApiEndpoints
import com.valrolor.sign.databinding.DialogNewUserRewardBinding
import com.valrolor.sign.event.user.NewUserRewardTaskList
import com.valrolor.sign.event.user.ReceiveNewUserReward
import com.valrolor.sign.router.deeplink.DeepLinkDispatcher
import app.core.ToastHelper
import request.EventBuilder

class NewUserRewardDialog : BaseDialogFragment() {

    /**
     * Plain object that the reward request is created with in EventBuilder.create.
     */
    internal val busContainer = Any()

    private lateinit var binding: DialogNewUserRewardBinding

    /**
     * Lateinit, so reading it before assignment throws UninitializedPropertyAccessException;
     * initTaskView reads it from onViewCreated.
     */
    lateinit var data: List<NewUserRewardTaskList>

    @Override
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // 设置对话框样式，不要标题
        setStyle(STYLE_NO_TITLE, R.style.dialog_full)
        dialog?.setCanceledOnTouchOutside(true)
    }

    @Override
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // 使用ViewBinding加载布局
        binding = DialogNewUserRewardBinding.inflate(layoutInflater, container, false)
        return binding.root

    }

    @Override
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initTaskView()

        // 点击关闭按钮
        binding.close.setOnClickListener { dismiss() }

        // Binding happens after initTaskView, so a list of the wrong size has already called
        // dismiss by this point.
        AppEventBus.bindContainerAndHandler(this, NewUserRewardEventHandler(this))
    }

    /**
     * update text.
     */
    fun updateTaskText(
        tv: TextView,
        isOK: Boolean,
        finishText: String
    ) {
        // The label and colour depend only on the passed flag; callers pass each task's
        // hadReceive.
        if (isOK) {
            tv.text = ""
            tv.setTextColor(Color.parseColor(""))
        } else {
            tv.text = finishText
            tv.setTextColor(Color.parseColor(""))
        }
    }

    /**
     * update icon.
     */
    fun updateTaskIcon(iv: ImageView, isOK: Boolean) {
        iv.setImageResource(if (isOK) R.drawable.ic_task_unfinish else R.drawable.ic_task_finish)
    }

    @SuppressLint("UseRequireInsteadOfGet")
    fun initTaskView() {
        // Only a list of exactly three tasks goes on; with size 2 the toast text ends in "2" and
        // the dialog is dismissed.
        if (data.isEmpty() || data.size != 3) {
            ToastHelper.getInstance().showShort("" + data.size)
            dismiss()
            return
        }
        val task1 = data[0]
        val task2 = data[1]
        val task3 = data[2]

        updateTaskIcon(binding.ivOneTask, task1.hadReceive)
        updateTaskText(binding.tvOneTask, task1.hadReceive, "")

        updateTaskIcon(binding.ivTwoTask, task2.hadReceive)
        updateTaskText(binding.tvTwoTask, task2.hadReceive, "")

        updateTaskIcon(binding.ivThreeTask, task3.hadReceive)
        updateTaskText(binding.tvThreeTask, task3.hadReceive, "")

        // The first matching branch below picks one action. A deep link makes a click navigate; a
        // task type makes it claim a reward.
        var btnDeepLink = ""
        var btnTaskType = ""
        // Worked case: task1 finished and received, task2 finished but not received, so the third
        // branch sets btnTaskType to task2.taskType. Task1 never gets a deep link, because an
        // unfinished task1 falls through to the task2 checks.
        if (task1.hadFinish && !task1.hadReceive) {
            binding.btnReceiveAward.text = ""
            btnTaskType = task1.taskType
        } else if (!task2.hadFinish) {
            binding.btnReceiveAward.text = ""
            btnDeepLink = task2.forwardUrl
        } else if (task2.hadFinish && !task2.hadReceive) {
            binding.btnReceiveAward.text = ""
            btnTaskType = task2.taskType
        } else if (!task3.hadFinish) {
            binding.btnReceiveAward.text = ""
            btnDeepLink = task3.forwardUrl
        } else if (task3.hadFinish && !task3.hadReceive) {
            binding.btnReceiveAward.text = ""
            btnTaskType = task3.taskType
        } else if (task3.hadFinish && task3.hadReceive) {
            binding.btnReceiveAward.text = ""
            btnDeepLink = ""
        }

        // The action is read when the button is clicked, so the values chosen above are fixed at
        // this point.
        binding.btnReceiveAward.setDebouncedClickListener {
            if (btnDeepLink.isNotEmpty()) {
                // Returns without navigating when the fragment has no context.
                if (context == null) return@setDebouncedClickListener
                DeepLinkDispatcher.INSTANCE.handleUriString(context!!, btnDeepLink)
                dismiss()

            } else {
                // 请求领取新用户奖励
                val request = EventBuilder.create(busContainer, ReceiveNewUserReward::class.java)
                // The selected task type is the only parameter added, and the request is sent as a
                // POST.
                request.addParam("", btnTaskType)
                request.setPost(true)
                // The request goes to uuoou_2.uyyom together with the RECEIVE_NEW_USER_REWARD
                // endpoint, and the dialog stays open.
                androidx.appcompat.view.uuoou_2.uyyom(
                    request, ApiEndpoints.RECEIVE_NEW_USER_REWARD, 15895, 15787, 15856
                )
            }
        }

    }

    companion object
}
