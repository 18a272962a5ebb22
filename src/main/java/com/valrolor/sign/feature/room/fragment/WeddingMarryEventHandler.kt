/*
 * Main-thread EventBus subscriber that keeps a VoiceRoomMarryFragment's wedding title, total charm
 * text and countdown in step with wedding events.
 */
package com.valrolor.sign.feature.room.fragment

import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.base.event.SimpleEventHandler
import com.valrolor.sign.event.room.WeddingAllCharmEvent
import com.valrolor.sign.event.room.WeddingEndTimeEvent
import com.valrolor.sign.feature.room.data.wedding.WeddingPrivateInfo
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class WeddingMarryEventHandler(
  val fragment: VoiceRoomMarryFragment
) : SimpleEventHandler() {

  @Subscribe(threadMode = ThreadMode.MAIN)
  fun onEvent(info: WeddingPrivateInfo) {
    AppMethodBeat.i(10336)
    fragment.binding.run {
      tvTitle.text = info.title
      fragment.tvAllCharm.text = info.allCharm
    }
    // endTime is taken as an epoch-millisecond instant, so the time left is endTime minus now. An
    // endTime 10,000 ms ahead starts a 10,000 ms countdown, and a past endTime gives a negative
    // value.
    fragment.startCountdown(info.endTime - System.currentTimeMillis())
    AppMethodBeat.o(10336)
  }

  @Subscribe(threadMode = ThreadMode.MAIN)
  fun onEvent(event: WeddingAllCharmEvent) {
    AppMethodBeat.i(10341)
    fragment.tvAllCharm.text = event.allCharm
    AppMethodBeat.o(10341)
  }

  @Subscribe(threadMode = ThreadMode.MAIN)
  fun onEvent(event: WeddingEndTimeEvent) {
    AppMethodBeat.i(10347)
    fragment.startCountdown(event.endTime - System.currentTimeMillis())
    AppMethodBeat.o(10347)
  }
}
