package cache

import com.tencent.mmkv.MMKV

/** The app's small key-value cache: [setKey] picks the entry, [load] reads its stored value into [value]. */
class Cachely private constructor() {

    private var key: String? = null

    var value: String? = null
        private set

    fun setKey(key: String?): Cachely {
        this.key = key
        return this
    }

    fun load(): String? {
        value = key?.let { MMKV.defaultMMKV()?.decodeString(it) }
        return value
    }

    companion object {
        private val INSTANCE = Cachely()

        @JvmStatic
        fun getInstance(): Cachely = INSTANCE
    }
}
