/*
 * Updates NewRedPacketSendDialogFragment from events tagged with fragment.requestTag. A prompt
 * event fills the hints, descriptions, default grab group type and the two time choice radio
 * buttons. A send result or an error re-enables send_button; success closes the dialog, and a
 * failure with amount 5 opens the coin-not-enough dialog.
 */
package com.valrolor.sign.feature.redpaper

import android.widget.Button
import android.widget.EditText
import android.widget.RadioButton
import android.widget.TextView

import com.obvovik.base.event.ErrorMessageEvent
import com.obvovik.base.event.SimpleEventHandler
import com.valrolor.sign.R
import com.valrolor.sign.event.redpaper.RedPaperSendEvent
import com.valrolor.sign.event.redpaper.RedPaperSendPrompEvent
import com.valrolor.sign.feature.family.fragment.redpacket.RedPacketCoinNotEnoughDialog
import com.valrolor.sign.feature.family.model.SendRedPacketModel

import org.greenrobot.eventbus.ThreadMode

import org.greenrobot.eventbus.Subscribe as EventSubscribe

class RedPaperSendEventHandler(val fragment: NewRedPacketSendDialogFragment) :
    SimpleEventHandler() {
    @EventSubscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: RedPaperSendPrompEvent) {
        if (event.isNotFromThisRequestTag(fragment.requestTag)) return
        // A null bean stops here, leaving every field and view unchanged.
        val sendRedPaperPrompBean = event.sendRedPaperPrompBean ?: return
        fragment.canGrabGroupTypes = sendRedPaperPrompBean.canGrabGroupTypes
        // The first group type becomes the default; it is null when the list is null or empty, and
        // then tv_grab_type is not updated below.
        fragment.selectedGroupType = sendRedPaperPrompBean.canGrabGroupTypes?.let { it.firstOrNull() }
        fragment.view!!.findViewById<EditText>(R.id.coin_amount_edit_text)
            .hint = sendRedPaperPrompBean.amountDesc
        fragment.view!!.findViewById<EditText>(R.id.amount_edit_text).hint =
            sendRedPaperPrompBean.numDesc
        fragment.view!!.findViewById<EditText>(R.id.title_edit_text).hint =
            sendRedPaperPrompBean.title

        fragment.view!!.findViewById<TextView>(R.id.tvServiceDesc).text =
            sendRedPaperPrompBean.serviceDesc
        // Only tvDesc is guarded; the hints and service text above are assigned even when their
        // values are null.
        if (sendRedPaperPrompBean.tvDesc != null)
            fragment.view!!.findViewById<TextView>(R.id.tv_red_money_display).text =
                sendRedPaperPrompBean.tvDesc

        fragment.selectedGroupType?.let {
            fragment.view!!.findViewById<TextView>(R.id.tv_grab_type).text =
                it.desc
        }

        // Only the first two time types are used: index 0 becomes selectedTimeType and checks
        // rb_gray_one, index 1 only labels rb_gray_two, and later entries are ignored. Each
        // button's tag holds its item.
        sendRedPaperPrompBean.canGrabTimeTypes?.forEachIndexed { index, item ->
            when (index) {
                0 -> {
                    fragment.selectedTimeType = item
                    fragment.view!!.findViewById<RadioButton>(R.id.rb_gray_one).isChecked =
                        true
                    fragment.view!!
                        .findViewById<RadioButton>(R.id.rb_gray_one).text = item.desc
                    fragment.view!!
                        .findViewById<RadioButton>(R.id.rb_gray_one).tag = item
                }
                1 -> {
                    fragment.view!!
                        .findViewById<RadioButton>(R.id.rb_gray_two).text = item.desc
                    fragment.view!!
                        .findViewById<RadioButton>(R.id.rb_gray_two).tag = item
                }
            }
        }
    }

    @EventSubscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: RedPaperSendEvent) {
        if (event.isNotFromThisRequestTag(fragment.requestTag)) return
        // The button is re-enabled before the outcome is checked, so it is usable again after both
        // success and failure.
        fragment.view!!.findViewById<Button>(R.id.send_button).isEnabled = true

        val redPaperSendEvent = event.redPaperSendEvent
        if (redPaperSendEvent.success) {
            fragment.dismiss()
        } else {
            // A failure with amount equal to 5 opens RedPacketCoinNotEnoughDialog in the child
            // fragment manager with the userBalance parsed from the event's jsonData; any other
            // failure leaves the dialog open with nothing more done.
            if (redPaperSendEvent.amount == 5) {
                RedPacketCoinNotEnoughDialog.show(fragment.getChildFragmentManager(), SendRedPacketModel(event.jsonData).userBalance)
            }
        }
    }


    @EventSubscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: ErrorMessageEvent) {
        if (event.isNotFromThisRequestTag(fragment.requestTag)) return
        // An error for this request only re-enables the send button; the dialog stays open.
        fragment.view!!.findViewById<Button>(R.id.send_button).isEnabled = true
    }
}
