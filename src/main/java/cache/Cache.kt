package cache

import refcount.RefCounter

/** A cache of reference-counted values by int key, oldest first (network2.NetworkUtils2 is one that keeps nothing). */
interface Cache {
    fun clear()

    fun put(key: Int, value: RefCounter?)

    fun contains(key: Int): Boolean

    fun add(key: Int, value: RefCounter?)

    fun get(key: Int): RefCounter?

    fun first(): RefCounter?

    fun last(): RefCounter?
}
