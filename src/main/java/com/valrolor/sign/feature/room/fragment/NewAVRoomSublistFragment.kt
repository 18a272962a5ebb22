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

/**
 * A page of the room list in the newer layout (room modes): the rooms of one mode, all rooms when
 * the mode is empty, or the list [listType] names (the last tab).
 */
class NewAVRoomSublistFragment : YmMYOnShowFrag() {

    private val binding by lazy { FragmentAvRoomSublistBinding.inflate(layoutInflater) }

    private val lock = Any()

    var listLoader: RoomListData? = null

    var controller: RoomListController? = null

    override fun onCreateView(inflater: LayoutInflater, group: ViewGroup?, bundle: Bundle?): View = binding.root

    override fun initView(view: View, bundle: Bundle?) {
        val modelCode = arguments?.getString(KEY_MODEL_CODE).orEmpty()
        val listType = arguments?.getString(KEY_LIST_TYPE).orEmpty()
        val loader = RoomListData(lock, listType.ifEmpty { modelCode })
        listLoader = loader
        val adapter = FullSpanAdapter<RoomItem>().also { it.registerFactory(0, AvRoomViewHolder::class.java, 20) }
        listCallback = AdapterListCallback(adapter)
        controller = RoomListController.bind(
            requireContext(), loader, binding.swipeRefresh, binding.recyclerView, binding.emptyText, adapter, 0
        )
        binding.swipeRefresh.setOnRefreshListener { controller?.refreshData() }
        controller?.refreshData()
    }

    override fun requestDataOnShow() {
        super.requestDataOnShow()
        listLoader?.refresh()
    }

    override fun onStop() {
        super.onStop()
        binding.swipeRefresh.isRefreshing = false
    }

    override fun onDestroyView() {
        super.onDestroyView()
        controller?.release()
        controller = null
        listLoader = null
        listCallback = null
    }

    companion object {
        private const val KEY_MODEL_CODE = "modelCode"
        private const val KEY_LIST_TYPE = "listType"

        @JvmStatic
        @JvmOverloads
        fun newInstance(modelCode: String, listType: String = ""): NewAVRoomSublistFragment =
            NewAVRoomSublistFragment().apply {
                arguments = Bundle().apply {
                    putString(KEY_MODEL_CODE, modelCode)
                    putString(KEY_LIST_TYPE, listType)
                }
            }
    }

    /** Where a page of rooms handed to the screen goes: the id it ends with and its rows. */
    interface ListCallback {
        fun setLastId(lastId: String)
        fun setList(list: List<RoomItem>)
    }

    /** The list's receiver of pages handed over from outside the loader (the screen's room list LiveData). */
    var listCallback: ListCallback? = null

    /** The last room id a handed page ended with. */
    var lastId: String = ""

    private inner class AdapterListCallback(private val adapter: FullSpanAdapter<RoomItem>) : ListCallback {
        override fun setLastId(lastId: String) {
            this@NewAVRoomSublistFragment.lastId = lastId
        }

        override fun setList(list: List<RoomItem>) {
            adapter.setData(list)
            adapter.notifyDataSetChanged()
        }
    }
}
