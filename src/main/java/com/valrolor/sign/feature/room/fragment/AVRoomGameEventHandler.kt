/*
 * Reacts to two EventBus events on the main thread for an AVRoomGameDialog2. A dynamic-emoji event
 * appends a new AVRoomGameSubFragment that carries the event's item, then rebuilds the pager
 * adapter from the dialog's fragments() list. The adapter's dataList is cleared and refilled from
 * that list each time. An AVRoomGameEvent2 closes the dialog.
 */
package com.valrolor.sign.feature.room.fragment

import android.os.Bundle
import androidx.viewpager2.widget.ViewPager2
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.base.event.SimpleEventHandler
import com.valrolor.sign.R
import com.valrolor.sign.event.avroom.AVRoomGameDynamicEmojiEvent
import com.valrolor.sign.event.avroom.AVRoomGameEvent2
import util3.StringDecoder
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class AVRoomGameEventHandler(
  val dialog: AVRoomGameDialog2
) : SimpleEventHandler() {

  @Subscribe(threadMode = ThreadMode.MAIN)
  fun onEvent(event: AVRoomGameDynamicEmojiEvent) {
    AppMethodBeat.i(10339)
    dialog.fragments().add(AVRoomGameSubFragment().apply {
      arguments = Bundle().apply {
        putSerializable(StringDecoder.decode("", ""), event.item)
      }
    })

    if (dialog.fragments().isNotEmpty()) {
      // Setting offscreenPageLimit to the page count keeps every sub-fragment alive, and the !!
      // throws if the dialog has no view yet.
      dialog.view?.findViewById<ViewPager2>(R.id.view_pager)!!.offscreenPageLimit = dialog.fragments().size
      // 用当前页面列表刷新适配器数据
      val adapter = dialog.pagerAdapter.value!!
      val fragments = dialog.fragments()
      adapter.dataList().clear()
      if (fragments.isNotEmpty()) {
        adapter.dataList().addAll(fragments)
      }
      adapter.notifyDataSetChanged()
    }
    AppMethodBeat.o(10339)
  }

  @Subscribe(threadMode = ThreadMode.MAIN)
  fun onEvent(event: AVRoomGameEvent2) {
    AppMethodBeat.i(10343)
    dialog.dismiss()
    AppMethodBeat.o(10343)
  }
}
