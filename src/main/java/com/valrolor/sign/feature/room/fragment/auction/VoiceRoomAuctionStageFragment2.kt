/*
 * Shows the second auction stage by filling the abstract stage fragment's show callbacks into its
 * own binding. The seat user and the winner go into the two result name fields, and the countdown
 * goes into the progress text. Mic events and online user events change nothing here. Head frame
 * events are acted on only when they carry at least two products.
 */
package com.valrolor.sign.feature.room.fragment.auction

import android.view.View
import app.dispatch5.DispatchRunnable
import com.valrolor.sign.databinding.FragmentVoiceRoomAuctionStage2Binding
import com.valrolor.sign.event.avroom.HeadFrameProductEvent
import com.valrolor.sign.feature.room.model.Room
import event.AuctionInfo
import event.AuctionState
import event.GiftState
import event.LogEvent
import taltania.AuctionEvent

/** The second stage of a seat auction: the result, the two users it joins and the progress to it. */
class VoiceRoomAuctionStageFragment2 : VoiceRoomAuctionStageAbstractFragment() {

    private val binding by lazy { FragmentVoiceRoomAuctionStage2Binding.inflate(layoutInflater) }

    /**
     * Lets callers reach the binding through a method, since the property itself is private.
     */
    fun binding(): FragmentVoiceRoomAuctionStage2Binding = binding

    override fun createContentView(): View {
        return binding.root
    }

    override fun showRoomInfo(room: Room) {
        binding.resultingTitle.text = room.roomInfo.name
    }

    override fun showSeatState(auctionEvent: AuctionEvent) {
        binding.resultingName1.text = auctionEvent.user.name
    }

    override fun showMicState(logEvent: LogEvent) {}

    override fun showAuctionState(auctionState: AuctionState) {
        binding.resultingProcess.visibility = View.VISIBLE
    }

    override fun showAuctionInfo(auctionInfo: AuctionInfo) {
        binding.resultingCenter.visibility = View.VISIBLE
    }

    override fun setCountdownText(text: String) {
        // The countdown text replaces the progress text on each tick it is given.
        binding.resultingProgressText.text = text
    }

    override fun showOnlineUsers(set: Set<String>) {}

    override fun showWinnerName(name: String) {
        binding.resultingName2.text = name
    }

    override fun showGiftState(giftState: GiftState) {
        binding.resultingAction.isEnabled = true
    }

    override fun showHeadFrameProduct(event: HeadFrameProductEvent) {
        // An event with fewer products, say a list of one, is dropped with no change to the view.
        if (event.list.size >= 2) DispatchRunnable(this, event, 13).run()
    }

    override fun showHeadFrameUpdate(event: HeadFrameProductEvent) = showHeadFrameProduct(event)
}
