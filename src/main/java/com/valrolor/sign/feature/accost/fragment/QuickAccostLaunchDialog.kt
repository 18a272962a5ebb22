/*
 * Shows the quick accost rules in an untitled dialog. Its view comes from a lazily inflated
 * binding, and the close button's clicks go to a ViewClickDispatcher built from this dialog.
 */
package com.valrolor.sign.feature.accost.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.valrolor.sign.R
import com.valrolor.sign.activity.base.BaseDialogFragment
import com.valrolor.sign.databinding.DialogQuickAccostVideoBinding
import quamebex.ViewClickDispatcher

/**
 * 一键搭讪的说明弹窗：展示规则，点关闭收起。
 */
class QuickAccostLaunchDialog : BaseDialogFragment() {

    /**
     * The binding is inflated on first use, which is onCreateView. layoutInflater is only usable
     * once the fragment is attached.
     */
    private val binding by lazy { DialogQuickAccostVideoBinding.inflate(layoutInflater) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_TITLE, R.style.NoBackGroundDialog)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        binding.root

    override fun onViewCreatedSafelyAfterAppFinishInit(view: View, savedInstanceState: Bundle?) {
        binding.close.setOnClickListener(ViewClickDispatcher(this, 2))
    }

    companion object {
        const val TAG = "QuickAccostLaunchDialog"
    }
}
