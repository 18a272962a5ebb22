package com.valrolor.sign.feature.newfemaletask

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.LinearLayoutManager
import com.obvovik.base.utils.extensions.setClick
import com.valrolor.sign.activity.base.BaseBottomSheetDialogFragment
import com.valrolor.sign.databinding.DialogNewFemaleTaskSheetBinding
import com.valrolor.sign.feature.certification.PageUpdateObserver
import com.valrolor.sign.feature.newfemaletask.adapter.NewFemaleTaskDetailsAdapter
import com.valrolor.sign.feature.newfemaletask.adapter.NewFemaleTaskJigsawAdapter
import com.valrolor.sign.feature.newfemaletask.model.NewFemaleTaskJigsawDetailsItemEntity

/**
 * The new female user's task sheet: the jigsaw pieces' states and each task's details. [tasks] takes
 * (whether to open the first open task, the tasks); a task row, or the task the sheet was opened for,
 * starts that task.
 */
class NewFemaleTaskSheetDialog : BaseBottomSheetDialogFragment() {
    private var _binding: DialogNewFemaleTaskSheetBinding? = null
    val binding: DialogNewFemaleTaskSheetBinding
        get() = _binding!!

    val jigsawAdapterLazy = lazy { NewFemaleTaskJigsawAdapter() }
    val detailsAdapterLazy = lazy {
        NewFemaleTaskDetailsAdapter().apply {
            setOnItemClickListener { _, _, position -> selectTask(getItem(position).missionKey) }
        }
    }

    /** The task the sheet was opened for. */
    val targetMissionKeyLazy = lazy { arguments?.getString(NewFemaleTaskJigsawManager.KEY_TASK_TYPE) }

    /** Whether the sheet starts the first open task by itself. */
    val autoSelectLazy = lazy { arguments?.getBoolean(NewFemaleTaskJigsawManager.KEY_AUTO_POP) ?: false }

    /** Whether no task list has been shown yet. */
    var isFirstLoad = true

    val tasks = MutableLiveData<Pair<Boolean?, List<NewFemaleTaskJigsawDetailsItemEntity>?>>()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        DialogNewFemaleTaskSheetBinding.inflate(inflater, container, false).also { _binding = it }.root

    override fun onViewCreatedSafelyAfterAppFinishInit(view: View, savedInstanceState: Bundle?) {
        super.onViewCreatedSafelyAfterAppFinishInit(view, savedInstanceState)
        binding.ivClose.setClick { dismissAllowingStateLoss() }
        binding.rvTaskStatus.adapter = jigsawAdapterLazy.value
        binding.rvTaskDetails.layoutManager = LinearLayoutManager(context)
        binding.rvTaskDetails.adapter = detailsAdapterLazy.value
        tasks.observe(viewLifecycleOwner, PageUpdateObserver(this, 3))
    }

    /** Starts the task [missionKey] and shows its row. */
    fun selectTask(missionKey: String?) {
        if (missionKey.isNullOrEmpty()) return
        val position = detailsAdapterLazy.value.data.indexOfFirst { it.missionKey == missionKey }
        if (position >= 0) binding.rvTaskDetails.scrollToPosition(position)
        NewFemaleTaskJigsawManager.handleTaskAction(missionKey)
    }

    override fun onDestroyView() {
        _binding = null
        super.onDestroyView()
    }
}
