/*
 * Shows an exit confirmation dialog that lists privileges passed in its arguments. Confirming
 * finishes the host activity, while cancelling only dismisses the dialog. The list is read lazily
 * and given to a PrivilegeAdapter once the view exists.
 */
package com.valrolor.sign.feature.chat.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.obvovik.base.utils.extensions.onClick
import com.valrolor.sign.R
import com.valrolor.sign.activity.base.BaseDialogFragment
import com.valrolor.sign.event.chat.relationship.PrivilegeBean
import com.valrolor.sign.feature.chat.adapter.PrivilegeAdapter

class DRExitDialogFragment : BaseDialogFragment() {
    private val privilegeList by lazy {
        // The caller must supply arguments that contain the list. requireArguments throws if there
        // are none, and the non-null cast fails if the value is missing.
        requireArguments().getSerializable(umuou.yuyyu_2.uuoou("", "")) as MutableList<PrivilegeBean>
    }

    private val adapter by lazy { PrivilegeAdapter() }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_TITLE, R.style.TransparentBottomSheetBackgroundStyle)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.water_dialog_test, container, false)
    }

    override fun onViewCreatedSafelyAfterAppFinishInit(view: View, savedInstanceState: Bundle?) {
        super.onViewCreatedSafelyAfterAppFinishInit(view, savedInstanceState)

        // 确认按钮
        view.findViewById<View>(R.id.iv_confirm).onClick {
            // This ends the whole host activity, not just the dialog. If the fragment is detached,
            // nothing happens.
            activity?.finish()
        }
        // 取消按钮
        view.findViewById<View>(R.id.iv_cancel).onClick {
            dismiss()
        }
        // The adapter is attached to the list first and then filled. Filling it is the first read
        // of privilegeList, which is when the cast can fail.
        view.findViewById<RecyclerView>(R.id.recycler_view).adapter = adapter
        adapter.setList(privilegeList)
    }

}
