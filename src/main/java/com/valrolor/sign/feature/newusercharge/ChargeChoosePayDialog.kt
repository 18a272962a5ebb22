/*
 * A bottom sheet that reads a product id, a source and an optional dynamic config from its
 * arguments. On a pay button it passes them, with the chosen pay type, to ChargeManager.charge
 * under its own request tag, then closes. The companion's show builds those arguments. If the
 * arguments or the product id are missing, a pay tap does nothing and the sheet stays open.
 */
package com.valrolor.sign.feature.newusercharge

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import charge.ChargeManager
import com.valrolor.sign.activity.base.BaseBottomSheetDialogFragment
import com.valrolor.sign.databinding.ChargeChoosePayDialogBinding
import util3.StringDecoder

/**
 * The sheet that asks how to pay for one product ([productId]): WeChat Pay or Alipay starts the charge,
 * the close button dismisses it.
 */
class ChargeChoosePayDialog : BaseBottomSheetDialogFragment() {

    /**
     * A plain identity object, so every charge this sheet starts is sent under one tag of its own.
     */
    val requestTag = Any()

    /**
     * Inflated on first access from onCreateView; onViewReady then uses the same instance.
     */
    private val binding by lazy { ChargeChoosePayDialogBinding.inflate(layoutInflater) }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        binding.getRoot()

    override fun onViewReady(view: View, savedInstanceState: Bundle?) {
        super.onViewReady(view, savedInstanceState)
        binding.close.setOnClickListener { dismiss() }
        binding.wechatPay.setOnClickListener { charge(StringDecoder.decode("", "")) }
        binding.aliPay.setOnClickListener { charge(StringDecoder.decode("", "")) }
    }

    private fun charge(payType: String) {
        // With no arguments or no product id, this returns before dismiss(), so the sheet stays
        // open.
        val args = arguments ?: return
        val productId = args.getString(KEY_PRODUCT_ID) ?: return
        // The source may reach the charge as null, but a null dynamic config is replaced by an
        // empty string.
        ChargeManager.charge(requestTag, productId, payType, args.getString(KEY_SOURCE), args.getString(KEY_DYNAMIC_CONFIG) ?: "")
        dismiss()
    }

    companion object {
        private const val KEY_PRODUCT_ID = "productId"
        private const val KEY_SOURCE = "source"
        private const val KEY_DYNAMIC_CONFIG = "dynamicConfig"

        fun show(manager: FragmentManager, productId: String, source: String, dynamicConfig: String? = null) {
            val dialog = ChargeChoosePayDialog()
            dialog.arguments = Bundle().apply {
                putString(KEY_PRODUCT_ID, productId)
                putString(KEY_SOURCE, source)
                // A null dynamicConfig is stored as null here and becomes the empty string only in
                // charge.
                putString(KEY_DYNAMIC_CONFIG, dynamicConfig)
            }
            dialog.show(manager, ChargeChoosePayDialog::class.java.simpleName)
        }
    }
}
