/*
 * Shows the first auction stage by filling the abstract stage fragment's show callbacks into its
 * own binding. The ranking list is built from the set of online user names. Each name is paired by
 * index with the unique key of the head frame product at the same index in productList, and names
 * past the end of that list get an empty key. Head frame product events and head frame update
 * events both go through showHeadFrameProduct.
 */
package com.valrolor.sign.feature.room.fragment.auction

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.valrolor.sign.databinding.FragmentVoiceRoomAuctionStage1Binding
import com.valrolor.sign.databinding.ItemAuctionBidingRankingBinding
import com.valrolor.sign.event.avroom.HeadFrameProductEvent
import com.valrolor.sign.feature.room.model.Room
import com.valrolor.sign.util.adapter.BaseBindingAdapter
import com.valrolor.sign.util.adapter.VBViewHolder
import event.AuctionInfo
import event.AuctionState
import event.GiftState
import event.LogEvent
import taltania.AuctionEvent

/** The first stage of a seat auction: the auctioned user, the goods, the bids and the bidders' ranking. */
class VoiceRoomAuctionStageFragment1 : VoiceRoomAuctionStageAbstractFragment() {

    /** A place in the bidders' ranking, shown with the head frame [key] of its rank. */
    class BidingItem(var name: String, var key: String) {
        /**
         * Changes the frame of a place in place; the adapter shows the change only after its row
         * is bound again.
         */
        fun updateKey(newKey: String) {
            key = newKey
        }
    }

    /**
     * Inflated on first access, so createContentView and every later show call share one view
     * tree.
     */
    val binding by lazy { FragmentVoiceRoomAuctionStage1Binding.inflate(layoutInflater) }

    /** The head frames of the ranking places (from the third product on; the first two are the auctioned user's). */
    var productList: MutableList<HeadFrameProductEvent.HeadFrameProduct> = mutableListOf()

    val auctionAdapter = object : BaseBindingAdapter<BidingItem, ItemAuctionBidingRankingBinding>() {
        override fun createViewBinding(inflater: LayoutInflater, parent: ViewGroup?) =
            ItemAuctionBidingRankingBinding.inflate(inflater, parent, false)

        override fun convert(holder: VBViewHolder<ItemAuctionBidingRankingBinding>, item: BidingItem) {
            holder.viewBinding.bidingRankListName.text = item.name
            // The key picks the decoration; places beyond the end of productList pass an empty key
            // here.
            holder.viewBinding.auctionedUserDecoration.setUniqueKey(item.key)
        }
    }

    override fun createContentView(): View {
        binding.bidingRankList.layoutManager = LinearLayoutManager(requireContext())
        binding.bidingRankList.adapter = auctionAdapter
        return binding.root
    }

    override fun showRoomInfo(room: Room) {
        binding.bidingHostInfo.text = room.roomInfo.name
    }

    override fun showSeatState(auctionEvent: AuctionEvent) {
        binding.auctionedUserName.text = auctionEvent.user.name
        // For example, speaking true and muted true gives INVISIBLE. INVISIBLE keeps the ripple's
        // space in the layout, so nothing around it moves.
        binding.ripple.visibility = if (auctionEvent.speaking && !auctionEvent.muted) View.VISIBLE else View.INVISIBLE
    }

    override fun showMicState(logEvent: LogEvent) {
        // Any mic state event hides the ripple until the next seat state shows it again.
        binding.ripple.visibility = View.INVISIBLE
    }

    override fun showAuctionState(auctionState: AuctionState) {
        // Shown once any auction state arrives, and nothing in this class hides it again.
        binding.bidingPanel.visibility = View.VISIBLE
    }

    override fun showAuctionInfo(auctionInfo: AuctionInfo) {
        binding.bidingActions.visibility = View.VISIBLE
    }

    override fun setCountdownText(text: String) {
        binding.info2.text = text
    }

    override fun showOnlineUsers(set: Set<String>) {
        // With names a, b, c and two products, a and b get the first two keys and c gets an empty
        // key. The order follows the set's own iteration order.
        val items = set.mapIndexed { index, name -> BidingItem(name, productList.getOrNull(index)?.uniqueKey ?: "") }
        // setList replaces the whole ranking on every call.
        auctionAdapter.setList(items)
    }

    override fun showWinnerName(name: String) {
        // The winner's name overwrites the auctioned user's name in the same view.
        binding.auctionedUserName.text = name
    }

    override fun showGiftState(giftState: GiftState) {
        binding.bidingGoodsAction.isEnabled = true
    }

    override fun showHeadFrameProduct(event: HeadFrameProductEvent) {
        androidx.camera.camera2.internal.yyyuu_2(event, this, 14).run()
    }

    /**
     * An update redraws the frames the same way as the first product event.
     */
    override fun showHeadFrameUpdate(event: HeadFrameProductEvent) = showHeadFrameProduct(event)
}
