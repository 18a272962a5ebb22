package lock

/** Marks a request (its tag and key) as running until its answer unlocks it. */
object RequestLock {
    private val locked = HashSet<Pair<Any, String>>()

    /** Takes the lock for [tag]/[key]; false when that request is already running. */
    @JvmStatic
    @Synchronized
    fun lock(tag: Any, key: String): Boolean = locked.add(tag to key)

    /** Releases the lock for [tag]/[key] (the request has answered). */
    @JvmStatic
    @Synchronized
    fun unlock(tag: Any, key: String) {
        locked.remove(tag to key)
    }
}
