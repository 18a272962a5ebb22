/*
 * Presents a Cache that never keeps anything, and its companion gathers static helpers.
 * getInstance creates a single instance lazily on first call, without locking, and init stores a
 * vendor helper in engine once, under the class lock. getNetworkType maps the current connection
 * to the Alipay SDK enum. The two toArray functions copy a collection into an array and cope with
 * a collection whose element count differs from its reported size.
 */
package network2

import android.content.Context
import android.net.ConnectivityManager
import cache.Cache
import com.alipay.sdk.m.u.g as g_2
import connectivity.NetworkInfoProvider
import refcount.RefCounter
import app.util5.AppHelper2

/**
 * The cache operations are no-ops.
 */
class NetworkUtils2 : Cache {
    override fun clear() {
    }

    override fun put(key: Int, value: RefCounter?) {
    }

    /**
     * contains always answers false, and get, first and last always return null, so nothing put or
     * added can be read back.
     */
    override fun contains(key: Int): Boolean {
        return false
    }

    override fun add(key: Int, value: RefCounter?) {
    }

    override fun get(key: Int): RefCounter? {
        return null
    }

    override fun first(): RefCounter? {
        return null
    }

    override fun last(): RefCounter? {
        return null
    }

    companion object {
        @JvmField
        var instance: NetworkUtils2? = null

        @JvmField
        var engine: IdSupplier2? = null

        @JvmField
        var initialized = false

        /**
         * Shared zero-length array that toArray returns for empty input, so every such caller
         * receives this same instance.
         */
        @JvmField
        val EMPTY: Array<Any?> = arrayOf<Any?>()

        @JvmStatic
        fun toArray(collection: Collection<*>): Array<Any?> {
            val size = collection.size
            if (size == 0) return EMPTY
            val it = collection.iterator()
            // The size can be nonzero while the iterator is already exhausted, for example if the
            // collection shrank; both cases return EMPTY.
            if (!it.hasNext()) {
                return EMPTY
            }
            var os = arrayOfNulls<Any>(size)
            var i = 0
            while (true) {
                os[i++] = it.next()
                if (i >= os.size) {
                    if (!it.hasNext()) {
                        return os
                    }
                    // ushr binds looser than arithmetic, so this is (i*3+1) >>> 1, about 1.5 times
                    // i: with i = 4 the array grows to 6. If the multiplication overflows, newlen
                    // is not larger than i, and the length is capped at Int.MAX_VALUE - 2.
                    var newlen = i * 3 + 1 ushr 1
                    if (newlen <= i) {
                        if (i >= Int.MAX_VALUE - 2) throw OutOfMemoryError()
                        newlen = Int.MAX_VALUE - 2
                    }
                    os = os.copyOf(newlen)
                } else if (!it.hasNext()) {
                    // There were fewer elements than the reported size, so the array is trimmed to
                    // the count actually read.
                    return os.copyOf(i)
                }
            }
        }

        @JvmStatic
        fun toArray(collection: Collection<*>, array: Array<Any?>): Array<Any?> {
            val size = collection.size
            if (size == 0) {
                if (array.isNotEmpty()) {
                    array[0] = null // null terminate
                }
                return array
            }
            val it = collection.iterator()
            if (!it.hasNext()) {
                if (array.isNotEmpty()) {
                    array[0] = null // null terminate
                }
                return array
            }
            // A caller array that is large enough is filled in place; otherwise a new array of the
            // same component type and the reported size is created by reflection.
            var os = if (size <= array.size) array else java.lang.reflect.Array.newInstance(array.javaClass.componentType, size) as Array<Any?>
            var i = 0
            while (true) {
                os[i++] = it.next()
                if (i >= os.size) {
                    if (!it.hasNext()) {
                        return os
                    }
                    // array is full but more elements remain, grow it
                    var newlen = i * 3 + 1 ushr 1
                    if (newlen <= i) {
                        if (i >= Int.MAX_VALUE - 2) throw OutOfMemoryError()
                        newlen =  Int.MAX_VALUE - 2
                    }
                    os = os.copyOf(newlen)
                } else if (!it.hasNext()) {
                    // When filling the caller's array ends early, a null marks the end of the
                    // data; a returned copy needs no marker.
                    if (os === array) {
                        array[i] = null // null terminate
                        return array
                    }
                    return os.copyOf(i)
                }
            }
        }

        @JvmStatic
        fun init(context: Context) {
            // The outer check skips the lock once initialised; the inner check stops a second
            // thread that also passed the outer check from calling createVendorHelper again.
            if (engine == null && !initialized) {
                synchronized(NetworkUtils2::class.java) {
                    if (engine == null && !initialized) {
                        engine = AppHelper2.createVendorHelper()
                        initialized = true
                    }
                }
            }
        }

        /** The network type as the served Alipay SDK names it (its enum g: r = NONE, c = WIFI, a(subtype) a mobile type). */
        @JvmStatic
        fun getNetworkType(context: Context): g_2 {
            // A null NetworkInfo, a type other than mobile or wifi, and any exception during the
            // lookup all end with g_2.r.
            var networkState = g_2.r
            try {
                val ni = NetworkInfoProvider.getNetworkInfo(context)
                networkState = if (ni != null && ni.type == ConnectivityManager.TYPE_MOBILE) {
                    g_2.a(ni.subtype)
                } else if (ni != null && ni.type == ConnectivityManager.TYPE_WIFI) {
                    g_2.c
                } else {
                    g_2.r
                }
            } catch (e: Exception) {
                networkState = g_2.r
            }
            return networkState
        }

        @JvmStatic
        fun getInstance(context: Context): NetworkUtils2 {
            if (instance == null) {
                instance = NetworkUtils2()
            }
            return instance as NetworkUtils2
        }
    }
}
