/*
 * Loads the saved prize shipping info when the page is created and lets the user switch the name,
 * phone and address fields between read-only and editable. The load and the save share requestTag.
 * ShippingInfoEventHandler, bound to this page, receives the loaded info. Saving posts the three
 * fields and locks the form at once, without waiting for the answer.
 */
package com.valrolor.sign.feature.chat.activity

import android.os.Bundle
import android.view.View
import com.obvovik.base.event.AppEventBus
import com.obvovik.base.event.NoReceiverJsonEvent
import com.valrolor.sign.activity.base.AppCompatToolbarActivity
import com.valrolor.sign.common.config.ApiEndpoints
import com.valrolor.sign.databinding.ActivityShippingAddressBinding
import com.valrolor.sign.event.chat.intimacy.ReceiveInfoEvent
import request.EventBuilder
import util3.StringDecoder

/**
 * Where a won prize is shipped: the saved name, phone and address (ShippingInfoEventHandler fills them); an empty
 * or edited form is saved with its button.
 */
class ShippingAddressAct : AppCompatToolbarActivity() {
    val requestTag = Any()

    val binding: ActivityShippingAddressBinding by lazy { ActivityShippingAddressBinding.inflate(layoutInflater) }

    override fun onCreateSafelyAfterAppFinishInit(savedInstanceState: Bundle?) {
        super.onCreateSafelyAfterAppFinishInit(savedInstanceState)
        setContentView(binding.root)
        // The handler is bound before the info request goes out, so the answer has a receiver.
        AppEventBus.bindContainerAndHandler(this, ShippingInfoEventHandler(this))
        binding.tvUpdate.setOnClickListener { updateEditState(true) }
        binding.tvSaveAddress.setOnClickListener { save() }
        EventBuilder.create(requestTag, ReceiveInfoEvent::class.java)
            .setUrl(ApiEndpoints.PRIZE_RECEIVE_INFO)
            .send()
    }

    /** Lets the form be edited (and saved), or shows it as saved. */
    fun updateEditState(editable: Boolean) {
        binding.etName.isEnabled = editable
        binding.etMobile.isEnabled = editable
        binding.etAddress.isEnabled = editable
        // Editable mode shows the save button and hides the edit button; read-only mode does the
        // reverse, so exactly one of the two is visible.
        binding.tvSaveAddress.visibility = if (editable) View.VISIBLE else View.GONE
        binding.tvUpdate.visibility = if (editable) View.GONE else View.VISIBLE
    }

    private fun save() {
        EventBuilder.create(requestTag, NoReceiverJsonEvent::class.java)
            .setUrl(ApiEndpoints.PRIZE_RECEIVE_INFO_SAVE)
            .addParam(StringDecoder.decode("", ""), binding.etName.text.toString())
            .addParam(StringDecoder.decode("", ""), binding.etMobile.text.toString())
            .addParam(StringDecoder.decode("", ""), binding.etAddress.text.toString())
            .send()
        // The form locks as soon as the save is sent. The texts go as typed, empty ones included.
        updateEditState(false)
    }
}
