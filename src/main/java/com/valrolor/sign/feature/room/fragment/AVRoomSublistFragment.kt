/*
 * Shows a list of rooms in a swipe-to-refresh RecyclerView, with a scrolling banner as its header.
 * initView reads a string argument, builds a RoomListData around a private lock object, and hands
 * it, the views and a FullSpanAdapter to RoomListController.bind. When the argument is empty and
 * RoomListHolder already has items, those items are put into the page state and a RoomListEvent is
 * posted before the controller refreshes. Showing and hiding the fragment resume and pause the
 * banner, and onDestroyView releases the data, banner and controller.
 */
package com.valrolor.sign.feature.room.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.valrolor.sign.databinding.FragmentAvRoomSublistBinding
import com.valrolor.sign.event.room.RoomListEvent
import com.valrolor.sign.feature.common.view.HeadBannerView
import com.valrolor.sign.feature.room.activity.RoomListAct
import com.valrolor.sign.feature.room.controller.RoomListController
import com.valrolor.sign.feature.room.model.RoomItem
import com.valrolor.sign.feature.room.data.RoomListData
import com.valrolor.sign.feature.room.viewholder.AvRoomViewHolder
import com.valrolor.sign.view.YmMYOnShowFrag
import app.adapter.FullSpanAdapter
import app.room.RoomListHolder
import minomex.EventReporter

class AVRoomSublistFragment : YmMYOnShowFrag() {

  /**
   * Inflated once per fragment instance; onCreateView returns the root of this same binding.
   */
  private val viewBinding by lazy { FragmentAvRoomSublistBinding.inflate(layoutInflater) }

  /**
   * Set only in initView when the argument exists, and cleared in onDestroyView, so all uses go
   * through safe calls.
   */
  var dataSource: RoomListData? = null

  /**
   * Reloads on each show; nothing happens while dataSource is null.
   */
  override fun requestDataOnShow() {
    super.requestDataOnShow()
    dataSource?.refresh()
  }

  /**
   * Stops the refresh spinner so it is not left running when the fragment is stopped mid-refresh.
   */
  override fun onStop() {
    super.onStop()
    binding.swipeRefresh.isRefreshing = false
  }

  val binding: FragmentAvRoomSublistBinding
    get() = viewBinding

  /**
   * The same object is passed to RoomListData and to the posted RoomListEvent, which ties both to
   * this fragment instance.
   */
  private val lock = Any()
  /**
   * An empty string means no room id was given; onShow then reports a fallback value instead.
   */
  private var roomId: String = ""

  var controller: RoomListController? = null

  override fun onCreateView(
      inflater: LayoutInflater,
      group: ViewGroup?,
      bundle: Bundle?
  ): View {
    return binding.root
  }

  override fun initView(view: View, bundle: Bundle?) {
    arguments?.getString(umuou.yuyyu_2.uuoou("", ""))?.let {
      roomId = it
      dataSource = RoomListData(lock, it)
    }

    arguments?.getString(umuou.yuyyu_2.uuoou("", ""))?.let {
      roomId = it

      // The listener reads the controller field when it fires, so it works even though controller
      // is assigned further down.
      binding.swipeRefresh.setOnRefreshListener { controller?.refreshData() }

      val adapter =
          FullSpanAdapter<RoomItem>().also {
            it.registerFactory(0, AvRoomViewHolder::class.java, 20)
            val tag = umuou.yuyyu_2.uuoou("", "")
            // Kept in a field so onShow, onHide and onDestroyView can control its scrolling and
            // release it.
            headBanner = HeadBannerView(tag, requireContext(), this)
            it.addHeaderView(headBanner!!)
          }

      controller =
          RoomListController.bind(
              context,
              dataSource,
              binding.swipeRefresh,
              binding.recyclerView,
              binding.emptyText,
              adapter,
              0
          )
      // Fill in the cached room list when no room id was given
      if (roomId == "") {
        // Cached items appear at once; the controller still refreshes right after.
        if (RoomListHolder.instance.roomItems.isNotEmpty()) {
          dataSource?.pageState?.replaceItems(RoomListHolder.instance.roomItems)
          RoomListEvent(lock, RoomListHolder.instance.roomItems.size).post()
        }
      }
      controller?.refreshData()
    }
  }

  override fun onShow() {
    super.onShow()
    // The second value depends on whether the host activity is RoomListAct.
    EventReporter.reportTripleChecked(
      TAG,
      if (context is RoomListAct) umuou.yuyyu_2.uuoou("", "") else umuou.yuyyu_2.uuoou("", ""),
      roomId.ifEmpty { umuou.yuyyu_2.uuoou("", "") }
    )
    headBanner?.resumeAutoScroll()
  }

  override fun onHide() {
    super.onHide()
    headBanner?.pauseAutoScroll()
  }

  /**
   * Each object is released before its field is nulled, so the next initView starts from a fresh
   * state.
   */
  override fun onDestroyView() {
    super.onDestroyView()
    dataSource?.reset()
    headBanner?.release()
    headBanner = null
    dataSource = null
    controller?.release()
    controller = null
  }

  var headBanner: HeadBannerView? = null

  class Factory {

    /**
     * A null roomId is stored as null, and then initView skips all setup, leaving dataSource and
     * controller null.
     */
    fun newInstance(roomId: String?): AVRoomSublistFragment {
      val bundle = Bundle()
      val fragment = AVRoomSublistFragment()
      bundle.putString(umuou.yuyyu_2.uuoou("", ""), roomId)
      fragment.arguments = bundle
      return fragment
    }
  }

  companion object {

    val TAG = umuou.yuyyu_2.uuoou("", "")

    val FACTORY = Factory()
  }
}
