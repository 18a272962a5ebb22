/*
 * Untitled privacy dialog fragment with a transparent window that inflates a fixed layout. A
 * caller configures the inflated view through a block that runs with that view as its receiver.
 * The block runs at once when the view is already attached and visible; otherwise it waits for
 * onViewCreated, and onDestroy discards it.
 */
package com.valrolor.sign.view.widget

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.DialogFragment

/**
 *  描述：无标题、透明背景的隐私弹窗
 */
class PrivacyDialog : DialogFragment() {

    /**
     * This is a receiver-style lambda, so the block can call View members directly on the content
     * view.
     */
    private var pendingCallback: ((@kotlin.ParameterName(name = "contentView") View).() -> Unit)? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // 无标题样式
        setStyle(STYLE_NO_TITLE, 2131951879)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))//使背景透明
        return inflater.inflate(2131559156, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        pendingCallback?.invoke(view)
    }

    override fun onDestroy() {
        super.onDestroy()
        pendingCallback = null
    }

    /**
     * view已创建时立即执行这段代码，否则保存起来，等待view创建完成之后使用
     */
    fun setViewCreatedCallback(block: (@kotlin.ParameterName(name = "contentView") View).() -> Unit) {
        if (isAdded && !isHidden && view != null) {
            block.invoke(requireView())
        } else {
            pendingCallback = block
        }
    }

}
