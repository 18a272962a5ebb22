package com.valrolor.sign.feature.chat.activity

import android.os.Bundle
import com.valrolor.sign.activity.base.AppCompatToolbarActivity
import com.valrolor.sign.common.config.ApiEndpoints
import com.valrolor.sign.databinding.ActivitySlPayBinding
import com.valrolor.sign.event.chat.relationship.BecomeLoverEvent
import app.view2.getStringExtraNonNull
import pay.RetainPayTracker
import request.EventBuilder
import util3.StringDecoder

/**
 * The pay page of the sweet lovers relation with the user [otherUid] (the intent's extra; layout activity_sl_pay):
 * [initData] asks for the relation's offer (answered as BecomeLoverEvent); router kind 7 asks again when the page
 * comes back; its action button pays ([handlePay]).
 */
class OyOySweetLoverPayAct : AppCompatToolbarActivity() {

    val requestTag = Any()

    val otherUid: String by lazy { intent.getStringExtraNonNull(StringDecoder.decode("", "")) }

    private val binding by lazy { ActivitySlPayBinding.inflate(layoutInflater) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        binding.tvAction.setOnClickListener(PayClickListener(this))
        initData()
    }

    fun initData() {
        EventBuilder.create(requestTag, BecomeLoverEvent::class.java).apply {
            setUrl(ApiEndpoints.becomeLoverUrl)
            addParam(StringDecoder.decode("", ""), otherUid)
            enqueue()
        }
    }

    /** The pay button ([PayClickListener]): gives the sweet lovers' gift to [otherUid]. */
    fun handlePay() {
        RetainPayTracker.sendGift(requestTag, otherUid, false, "", null)
    }
}
