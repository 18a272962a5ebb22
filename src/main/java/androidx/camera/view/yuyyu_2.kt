package androidx.camera.view

import com.valrolor.sign.feature.room.fragment.VoiceRoomMarryFragment

/**
 * An outlined runnable of the wedding room's speaking seats: seat [index] of [target]'s top seats (kind 0)
 * or of its other seats (kind 1) is redrawn on the main thread with the speaking payload (222).
 */
class yuyyu_2(
    @JvmField val target: Any?,
    @JvmField val index: Int,
    @JvmField val kind: Int,
) : Runnable {
    override fun run() {
        val fragment = target as VoiceRoomMarryFragment
        val adapter = if (kind == 0) fragment.seatTopAdapter else fragment.seatAdapter
        fragment.view?.post { adapter.notifyItemChanged(index, 222) }
    }
}
