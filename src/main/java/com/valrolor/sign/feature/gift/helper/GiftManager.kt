/*
 * Keeps five shared gift buckets, indexed 0 to 4, as singleton state. The event handlers call
 * setGifts, getPageCount and then clearBucket for their own index. initGiftList fetches the gift
 * list inside the activity's lifecycle scope and writes its normal gifts into bucket 0.
 */
package com.valrolor.sign.feature.gift.helper

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import com.obvovik.net.request.RequestDefaultHandler
import com.obvovik.storage_base.JsonData
import util3.StringDecoder
import com.valrolor.sign.common.config.ApiEndpoints
import com.valrolor.sign.event.gift.GiftListEvent
import com.valrolor.sign.feature.gift.model.Gift
import kotlinx.coroutines.launch
import request.EventBuilder
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

object GiftManager {
    var normalGiftBucket = BaseViewHolder2()
    var backpackGiftBucket = BaseViewHolder2()
    val extraGiftBucket = BaseViewHolder2()
    //语音礼物
    val customGiftBucket = BaseViewHolder2()
    val defaultGiftBucket = BaseViewHolder2()
    /**
     * An index outside 0..4 gets a new holder on every call, so anything set through it is not
     * kept.
     */
    fun getBucket(index: Int) =
            when (index) {
                0 -> normalGiftBucket
                1 -> backpackGiftBucket
                2 -> extraGiftBucket
                3 -> customGiftBucket
                4 -> defaultGiftBucket
                else -> BaseViewHolder2()
            }


    fun clearBucket(index: Int) = getBucket(index).reset()


    /**
     * Clears and refills the existing list instead of swapping the holder, so code holding the
     * bucket sees the new gifts; duplicates are kept.
     */
    fun setGifts(index: Int, giftList: List<Gift>) {
        val bucket = getBucket(index)
        bucket.gifts.clear()
        bucket.gifts.addAll(giftList)
    }

    // 返回第一个被选中的礼物，没有则为 null
    fun getSelectedGift(index: Int): Gift? = getBucket(index).gifts.firstOrNull { it.isSelected }

    // 在所有礼物中按 id 查找
    fun getGift(id: String): Gift? =
        (0..4).asSequence().flatMap { getBucket(it).gifts.asSequence() }.firstOrNull { it.id == id }

    // 每页 8 个礼物
    fun getPageCount(index: Int): Int {
        val size = getBucket(index).gifts.size
        // This is ceiling division by 8: 17 gifts give 2 + 1 = 3 pages, 16 give 2, and an empty
        // bucket gives 0.
        return if (size % 8 == 0) {
            size / 8
        } else {
            size / 8 + 1
        }
    }

    fun initGiftList(activity: AppCompatActivity) {
        // lifecycleScope cancels this coroutine when the activity is destroyed, so the bucket may
        // never be filled.
        activity.lifecycleScope.launch {

            val paramValue = StringDecoder.decode("", "")
            val url = ApiEndpoints.gatewayUrl

            val request = EventBuilder.of(GiftListEvent::class.java).apply {
                url?.let { setUrl(it) }
                addParam(StringDecoder.decode("", ""), paramValue)
                addParam(StringDecoder.decode("", ""), "")
            }

            // 挂起直到请求回调返回事件
            val event = suspendCoroutine<GiftListEvent> { continuation ->
                request.setCallback(object : RequestDefaultHandler<GiftListEvent, JsonData>() {
                    override fun processOriginData(originData: JsonData): GiftListEvent = GiftListEvent(Any(), originData)

                    override fun onRequestFinish(event: GiftListEvent) {
                        // A continuation may be resumed only once, so this relies on the callback
                        // finishing a single time.
                        continuation.resume(event)
                    }
                })
                // The callback is registered before enqueue, so a fast response still reaches the
                // suspended coroutine.
                request.enqueue()
            }

            //设置礼物列表视图数据
            setGifts(0, event.normalNormalGifts)

        }


    }
}
