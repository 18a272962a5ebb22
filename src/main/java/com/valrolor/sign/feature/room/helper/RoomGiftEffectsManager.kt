/*
 * Queues gift payloads and plays each one on a free gift effect view. Views registered through
 * addEffectView get an end callback that calls playNextEffect again, so a finished effect pulls
 * the next pending gift. Callers add to pendingGifts and then call playNextEffect. In each pass,
 * every idle view takes at most one gift and fills in the name, count, avatar, gift image and a
 * background, taken from iconUrl or a fallback mipmap.
 */
package com.valrolor.sign.feature.room.helper

import androidx.core.content.ContextCompat
import app.room.payload.GiftPayload
import com.blankj.utilcode.util.SpanUtils
import com.blankj.utilcode.util.Utils
import com.bumptech.glide.Glide
import com.valrolor.sign.R
import com.valrolor.sign.feature.room.view.EffectBackgroundTarget
import com.valrolor.sign.feature.room.view.YomRoomGiftInfoEffectsView
import com.valrolor.sign.util.ImageLoader
import java.util.concurrent.LinkedBlockingQueue
import util3.StringDecoder

class RoomGiftEffectsManager {

    val effectViews = LinkedBlockingQueue<YomRoomGiftInfoEffectsView>()

    val pendingGifts = LinkedBlockingQueue<GiftPayload>()

    fun addEffectView(view: YomRoomGiftInfoEffectsView) {
        StringDecoder.decode("", "")
        view.endCall = { playNextEffect() }
        effectViews.add(view)
    }

    fun playNextEffect() {
        effectViews.forEach {
            // running is checked and set in the same pass, so a view already marked busy is
            // skipped. The size check keeps poll from returning null.
            if (!it.running && pendingGifts.size > 0) {
                val giftInfo = pendingGifts.poll()
                with(it) {
                    StringDecoder.decode("", "")
                    running = true
                    val spanUtils = SpanUtils.with(binding.tvToName)
                    spanUtils.append(StringDecoder.decode("", ""))
                    spanUtils.setForegroundColor(ContextCompat.getColor(Utils.getApp(), R.color.color_F6B607))
                    spanUtils.append(giftInfo.toCount.toString())
                    spanUtils.create()
                    ImageLoader.loadImage(giftInfo.avatarUrl, binding.ivAvatar)
                    ImageLoader.loadImage(giftInfo.giftUrl, binding.ivGift)
                    // An empty iconUrl falls back to a fixed local background instead of a Glide
                    // load.
                    if (giftInfo.iconUrl.length > 0) {
                        Glide.with(this).load(giftInfo.iconUrl)
                            .into(
                                EffectBackgroundTarget(it)
                            )
                    } else {
                        binding.clEffectRoot.setBackgroundResource(R.mipmap.mask_zhuanshu)
                    }
                    binding.tvName.text = giftInfo.name
                    binding.tvNum.text = giftInfo.count.toString()
                    startPending = true
                    requestLayout()
                }
            }
        }
    }


}
