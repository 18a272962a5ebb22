package observers

import androidx.lifecycle.Observer
import com.valrolor.sign.feature.room.fragment.auction.VoiceRoomAuctionStageAbstractFragment
import event.AuctionState

/** The screens' observers, by [kind]: 14, the auction's state shows on the auction stage. */
class CaseTargetObserver(private val target: Any, private val kind: Int) : Observer<Any?> {

    override fun onChanged(value: Any?) {
        when (kind) {
            14 -> if (value != null) {
                (target as VoiceRoomAuctionStageAbstractFragment).showAuctionState(value as AuctionState)
            }
        }
    }
}
