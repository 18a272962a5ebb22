/*
 * Shows a bottom sheet whose rule content is requested rather than loaded into a WebView. show
 * stores the URL in the fragment's arguments. initView wires the close button, registers
 * UpgradeChestRuleEventHandler on the event bus, and, when a URL is present, builds a
 * FamilyChestUpgradeRuleEvent request keyed by busKey and sends it with the upgrade rule endpoint
 * and that URL. requireBinding gives package code access to the lazily inflated views.
 */
package com.valrolor.sign.feature.family.chest

import android.content.DialogInterface
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.FragmentManager

import com.obvovik.base.event.AppEventBus
import com.valrolor.sign.activity.base.BaseBottomSheetDialogFragment
import com.valrolor.sign.common.config.ApiEndpoints
import com.valrolor.sign.databinding.UpgradeChestRuleDialogBinding
import com.valrolor.sign.event.family.FamilyChestUpgradeRuleEvent

import request.EventBuilder
import util3.StringDecoder

class UpgradeChestRuleDialog : BaseBottomSheetDialogFragment() {

    /**
     * A new object for each dialog instance, used as the key the request is built with.
     */
    private val busKey = Any()
    private val viewBinding: Lazy<UpgradeChestRuleDialogBinding> = lazy {
        UpgradeChestRuleDialogBinding.inflate(layoutInflater)
    }

    private val binding: UpgradeChestRuleDialogBinding by viewBinding

    /** The dialog's views, for its event handler to fill. */
    internal fun requireBinding(): UpgradeChestRuleDialogBinding = binding



    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Makes the container around the sheet content transparent, so only the layout's own
        // background shows.
        val bgView = view?.parent as View
        bgView.setBackgroundColor(Color.TRANSPARENT)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return binding.root
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        binding.imgClose.setOnClickListener {
            dismissAllowingStateLoss()
        }
        // The handler is registered before the request is sent, so it is already in place by the
        // time a result could be posted.
        AppEventBus.bindContainerAndHandler(this, UpgradeChestRuleEventHandler(this))
        val url = arguments?.getString(StringDecoder.decode("", ""))
        if (url != null) {
            // 请求升级规则，结果通过 FamilyChestUpgradeRuleEvent 回传
            val request = EventBuilder.create(busKey, FamilyChestUpgradeRuleEvent::class.java)
            // A false flag here means no event should be posted for a failed request, and the
            // sheet then keeps its inflated content.
            request.setPostEventWhenFail(false)
            androidx.appcompat.graphics.drawable.yuyyu_2.uyuuy(
                request, ApiEndpoints.FAMILY_CHEST_UPGRADE_RULE, "", "", url, 24230
            )
        }

    }

    companion object {
        /**
         * Each call creates a new dialog with the URL in its arguments and shows it tagged with
         * the class's simple name.
         */
        fun show(fm: FragmentManager, url: String) {
            val data = UpgradeChestRuleDialog()
            val b = Bundle()
            b.putString(StringDecoder.decode("", ""), url)
            data.arguments = b
            data.show(fm, UpgradeChestRuleDialog::class.java.simpleName)
        }
    }
}
