/*
 * Untitled dialog fragment with a transparent window that inflates a fixed layout and hands the
 * inflated view to a block supplied by the caller. If the block is set after the view exists, it
 * runs at once; otherwise it is held until onViewCreated.
 */
package com.valrolor.sign.view.widget

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager

/**
 *  描述：无标题、透明背景的内容弹窗
 */
class ContentDialogFragment : DialogFragment() {

    private var pendingCallback: ((contentView: View) -> Unit)? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // 无标题样式
        setStyle(STYLE_NO_TITLE, 2131951879)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        return inflater.inflate(2131559201, container, false)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Clearing the block stops it from keeping the caller's captured objects alive after the
        // fragment is gone.
        pendingCallback = null
    }

    override fun show(manager: FragmentManager, tag: String?) {
        // 允许在状态保存之后提交
        val transaction = manager.beginTransaction()
        transaction.add(this, tag)
        // Committing while allowing state loss lets show run after the host has saved its state,
        // but the add may then be lost on restore.
        transaction.commitAllowingStateLoss()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        pendingCallback?.invoke(view)
    }

    fun setViewCreatedCallback(block: (contentView: View) -> Unit) {
        if (isAdded && !isHidden && view != null) {
            block.invoke(requireView())
        } else {
            pendingCallback = block
        }
    }

}
