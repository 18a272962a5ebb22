/*
 * Half-transparent dialog where the user sets an amount and confirms a wish purchase. The
 * companion show() packs two strings into the arguments. onViewCreated reads them back, requests
 * lucky-draw index data through LuckYouData tagged with requestTag, wires the buttons and binds
 * LuckYouRechargeEventHandler to the event bus. The minus, plus and all buttons only write text
 * into the amount field, where RechargeAmountWatcher sees every change. The confirm button sends
 * the current amount to LuckYouData.buyWish.
 */
package com.valrolor.sign.feature.family.luckyou.fragment

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import util3.StringDecoder
import com.obvovik.base.event.AppEventBus
import com.obvovik.base.utils.extensions.onClick
import com.valrolor.sign.R
import com.valrolor.sign.activity.base.BaseDialogFragment
import com.valrolor.sign.databinding.FragmentFamilyLuckYouRechargeNewBinding
import com.valrolor.sign.feature.family.luckyou.data.LuckYouData
import app.core.ToastHelper

/**
 * 充值弹框——新的
 * 包括充值输入框
 */
class LuckYouRechargeNewDialog : BaseDialogFragment() {
    /**
     * Inflated on first access, which is onCreateView; the same binding is reused afterwards.
     */
    internal val binding by lazy {
        FragmentFamilyLuckYouRechargeNewBinding.inflate(layoutInflater)
    }
    /**
     * Bounds applied by the all button: its result is clamped to the range minAmount..maxAmount.
     */
    internal val maxAmount = 50000
    internal val minAmount = 1
    /**
     * Read only by the all button, which turns it into an amount by integer division by 10.
     */
    internal var rawAmount = 0;
    /**
     * Starts at 1, is changed directly by the minus and plus buttons, and is the value passed to
     * buyWish.
     */
    internal var amount = 1;
    internal var sessionId: String? = ""
    internal var source: String? = ""

    /**
     * Identity object unique to this dialog instance, passed with every LuckYouData request made
     * here.
     */
    internal val requestTag = Any()
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Clears the background of the root view's parent; if the view or its parent is null, this
        // throws a NullPointerException instead.
        view?.parent?.run {
            (this as View).setBackgroundColor(Color.TRANSPARENT)
        } ?: throw NullPointerException(StringDecoder.decode("", ""))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // STYLE_NO_TITLE removes the dialog title area; the theme supplies the half-transparent
        // window.
        setStyle(STYLE_NO_TITLE, R.style.Theme_YuMoSign_Dialog_HalfTransparent)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?,
    ): View {
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Without arguments, sessionId and source stay empty and no index request is made; null
        // argument strings are sent as empty strings.
        arguments?.run {
            sessionId = getString(ARG_FIRST_VALUE)
            source = getString(ARG_SECOND_VALUE)
            LuckYouData.luckDrawIndexV1(requestTag, sessionId ?: "", source ?: "")
        }

        // Starts disabled because amount starts at the minimum of 1.
        binding.ivReduce.isEnabled = false
        binding.etAmount.addTextChangedListener(RechargeAmountWatcher(this))
        binding.outView.onClick {
            dismiss()
        }
        binding.ivReduce.onClick {
            // setText triggers the watcher, and setSelection then moves the cursor to the end of
            // the new text.
            amount--;
            binding.etAmount.setText("${amount}")
            binding.etAmount.setSelection(binding.etAmount.text.toString().length)
        }
        binding.ivAdd.onClick {
            amount++;
            binding.etAmount.setText("${amount}")
            binding.etAmount.setSelection(binding.etAmount.text.toString().length)
        }

        binding.ivAll.onClick {
            // Examples: rawAmount 9 gives 1, 1234 gives 123, and 600000 gives 60000, which is
            // clamped to 50000.
            if (rawAmount < 10) {
                binding.etAmount.setText("${minAmount}")
                binding.etAmount.setSelection(binding.etAmount.text.toString().length)
            } else {
                val rAmount: Int = rawAmount / 10;
                if (rAmount > maxAmount) {
                    binding.etAmount.setText("${maxAmount}")
                    binding.etAmount.setSelection(binding.etAmount.text.toString().length)
                } else {
                    binding.etAmount.setText("${rAmount}")
                    binding.etAmount.setSelection(binding.etAmount.text.toString().length)
                }
            }
        }

        binding.ivPaySure.onClick {
            if (binding.etAmount.text.toString().length == 0) {
                // Empty amount: show a hint instead of buying
                androidx.appcompat.graphics.drawable.yuyyu_2.uuuuy(
                    "4FIcrX22j5mjGC3RE5vH3LFNTd1Lxu23dg==\n",
                    "CP2rSPsvajg=\n",
                    ToastHelper.getInstance(),
                    25829
                )
                return@onClick
            }
            // Only an empty field is rejected; the value sent is the amount field, not the text. A
            // null source becomes the string "null" through toString().
            LuckYouData.buyWish(requestTag, amount, false, source.toString())
        }
        // Bound after all listeners are set, so responses handled by LuckYouRechargeEventHandler
        // find the views ready.
        AppEventBus.bindContainerAndHandler(this, LuckYouRechargeEventHandler(this))
    }

    companion object {
        /**
         * Argument keys shared by show() and onViewCreated.
         */
        private val ARG_FIRST_VALUE = StringDecoder.decode("", "")
        private val ARG_SECOND_VALUE = StringDecoder.decode("", "")
        fun show(fragmentManager: FragmentManager, first: String?, second: String?) {
            val dialog = LuckYouRechargeNewDialog()
            val bundle = Bundle()
            bundle.putString(ARG_FIRST_VALUE, first)
            bundle.putString(ARG_SECOND_VALUE, second)
            dialog.arguments = bundle
            // Uses LuckYouRechargeDialog.TAG as the fragment tag.
            dialog.show(fragmentManager, LuckYouRechargeDialog.TAG)
        }
    }

}
