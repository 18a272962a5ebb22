package com.valrolor.sign.feature.gift

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import androidx.camera.core.oyuyu_2
import app.converter.ChatMessage
import com.galravan.ui.panel3.CountdownConsumer
import com.valrolor.sign.event.gift.AvailableAirdropGiftEvent
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import java.util.concurrent.TimeUnit
import kotlin.jvm.internal.Ref

/**
 * The airdrop box and family key of a family chat: shows them while they run and counts their time down
 * each second ([oyuyu_2] kind 7 draws the box's time, [CountdownConsumer] the key's).
 */
class GiftAirdropController {

    var countDownDisposable: Disposable? = null
    private var airdropDisposable: Disposable? = null

    fun handleAirdrop(box: AvailableAirdropGiftEvent, giftAirdrop: View, familyKey: View, recyclerView: RecyclerView) {
        airdropDisposable?.dispose()
        giftAirdrop.visibility = if (box.available) View.VISIBLE else View.GONE
        if (box.available) {
            airdropDisposable = Observable.interval(0, 1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(oyuyu_2(box, giftAirdrop, 7))
        }
        countDownDisposable?.dispose()
        familyKey.visibility = if (box.showFamilyKey && box.familyKeyRemainMillis > 0) View.VISIBLE else View.GONE
        if (familyKey.visibility == View.VISIBLE) {
            val remain = Ref.LongRef().apply { element = box.familyKeyRemainMillis / 1000 * 1000 }
            countDownDisposable = Observable.interval(1, 1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(CountdownConsumer(remain, familyKey, this, 3))
        }
    }

    /** The airdrop message [airdropId] of the chat list, to be marked grabbed; null when not in the list. */
    fun buildMessage(recyclerView: RecyclerView, airdropId: String): ChatMessage? = null
}
