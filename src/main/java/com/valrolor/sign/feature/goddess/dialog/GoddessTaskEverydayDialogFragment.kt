/*
 * Shows a non-cancelable dialog that lists the tasks handed in through the fragment arguments. The
 * list is read lazily from the arguments under argsKey, so a caller has to store it there, using
 * argKeyTasks for the key, before the view is built. onCreateView inflates the binding. The base
 * class's onViewCreatedSafelyAfterAppFinishInit then attaches the adapter, fills it with a copy of
 * the list, and wires tvIKnow to dismiss the dialog.
 */
package com.valrolor.sign.feature.goddess.dialog

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.base.utils.extensions.onClick
import com.valrolor.sign.activity.base.BaseDialogFragment
import com.valrolor.sign.databinding.DialogGoddessTaskEverydayBinding
import com.valrolor.sign.event.goddess.GoddessTask
import com.valrolor.sign.feature.goddess.adapter.GoddessTaskAdapter

class GoddessTaskEverydayDialogFragment : BaseDialogFragment() {
    companion object {
        init {
            AppMethodBeat.i(28022)
            AppMethodBeat.o(28022)
        }
    }

    init {
        AppMethodBeat.i(27897)
    }

    private val argsKey = umuou.yuyyu_2.uuoou("", "")
    /**
     * The list is read once, on first access. If the arguments are null or have no entry under
     * argsKey, casting null to a non-null List throws.
     */
    private val taskData by lazy {
        AppMethodBeat.i(27886)
        val list = arguments?.getSerializable(argsKey) as List<GoddessTask>
        AppMethodBeat.o(27886)
        list
    }
    /**
     * Set in onCreateView; reading it before then throws UninitializedPropertyAccessException.
     */
    lateinit var binding: DialogGoddessTaskEverydayBinding

    private val taskAdapter = GoddessTaskAdapter(2131559521)

    init {
        AppMethodBeat.o(27897)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        AppMethodBeat.i(27975)
        super.onCreate(savedInstanceState)
        setStyle(
            STYLE_NO_TITLE,
            2131951879
        )
        AppMethodBeat.o(27975)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        AppMethodBeat.i(27981)
        this.binding = DialogGoddessTaskEverydayBinding.inflate(inflater, container, false)
        val root = binding.root
        AppMethodBeat.o(27981)
        return root
    }

    override fun onDismiss(dialog: DialogInterface) {
        AppMethodBeat.i(28011)
        super.onDismiss(dialog)
        AppMethodBeat.o(28011)
    }

    override fun onViewCreatedSafelyAfterAppFinishInit(view: View, savedInstanceState: Bundle?) {
        AppMethodBeat.i(27996)
        super.onViewCreatedSafelyAfterAppFinishInit(view, savedInstanceState)
        with(binding) {
            AppMethodBeat.i(28006)
            rvSettlementList.let { recyclerView ->
                recyclerView.adapter = taskAdapter
                // toMutableList gives the adapter its own mutable list, separate from the
                // deserialized argument list.
                taskAdapter.setNewInstance(taskData.toMutableList())
                taskAdapter.notifyDataSetChanged()
            }
            AppMethodBeat.o(28006)
        }
        // Back presses and touches outside the dialog no longer close it, so tvIKnow is the way
        // out.
        isCancelable = false
        arguments?.also {
        }
        binding.tvIKnow.onClick {
            AppMethodBeat.i(27875)
            dismiss()
            AppMethodBeat.o(27875)
        }
        AppMethodBeat.o(27996)
    }

    /** The argument key of the task list, for those who open the dialog. */
    val argKeyTasks: String
        get() = argsKey
}
