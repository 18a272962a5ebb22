package com.valrolor.sign.feature.newusercharge

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import com.blankj.utilcode.util.ActivityUtils
import com.valrolor.sign.R
import com.valrolor.sign.activity.base.BaseDialogFragment
import com.valrolor.sign.databinding.CoinFirstChargeBDialogBinding
import quamebex.ViewClickDispatcher

/**
 * The new user's first-charge coin offer: the charge button marks the offer taken ([chargeHandled])
 * and closes the dialog; the close button just closes it.
 */
class NewUserFirstChargeCoinDialog : BaseDialogFragment() {

    var chargeHandled = false

    /** Where the offer was opened from. */
    val source: String get() = arguments?.getString(KEY_SOURCE).orEmpty()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_TITLE, R.style.DialogStyle)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        CoinFirstChargeBDialogBinding.inflate(inflater, container, false).root

    override fun onViewCreatedSafelyAfterAppFinishInit(view: View, savedInstanceState: Bundle?) {
        super.onViewCreatedSafelyAfterAppFinishInit(view, savedInstanceState)
        val binding = CoinFirstChargeBDialogBinding.bind(view)
        binding.chargeButton.setOnClickListener(ViewClickDispatcher(this, 23))
        binding.close.setOnClickListener { dismiss() }
    }

    companion object {
        private const val KEY_SOURCE = "source"

        fun show(source: String) {
            val activity = ActivityUtils.getTopActivity() as? FragmentActivity ?: return
            val dialog = NewUserFirstChargeCoinDialog()
            dialog.arguments = Bundle().apply { putString(KEY_SOURCE, source) }
            dialog.show(activity.supportFragmentManager, NewUserFirstChargeCoinDialog::class.java.simpleName)
        }
    }
}
