package com.valrolor.sign.feature.chat.activity

import android.os.Bundle
import app.view2.getStringExtraNonNull
import com.valrolor.sign.activity.base.AppCompatToolbarActivity
import com.valrolor.sign.databinding.ActivityIntimatePartnerPayBinding
import pay.RetainPayTracker
import util3.StringDecoder

/**
 * The pay page of the intimate partner relation with the user [otherUid] (the intent's extra): its action button
 * ([MomoPartnerPayClickListener]) gives the partner gift, as the other relationship pay pages do.
 */
class MomoPartnerPayAct : AppCompatToolbarActivity() {

    private val requestTag = Any()

    private val otherUid: String by lazy { intent.getStringExtraNonNull(StringDecoder.decode("", "")) }

    private val binding by lazy { ActivityIntimatePartnerPayBinding.inflate(layoutInflater) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        binding.tvAction.setOnClickListener(MomoPartnerPayClickListener(this))
    }

    fun handleClick() {
        RetainPayTracker.sendGift(requestTag, otherUid, false, "", null)
    }
}
