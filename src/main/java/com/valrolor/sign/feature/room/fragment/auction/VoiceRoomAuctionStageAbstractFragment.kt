/*
 * Base for auction stage fragments: it subscribes to LiveData on two view models scoped to the
 * activity and leaves the drawing to subclasses through abstract show methods. Each observer is a
 * field built from this fragment and a number. All of them are registered with observeForever in
 * onAttach and removed in the same pairing in onDestroyView. Because observeForever does not
 * follow the lifecycle, delivery stops only at those removeObserver calls. Subclasses supply the
 * view through createContentView.
 */
package com.valrolor.sign.feature.room.fragment.auction

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import taltania.AuctionEvent
import event.AuctionInfo
import event.AuctionState
import event.GiftState
import event.LogEvent
import com.blankj.utilcode.util.FragmentRemoval
import com.tencent.matrix.trace.core.AppMethodBeat
import com.valrolor.sign.activity.base.BaseFragment
import com.valrolor.sign.event.avroom.HeadFrameProductEvent
import com.valrolor.sign.feature.certification.PageUpdateObserver
import com.valrolor.sign.feature.certification.SwitchingObserver
import com.valrolor.sign.feature.chat.dialog.ObserverDispatcher
import com.valrolor.sign.feature.chat.fragment.ChatFragmentObserver
import com.valrolor.sign.feature.chat.fragment.ChatFragmentObserver2
import com.valrolor.sign.feature.chat.fragment.ChatFragmentCaseObserver
import com.valrolor.sign.feature.chat.fragment.MultiCaseObserver
import com.valrolor.sign.feature.chat.presenter.DispatchingObserver
import com.valrolor.sign.feature.conversation.EventDispatcher
import com.valrolor.sign.feature.room.model.Room
import com.valrolor.sign.feature.room.viewmodel.AuctionRoomInfoViewModel
import com.valrolor.sign.feature.room.viewmodel.VoiceRoomViewModel
import com.valrolor.sign.util.ViewRecycler
import observers.CaseTargetObserver
import observers.SwitchObserver
import observers.SwitchCaseObserver

abstract class VoiceRoomAuctionStageAbstractFragment : BaseFragment() {

	/**
	 * Built on first read through the delegate further down. Because it is scoped to the hosting
	 * activity, every fragment there shares one instance. Reading it before the fragment is
	 * attached throws, since requireActivity needs a host.
	 */
	val voiceRoomViewModelLazy: Lazy<VoiceRoomViewModel> =
		lazy {
			AppMethodBeat.i(9839)
			ViewModelProvider(requireActivity())[VoiceRoomViewModel::class.java].also {
				AppMethodBeat.o(9839)
			}
		}

	/**
	 * Same activity scope as the room view model. All the auction streams observed in onAttach
	 * come from here.
	 */
	val auctionRoomInfoViewModelLazy: Lazy<AuctionRoomInfoViewModel> =
		lazy {
			AppMethodBeat.i(9716)
			 ViewModelProvider(requireActivity())[AuctionRoomInfoViewModel::class.java].also {
				 AppMethodBeat.o(9716)
			 }
		}

	/**
	 * Which observer goes with which LiveData is set only by the pairings in onAttach and
	 * onDestroyView. A new observer has to be added to both methods, or it keeps receiving updates
	 * after the view is gone.
	 */
	private val voiceRoomStateObserver = ObserverDispatcher(this, 10)
	private val voiceRoomSeatObserver = SwitchingObserver(this, 11)

	private val auctionStateObserver = CaseTargetObserver(this, 14)
	private val auctionInfoObserver = SwitchObserver(this, 10)
	private val auctionPriceObserver = SwitchCaseObserver(this, 7)
	private val auctionTimerObserver = DispatchingObserver(this, 6)
	private val auctionWinnerObserver = ChatFragmentObserver2(this, 12)
	private val auctionUserObserver = MultiCaseObserver(this, 8)
	private val auctionCountdownObserver = ChatFragmentCaseObserver(this, 12)
	private val auctionEventObserver = EventDispatcher(this, 8)
	private val voiceRoomGiftObserver = PageUpdateObserver(this, 7)

	companion object {
		const val defaultState = 0
	}

	/**
	 * This is final, so subclasses cannot skip the registrations. super.onAttach runs first, and
	 * this is where the view models are first read, so requireActivity succeeds when the lazies
	 * build them.
	 */
	final override fun onAttach(context: Context) {
		super.onAttach(context)
		voiceRoomViewModel.room.observeForever(voiceRoomStateObserver)
		auctionRoomInfoViewModel.auctionState.observeForever(auctionStateObserver)
		auctionRoomInfoViewModel.auctionInfo.observeForever(auctionInfoObserver)
		auctionRoomInfoViewModel.auctionPrice.observeForever(auctionPriceObserver)
		auctionRoomInfoViewModel.auctionTimer.observeForever(auctionTimerObserver)
		auctionRoomInfoViewModel.auctionWinner.observeForever(auctionWinnerObserver)
		auctionRoomInfoViewModel.auctionUsers.observeForever(auctionUserObserver)
		auctionRoomInfoViewModel.auctionCountdown.observeForever(auctionCountdownObserver)
		voiceRoomViewModel.keys.observeForever(voiceRoomSeatObserver)
		voiceRoomViewModel.headFrameProductChange.observeForever(auctionEventObserver)
		voiceRoomViewModel.headFrameProductPurchase.observeForever(voiceRoomGiftObserver)
	}

	/**
	 * Child fragments go through FragmentRemoval before super.onDestroyView. Each observer
	 * registered in onAttach is then removed from the same LiveData, and ViewRecycler receives the
	 * fragment last.
	 */
	final override fun onDestroyView() {
		FragmentRemoval.removeAll(childFragmentManager)
		super.onDestroyView()
		voiceRoomViewModel.room.removeObserver(voiceRoomStateObserver)
		auctionRoomInfoViewModel.auctionState.removeObserver(auctionStateObserver)
		auctionRoomInfoViewModel.auctionInfo.removeObserver(auctionInfoObserver)
		auctionRoomInfoViewModel.auctionPrice.removeObserver(auctionPriceObserver)
		auctionRoomInfoViewModel.auctionTimer.removeObserver(auctionTimerObserver)
		auctionRoomInfoViewModel.auctionWinner.removeObserver(auctionWinnerObserver)
		auctionRoomInfoViewModel.auctionUsers.removeObserver(auctionUserObserver)
		auctionRoomInfoViewModel.auctionCountdown.removeObserver(auctionCountdownObserver)
		voiceRoomViewModel.keys.removeObserver(voiceRoomSeatObserver)
		voiceRoomViewModel.headFrameProductChange.removeObserver(auctionEventObserver)
		voiceRoomViewModel.headFrameProductPurchase.removeObserver(voiceRoomGiftObserver)
		ViewRecycler.recycleFragment(this)
	}

	/**
	 * These delegate to the lazies above, so the ViewModelProvider lookup runs once per fragment
	 * instance, on first read. The lazies must stay declared before these lines: the delegate
	 * expression is evaluated during construction, and a Lazy field declared later would still be
	 * null at that point.
	 */
	val voiceRoomViewModel: VoiceRoomViewModel by voiceRoomViewModelLazy
	val auctionRoomInfoViewModel: AuctionRoomInfoViewModel by auctionRoomInfoViewModelLazy

	/**
	 * This is final and returns only what the subclass builds. The inflater, container and saved
	 * state are not passed on.
	 */
	final override fun onCreateView(
		inflater: LayoutInflater,
		container: ViewGroup?,
		savedInstanceState: Bundle?
	): View? {
		return createContentView()
	}

	abstract fun createContentView(): View

	/**
	 * Each show method takes one value type from the view models. In this class, only
	 * onRoomChanged and updateWinner call any of them.
	 */
	abstract fun showRoomInfo(room: Room)
	abstract fun showSeatState(auctionEvent: AuctionEvent)
	abstract fun showMicState(logEvent: LogEvent)
	abstract fun showAuctionState(auctionState: AuctionState)
	abstract fun showAuctionInfo(auctionInfo: AuctionInfo)
	abstract fun setCountdownText(text: String)
	abstract fun showOnlineUsers(set: Set<String>)
	abstract fun showWinnerName(name: String)
	abstract fun showGiftState(giftState: GiftState)
	abstract fun showHeadFrameProduct(event: HeadFrameProductEvent)
	abstract fun showHeadFrameUpdate(event: HeadFrameProductEvent)

	/** The room changed (its seats, its info): the stage shows it. */
	fun onRoomChanged(room: Room) = showRoomInfo(room)

	/** The auction's winner is known: shown by its name. */
	fun updateWinner(winner: String) {
		showWinnerName(winner)
	}
}
