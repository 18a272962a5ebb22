/*
 * Shows rooms in a two-column staggered grid, fed by a RoomDataSource built from a string
 * argument, and reports the list's scroll activity to a shared flow given by the creator.
 * newInstance stores the argument and the flow. onInitView then builds the data source, adapter,
 * controller and event handler, and starts the first refresh. onShow sends an event carrying the
 * same argument. onDestroy releases the controller and then clears the data source.
 */
package com.valrolor.sign.feature.room.fragment

import app.adapter.FullSpanAdapter
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import com.valrolor.sign.feature.room.model.RoomItem
import android.view.ViewGroup
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import com.obvovik.base.event.AppEventBus
import com.obvovik.base.view.list.SafeStaggeredGridLayoutManager
import com.valrolor.sign.databinding.RoomListRecommendFragmentBinding
import com.valrolor.sign.feature.room.controller.RoomListController
import com.valrolor.sign.feature.room.controller.RoomListEventHandler
import com.valrolor.sign.feature.room.data.RoomDataSource
import com.valrolor.sign.feature.room.viewholder.RoomViewHolder
import com.valrolor.sign.view.YmMYOnShowFrag
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import minomex.create
import minomex.putString
import minomex.send
import util3.StringDecoder

/**
 * 推荐或最近的房间列表
 */
class RoomRecommendOrRecentListFragment : YmMYOnShowFrag() {

    /**
     * Inflated on first access, so onCreateView and onInitView both use this one view tree.
     */
    private val binding by lazy { RoomListRecommendFragmentBinding.inflate(layoutInflater) }
    private var listController: RoomListController? = null
    /**
     * Handed to RoomDataSource; this class never locks on it itself.
     */
    private val lock = Any()
    /**
     * Set only by newInstance and not kept in the arguments; while null, scroll states are not
     * emitted.
     */
    var scrollingFlow: MutableSharedFlow<Boolean>? = null
    private var dataSource: RoomDataSource? = null

    companion object {
        fun newInstance(roomId: String?, scrollingFlow: MutableSharedFlow<Boolean>) =
            RoomRecommendOrRecentListFragment().apply {
                arguments = Bundle().apply {
                    putString(StringDecoder.decode("", ""), roomId)
                }
                this.scrollingFlow = scrollingFlow
            }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return binding.root
    }

    override fun onInitView(view: View, savedInstanceState: Bundle?) {
        super.onInitView(view, savedInstanceState)
        // If the argument is missing, dataSource stays null and the controller and handler get a
        // null source.
        arguments?.getString(StringDecoder.decode("", ""))?.let { roomType ->
            dataSource = RoomDataSource(lock, roomType)
        }
        val adapter = FullSpanAdapter<RoomItem>()
        adapter.registerFactory(0, RoomViewHolder::class.java, 20)
        val source = dataSource
        binding.recyclerView.layoutManager = SafeStaggeredGridLayoutManager(2)
        binding.recyclerView.itemAnimator = null
        val controller = RoomListController(context, source, adapter, null, binding.recyclerView)
        with(binding) {
            emptyText.text = StringDecoder.decode("", "")
            val handler = RoomListEventHandler(source, emptyText, controller)
            // Each instance overwrites the static handler, so the most recently initialised
            // fragment's handler is the one the controller class holds.
            AppEventBus.bindContainerAndHandler(this@RoomRecommendOrRecentListFragment, handler)
            RoomListController.eventHandler = handler
        }
        listController = controller
        // Runs after listController is assigned, so onDestroy can release it even if loading is
        // still pending.
        controller.refreshData()
        binding.recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                // emit suspends, so it runs in lifecycleScope; dragging or settling sends true,
                // and idle sends false.
                lifecycleScope.launch {
                    // 拖动或惯性滚动时为 true
                    scrollingFlow?.emit(
                        newState == RecyclerView.SCROLL_STATE_DRAGGING || newState == RecyclerView.SCROLL_STATE_SETTLING
                    )
                }
            }
        })
    }

    override fun onShow() {
        val roomType = arguments?.getString(StringDecoder.decode("", ""))
        val event = create(StringDecoder.decode("", ""))
        // If the argument is missing, an empty string is sent instead of null.
        putString(
            event,
            android.support.v4.media.uuoou_2.uuyuu("", "", event, StringDecoder.decode("", ""), "", ""),
            roomType ?: ""
        )
        send(event)
    }

    override fun onDestroy() {
        // The controller is released before the data source is cleared.
        listController?.release()
        onRelease()
        super.onDestroy()
    }

    fun onRelease() {
        dataSource?.clear()
    }
}
