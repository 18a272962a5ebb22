package app.store

import java.util.concurrent.ConcurrentHashMap

/** Values kept in memory for the logged-in user only; logging out clears them. */
class MemoryStore private constructor() {

    val items = ConcurrentHashMap<String, Any>()

    companion object {
        private val single: MemoryStore by lazy { MemoryStore() }

        @JvmStatic
        fun getInstance(): MemoryStore = single
    }
}
