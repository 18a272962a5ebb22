/*
 * Shows the followed-rooms list. initView creates a RoomListData for the follow type and an
 * adapter of AvRoomViewHolder rows. RoomListController binds them to the refresh layout, list and
 * empty text, then the first page is loaded. The list reloads each time the page is shown, and the
 * controller and loader are dropped when the view is destroyed.
 */
package com.valrolor.sign.feature.room.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.adapter.FullSpanAdapter
import com.valrolor.sign.databinding.FragmentAvRoomSublistBinding
import com.valrolor.sign.feature.room.controller.RoomListController
import com.valrolor.sign.feature.room.data.RoomListData
import com.valrolor.sign.feature.room.model.RoomItem
import com.valrolor.sign.feature.room.viewholder.AvRoomViewHolder
import com.valrolor.sign.view.YmMYOnShowFrag

/** The rooms the user follows: the last tab of the room list, shown like the other room pages. */
class AVRoomFollowSublistFragment : YmMYOnShowFrag() {

    private val binding by lazy { FragmentAvRoomSublistBinding.inflate(layoutInflater) }

    /**
     * The object serves as the loader's request tag, so the list's requests and events are tied to
     * this fragment.
     */
    private val lock = Any()

    var listLoader: RoomListData? = null

    var controller: RoomListController? = null

    override fun onCreateView(inflater: LayoutInflater, group: ViewGroup?, bundle: Bundle?): View = binding.root

    override fun initView(view: View, bundle: Bundle?) {
        val loader = RoomListData(lock, FOLLOW_LIST)
        listLoader = loader
        val adapter = FullSpanAdapter<RoomItem>().also { it.registerFactory(0, AvRoomViewHolder::class.java, 20) }
        controller = RoomListController.bind(
            requireContext(), loader, binding.swipeRefresh, binding.recyclerView, binding.emptyText, adapter, 0
        )
        binding.swipeRefresh.setOnRefreshListener { controller?.refreshData() }
        controller?.refreshData()
    }

    override fun requestDataOnShow() {
        super.requestDataOnShow()
        // Refreshes through the loader rather than the controller, unlike the swipe gesture and
        // the first load.
        listLoader?.refresh()
    }

    override fun onStop() {
        super.onStop()
        // Clears the spinner so it is not still showing when the page returns.
        binding.swipeRefresh.isRefreshing = false
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // release runs before the references are cleared; after this, requestDataOnShow finds a
        // null loader and does nothing.
        controller?.release()
        controller = null
        listLoader = null
    }

    companion object {
        /** The list type of the followed rooms. */
        const val FOLLOW_LIST = "follow"
    }
}
