/*
 * Shows a voice room's seat grid and a second list of users below the seats, driven by a
 * VoiceRoomViewModel shared across the hosting activity. After app init finishes, five observers
 * are attached to view model streams with observeForever, and each list gets its adapter and view
 * holder factory. onDestroyView detaches the same five observers, removes child fragments and
 * shuts the seat adapter down. giftSendHeadFrameAnim writes head frame keys onto seat items by
 * position and refreshes only those rows.
 */
package com.valrolor.sign.feature.room.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import app.adapter.TypedAdapter
import app.room.payload.UserItem
import com.valrolor.sign.event.avroom.HeadFrameProductEvent
import com.obvovik.base.utils.extensions.setOnSafeClickListener
import com.valrolor.sign.activity.base.BaseFragment
import com.valrolor.sign.databinding.FragmentVoiceRoomStrandardBinding
import com.valrolor.sign.feature.certification.SwitchingObserver
import com.valrolor.sign.feature.chat.dialog.ObserverDispatcher
import com.valrolor.sign.feature.chat.fragment.ChatFragmentObserver2
import com.valrolor.sign.feature.conversation.EventDispatcher
import com.valrolor.sign.feature.room.adapter.SeatInfoDiffFactory
import com.valrolor.sign.feature.room.viewholder.DownSeatViewHolder
import com.valrolor.sign.feature.room.viewholder.SeatViewHolder
import com.valrolor.sign.feature.room.viewmodel.VoiceRoomViewModel
import com.valrolor.sign.util.ViewRecycler

class VoiceRoomStandardFragment : BaseFragment() {
    @Volatile
    var pendingInit = false

    /**
     * Inflated once on first use, so every onCreateView call on this instance returns the same
     * root view.
     */
    val binding by lazy {
        FragmentVoiceRoomStrandardBinding.inflate(layoutInflater)
    }

    /**
     * Scoped to the activity, so this fragment sees the same room state as its siblings.
     * requireActivity throws if first read while the fragment is detached.
     */
    private val viewModel: VoiceRoomViewModel by lazy {
        ViewModelProvider(requireActivity())[VoiceRoomViewModel::class.java]
    }

    var seatAdapter = SeatInfoDiffFactory()
    var downSeatAdapter: TypedAdapter<UserItem> = TypedAdapter()
    /**
     * These observers are registered in onViewCreatedSafelyAfterAppFinishInit and removed in
     * onDestroyView. observeForever is not tied to a lifecycle, so each add must keep a matching
     * remove or the observer keeps this fragment reachable.
     */
    val roomObserver = ChatFragmentObserver2(this, 10)
    val seatsObserver = EventDispatcher(this, 6)
    val micObserver = ObserverDispatcher(this, 8)
    val giftObserver = SeatUpdateObserver(this, 1)
    val onlineObserver = SwitchingObserver(this, 9)

    override fun onViewCreatedSafelyAfterAppFinishInit(view: View, savedInstanceState: Bundle?) {
        viewModel.room.observeForever(roomObserver)
        viewModel.roomConfig.observeForever(seatsObserver)
        viewModel.micEvent.observeForever(micObserver)
        viewModel.keys.observeForever(giftObserver)
        viewModel.headFrameProductEvent.observeForever(onlineObserver)

        seatAdapter.registerFactory(0, SeatViewHolder::class.java, 8)
        // With no item animator, notifyItemChanged redraws a seat in place instead of cross-fading
        // it.
        binding.seatRecyclerview.itemAnimator = null
        binding.seatRecyclerview.setItemViewCacheSize(8)
        binding.seatRecyclerview.adapter = seatAdapter

        downSeatAdapter.registerFactory(0, DownSeatViewHolder::class.java, 6)
        androidx.appcompat.view.yuyyu_2.ymuyy(6, 4, 0, false, binding.downSeatRecyclerview)
        binding.downSeatRecyclerview.adapter = downSeatAdapter
        // Opens the online user list of the current room
        binding.downSeatMemberCountDesc.setOnSafeClickListener {
            // A null room, roomInfo or roomId makes the click do nothing.
            viewModel.room.value?.roomInfo?.roomId?.also {
                RoomOnlineUsersDialog.Companion.show(childFragmentManager, it)
            }
        }
    }

    override fun onDestroyView() {
        // Observers go first so no stream update reaches views that are being torn down.
        viewModel.room.removeObserver(roomObserver)
        viewModel.roomConfig.removeObserver(seatsObserver)
        viewModel.micEvent.removeObserver(micObserver)
        viewModel.keys.removeObserver(giftObserver)
        viewModel.headFrameProductEvent.removeObserver(onlineObserver)
        // Clears child fragments, such as the online users dialog, before the view is destroyed.
        com.blankj.utilcode.util.FragmentRemoval.removeAll(childFragmentManager)
        super.onDestroyView()
        seatAdapter.shutdown()
        ViewRecycler.recycleFragment(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?) =
        binding.root

    companion object

    /** The room's seats have been shown once. */
    var seatsLoaded: Boolean = false

    /** Puts each seat's new head frame on its avatar (the products come in seat order). */
    fun giftSendHeadFrameAnim(event: HeadFrameProductEvent) {
        // Example with 8 seats and 3 products: seats 0 to 2 take the new keys and refresh with
        // payload 333, while seats 3 to 7 keep their old key. A null data list changes nothing.
        seatAdapter.data?.forEachIndexed { index, info ->
            if (index < event.list.size) {
                info.avatarDecorationKey = event.list[index].uniqueKey
                seatAdapter.notifyItemChanged(index, 333)
            }
        }
    }
}
