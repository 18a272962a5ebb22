/*
 * A LiveData Observer whose behaviour is picked by type. Type 0 treats the fragment as a
 * VoiceRoomMarryFragment and the value as an AVRoomGameAnnouncerEvent2. Any other type treats them
 * as a VoiceRoomStandardFragment and a Set of speaking uids. The casts throw if type and arguments
 * don't match.
 */
package com.valrolor.sign.feature.room.fragment

import android.text.TextUtils
import androidx.lifecycle.Observer
import com.tencent.matrix.trace.core.AppMethodBeat
import com.valrolor.sign.activity.base.BaseFragment
import com.valrolor.sign.event.avroom.AVRoomGameAnnouncerEvent2
import com.valrolor.sign.feature.room.model.SeatInfo
import app.threads.CancelableTask

class SeatUpdateObserver(
  val fragment: BaseFragment,
  val type: Int,
) : Observer<Any?> {
  override fun onChanged(value: Any?) {
    when (type) {
      0 -> {
        fragment as VoiceRoomMarryFragment
        val event = value as AVRoomGameAnnouncerEvent2?
        AppMethodBeat.i(9831)
        if (event != null) {
          // Both the top-seat and main-seat adapters are scanned, and empty seats (isNobody) are
          // skipped. A null svga becomes an empty key, which triggers no refresh.
          fragment.seatTopAdapter.items?.forEachIndexed { index, o ->
            val item = o as SeatInfo?
            if (item != null && !item.user.isNobody && item.user.uid == event.user.uid) {
              item.svgaKey = event.svga ?: ""
              if (!TextUtils.isEmpty(item.svgaKey)) {
                // Passes 111 as a partial-change payload rather than asking for a full rebind.
                fragment.seatTopAdapter.notifyItemChanged(index, 111)
              }
            }
          }
          fragment.seatAdapter.items?.forEachIndexed { index, o ->
            val item = o as SeatInfo?
            if (item != null && !item.user.isNobody && item.user.uid == event.user.uid) {
              item.svgaKey = event.svga ?: ""
              if (!TextUtils.isEmpty(item.svgaKey)) {
                fragment.seatAdapter.notifyItemChanged(index, 111)
              }
            }
          }
        }
        AppMethodBeat.o(9831)
      }

      else -> {
        fragment as VoiceRoomStandardFragment
        val set = value as Set<*>?
        AppMethodBeat.i(10493)
        // 防止重入
        if (set != null && !fragment.pendingInit) {
          fragment.pendingInit = true
          // The !! throws if the adapter has no items. Each seat is marked speaking or cleared by
          // set membership, and every speaking seat gets a SeatSpeakingTask on the disk executor.
          fragment.seatAdapter.items!!.forEachIndexed { index, o ->
            o.speaking = set.contains(o.user.uid)
            if (o.speaking) {
              CancelableTask.executeDisk(SeatSpeakingTask(fragment, index, 1))
            }
          }
          fragment.pendingInit = false
        }
        AppMethodBeat.o(10493)
      }
    }
  }
}
