/*
 * Shows a withdrawal-succeeded dialog built the same way as the failure dialog: a no-title style,
 * an inflated layout, cancelling turned off, and an action button that dismisses it. The companion
 * show helper does nothing when a dialog of this type is already registered under TAG.
 */
package com.valrolor.sign.feature.coin.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import com.obvovik.base.utils.extensions.setSafeClickListener
import com.valrolor.sign.R
import com.valrolor.sign.activity.base.BaseDialogFragment

/**
 * 提现成功弹窗
 */
class LanLingWithdrawSuccessDialog : BaseDialogFragment() {
    companion object {
        val TAG = LanLingWithdrawSuccessDialog::class.simpleName
        /**
         * If the manager already holds a LanLingWithdrawSuccessDialog under TAG, nothing happens.
         * If another fragment type holds that tag, the safe cast yields null, so a new dialog is
         * still shown.
         */
        fun show(fm: FragmentManager) {
            (fm.findFragmentByTag(TAG) as? LanLingWithdrawSuccessDialog)
                    .let {
                        if (it == null) LanLingWithdrawSuccessDialog().show(fm, TAG)
                    }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_TITLE, 2131951879)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(2131559682, container, false)
    }

    override fun _onViewCreatedSafelyAfterAppFinishInit(view: View, savedInstanceState: Bundle?) {
        super._onViewCreatedSafelyAfterAppFinishInit(view, savedInstanceState)
        dialog?.setCancelable(false)
        this.view?.findViewById<View>(R.id.action)!!.setSafeClickListener {
            dismiss()
        }
    }

}
