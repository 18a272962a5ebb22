/*
 * Shows a withdrawal-failed dialog that only its action button can close. onCreate sets a no-title
 * style, onCreateView inflates the layout, and the base class view hook turns off cancelling and
 * attaches the click handler. There is no show helper, so callers show it under TAG themselves.
 */
package com.valrolor.sign.feature.coin.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.obvovik.base.utils.extensions.setSafeClickListener
import com.valrolor.sign.R
import com.valrolor.sign.activity.base.BaseDialogFragment

/**
 * 提现失败弹窗
 */
class LanLingWithdrawFailDialog : BaseDialogFragment() {
    companion object {
        val TAG = LanLingWithdrawFailDialog::class.simpleName
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_TITLE, 2131951879)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(2131559681, container, false)
    }

    override fun _onViewCreatedSafelyAfterAppFinishInit(view: View, savedInstanceState: Bundle?) {
        super._onViewCreatedSafelyAfterAppFinishInit(view, savedInstanceState)
        // Back presses and taps outside the dialog no longer dismiss it.
        dialog?.setCancelable(false)
        // The !! makes a layout without R.id.action throw here.
        this.view?.findViewById<View>(R.id.action)!!.setSafeClickListener {
            dismiss()
        }
    }

}
