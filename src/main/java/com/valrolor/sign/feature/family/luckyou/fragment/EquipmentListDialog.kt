/*
 * Shows the equipment list in a full-screen bottom dialog. When its view is created it asks
 * LuckYouData for the weapon index under the dialog's request tag, wires the back and how-to-get
 * buttons, and registers an EquipmentListEventHandler for this dialog on AppEventBus.
 * EquipmentAdapter draws each WeaponInfo row: its text fields, its icon, and a background and
 * status icon picked by comparing the status with decoded strings. Tapping the status icon can
 * enqueue a fragment or level action request through EventBuilder, tagged with the adapter's own
 * request tag.
 */
package com.valrolor.sign.feature.family.luckyou.fragment

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import app.image.DisplayRequest
import app.image.ImageLoader
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.facebook.drawee.view.SimpleDraweeView
import com.obvovik.base.event.AppEventBus
import com.obvovik.base.utils.extensions.cardClick
import com.valrolor.sign.R
import com.valrolor.sign.common.config.ApiEndpoints
import com.valrolor.sign.databinding.DialogEquipmentListBinding
import com.valrolor.sign.event.family.luckyou.ActivityActionEvent
import com.valrolor.sign.event.family.luckyou.WeaponIndexEvent
import com.valrolor.sign.feature.family.luckyou.data.LuckYouData
import com.valrolor.sign.util.SpaceItemDecoration
import util3.StringDecoder
import request.EventBuilder

class EquipmentListDialog : BaseLuckBottomDialog() {

    /**
     * Inflated lazily on first access with the dialog's layoutInflater, and onCreateView returns
     * its root, so every access shares one view tree.
     */
    val viewBinding by lazy { DialogEquipmentListBinding.inflate(layoutInflater) }
    val adapter = EquipmentAdapter()
    /**
     * An identity-only tag that marks the weapon index request as coming from this dialog.
     */
    val requestTag = Any()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // DialogFragment reads its style when it builds the dialog, so the style must be set here
        // in onCreate, before that happens.
        setStyle(STYLE_NO_TITLE, R.style.FullScreenDialog)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return viewBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs each time the view is created, so reopening the dialog asks for the index again.
        LuckYouData.requestWeaponIndex(requestTag)
        viewBinding.tvBack.cardClick {
            dismiss()
        }
        viewBinding.tvGetEquipment.cardClick {
            val bundle = Bundle()
            // Shown through childFragmentManager, so the help dialog is nested under this dialog's
            // fragment manager.
            HowGetEquipmentDialog().apply { arguments = bundle }
                .show(childFragmentManager, HowGetEquipmentDialog.TAG)
        }
        viewBinding.rvEquipment.adapter = adapter
        viewBinding.rvEquipment.addItemDecoration(SpaceItemDecoration(0, 10))
        // The handler is given this dialog and bound with it as the container on AppEventBus.
        AppEventBus.bindContainerAndHandler(this, EquipmentListEventHandler(this))
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
    }

    class EquipmentAdapter : BaseQuickAdapter<WeaponIndexEvent.WeaponInfo, BaseViewHolder>(R.layout.item_equipment) {
        /**
         * Separate from the dialog's requestTag, so action requests from rows carry a different
         * tag than the index request.
         */
        private val requestTag = Any()
        override fun convert(holder: BaseViewHolder, info: WeaponIndexEvent.WeaponInfo) {
            holder.setText(R.id.tvWeaponName, info.weaponName)
                .setText(R.id.tvAttack, info.attackValueDesc)
                .setText(R.id.tvDurability, info.weaponDurabilityDesc)
                .setText(R.id.tvDesignNum, info.designNumDesc)
                .setText(R.id.tvFragmentNum, info.fragmentNumDesc)
            val clEquipment = holder.getView<ConstraintLayout>(R.id.clEquipment)
            val iv_icon = holder.getView<SimpleDraweeView>(R.id.iv_icon)
            ImageLoader.display(iv_icon, DisplayRequest.builder().setUrl(info.weaponIcon).build())
            // Only a status equal to this one decoded value gets the unlocked background, and
            // every other status gets the unlock drawable.
            if (info.status == StringDecoder.decode("", "")) {
                clEquipment.setBackgroundResource(R.drawable.bg_equipment_unlocked)
            } else {
                clEquipment.setBackgroundResource(R.drawable.bg_equipment_unlock)
            }
            val statusIcon = holder.getView<ImageView>(R.id.ivEquipmentStatus)
            val status = info.status
            // A status that matches none of the four branches sets no image, so a recycled row
            // keeps the icon it showed before.
            when (status) {
                StringDecoder.decode("", "") -> statusIcon.setImageResource(R.drawable.family_luckyou_equipment_status_unlock)
                StringDecoder.decode("", "") -> statusIcon.setImageResource(R.drawable.family_luckyou_equipment_status_fragment)
                StringDecoder.decode("", "") -> statusIcon.setImageResource(R.drawable.family_luckyou_equipment_status_level)
                StringDecoder.decode("", "") -> statusIcon.setImageResource(R.drawable.family_luckyou_equipment_status_level_high)
            }
            statusIcon.cardClick {
                // The status is read again when the tap happens, from the WeaponInfo this row was
                // bound to.
                val status = info.status
                when (status) {
                    StringDecoder.decode("", "") -> {

                    }
                    StringDecoder.decode("", "") -> {
                        // Sends an ActivityActionEvent request to the fragment action endpoint,
                        // with the weapon's code as its only parameter.
                        EventBuilder.create(requestTag, ActivityActionEvent::class.java)
                            .setUrl(ApiEndpoints.EQUIPMENT_FRAGMENT_ACTION)
                            .addParam(StringDecoder.decode("", ""), info.weaponCode)
                            .enqueue()
                    }
                    StringDecoder.decode("", "") -> {
                        // Same request shape as the branch above, but sent to the level action
                        // endpoint.
                        EventBuilder.create(requestTag, ActivityActionEvent::class.java)
                            .setUrl(ApiEndpoints.EQUIPMENT_LEVEL_ACTION)
                            .addParam(StringDecoder.decode("", ""), info.weaponCode)
                            .enqueue()
                    }
                    StringDecoder.decode("", "") -> {

                    }
                }
            }
        }

    }

    override fun setupContent() {
    }

    companion object

}
