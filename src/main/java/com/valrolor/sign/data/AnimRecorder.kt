package com.valrolor.sign.data

import java.util.concurrent.ConcurrentHashMap

/** Keeps which animation files have been played (the avatar decorations record theirs). */
class AnimRecorder {
    @JvmField
    val played: MutableSet<String> = ConcurrentHashMap.newKeySet()

    companion object {
        @JvmField
        val INSTANCE = AnimRecorder()

        @JvmStatic
        fun record(recorder: AnimRecorder, path: String) {
            recorder.played.add(path)
        }
    }
}
