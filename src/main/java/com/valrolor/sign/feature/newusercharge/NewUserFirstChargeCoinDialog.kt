package com.valrolor.sign.feature.newusercharge

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import com.blankj.utilcode.util.ActivityUtils
import com.valrolor.sign.R
import com.valrolor.sign.activity.base.BaseDialogFragment
import com.valrolor.sign.databinding.CoinFirstChargeBDialogBinding
import com.valrolor.sign.feature.coin.model.CoinProductItem
import com.valrolor.sign.router.Router
import quamebex.ViewClickDispatcher

/**
 * The new user's first-charge coin offer: the charge button marks the offer taken ([chargeHandled])
 * and closes the dialog, which then asks how to pay for its [product] ([ChargeChoosePayDialog]; opened
 * without one, it opens the coin list); the close button just closes it.
 */
class NewUserFirstChargeCoinDialog : BaseDialogFragment() {

    var chargeHandled = false

    /** Where the offer was opened from. */
    val source: String get() = arguments?.getString(KEY_SOURCE).orEmpty()

    /** The first-charge product of the coin list the offer was opened over, if any. */
    val product: CoinProductItem? get() = arguments?.getSerializable(KEY_PRODUCT) as? CoinProductItem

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

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        if (!chargeHandled) return
        val host = ActivityUtils.getTopActivity() as? FragmentActivity ?: return
        val product = product
        if (product != null) ChargeChoosePayDialog.show(host.supportFragmentManager, product.productId, source)
        else Router.getInstance().openCoinPage(host)
    }

    companion object {
        private const val KEY_SOURCE = "source"
        private const val KEY_PRODUCT = "product"

        fun show(source: String, product: CoinProductItem? = null) {
            val activity = ActivityUtils.getTopActivity() as? FragmentActivity ?: return
            val dialog = NewUserFirstChargeCoinDialog()
            dialog.arguments = Bundle().apply { putString(KEY_SOURCE, source); putSerializable(KEY_PRODUCT, product) }
            dialog.show(activity.supportFragmentManager, NewUserFirstChargeCoinDialog::class.java.simpleName)
        }
    }
}
