/*
 * Opens only with an airdrop id from the intent. It binds a main-thread handler for the detail
 * event and then sends one request tagged with the page's requestTag. When the matching,
 * successful answer arrives, the event's fields, already read from its JSON when the event was
 * built, fill the gift and receive views. A failed answer, or one tagged for another request,
 * leaves the views as inflated.
 */
package com.valrolor.sign.feature.family.activity

import android.os.Bundle
import app.image.ImageLoader
import com.obvovik.base.event.AppEventBus
import com.obvovik.base.event.BaseJsonEvent
import com.obvovik.base.event.SimpleEventHandler
import com.obvovik.storage_base.JsonData
import com.valrolor.sign.activity.base.AppCompatToolbarActivity
import com.valrolor.sign.common.config.ApiEndpoints
import com.valrolor.sign.databinding.ActivityAirdropReceiveDetailBinding
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import request.EventBuilder
import util3.StringDecoder

/** The detail of an airdrop that was already grabbed (opened with its id): its gift and what the user got from it. */
class YyUOAirdropReceiveDetailAct : AppCompatToolbarActivity() {
    /**
     * A fresh object for each page instance, so an answer meant for another instance never matches
     * this one.
     */
    val requestTag = Any()

    val binding: ActivityAirdropReceiveDetailBinding by lazy { ActivityAirdropReceiveDetailBinding.inflate(layoutInflater) }

    override fun onCreateSafelyAfterAppFinishInit(savedInstanceState: Bundle?) {
        super.onCreateSafelyAfterAppFinishInit(savedInstanceState)
        setContentView(binding.root)
        initToolbar()
        val airdropId = intent.getStringExtra(StringDecoder.decode("", ""))
        // A null or empty id closes the page before any handler is bound or any request is sent.
        if (airdropId.isNullOrEmpty()) {
            finish()
            return
        }
        // The handler is bound before the request is sent, so the answer cannot come back before
        // anything listens for it.
        AppEventBus.bindContainerAndHandler(this, object : SimpleEventHandler() {
            @Subscribe(threadMode = ThreadMode.MAIN)
            fun onEvent(event: AirdropReceiveDetailEvent) {
                if (event.isNotFromThisRequestTag(requestTag) || event.isFailed) return
                show(event)
            }
        })
        // The event class given here is the type the answer is delivered as, and the handler above
        // subscribes to that type.
        EventBuilder.create(requestTag, AirdropReceiveDetailEvent::class.java)
            .setUrl(ApiEndpoints.AIRDROP_RECEIVE_DETAIL)
            .addParam(StringDecoder.decode("", ""), airdropId)
            .send()
    }

    private fun show(event: AirdropReceiveDetailEvent) {
        // Icons go through ImageLoader and texts are set as they are.
        ImageLoader.load(binding.ivAirdropIcon, event.airdropIcon)
        binding.tvGiftName.text = event.giftName
        ImageLoader.load(binding.ivReceiveIcon, event.receiveIcon)
        binding.tvReceiveName.text = event.receiveName
        binding.tvReceiveDetail.text = event.receiveDetail
    }
}

/** The answer to the airdrop detail request: the airdrop's gift and what the user received. */
class AirdropReceiveDetailEvent(requestTag: Any?, jsonData: JsonData?) : BaseJsonEvent(requestTag, jsonData) {
    /**
     * Each field is read once, when the event is constructed, from the answer's JSON. show only
     * copies them to the views.
     */
    val airdropIcon: String = this.jsonData.optString(StringDecoder.decode("", ""))
    val giftName: String = this.jsonData.optString(StringDecoder.decode("", ""))
    val receiveIcon: String = this.jsonData.optString(StringDecoder.decode("", ""))
    val receiveName: String = this.jsonData.optString(StringDecoder.decode("", ""))
    val receiveDetail: String = this.jsonData.optString(StringDecoder.decode("", ""))
}
