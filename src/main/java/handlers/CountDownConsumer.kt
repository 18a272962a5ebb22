package handlers

import android.view.View
import com.obvovik.base.utils.time.CountDown
import com.valrolor.sign.feature.coin.fragment.CallCoinChargeBottomSheetDialog
import io.reactivex.functions.Consumer

/**
 * A second's tick of an offer's countdown. Kind 1: the call's charge sheet shows the time left,
 * and hides it and stops ticking once the offer has run out.
 */
class CountDownConsumer(val countDown: CountDown, val target: Any, val kind: Int) : Consumer<Long> {
    override fun accept(t: Long) {
        val dialog = target as CallCoinChargeBottomSheetDialog
        if (!countDown.shouldDoUpdateByServers()) {
            dialog.countDownObserver?.dispose()
            dialog.countDownDesc.visibility = View.GONE
            return
        }
        dialog.countDownDesc.text = countDown.getDigitalCountDownTextByServers()
    }
}
