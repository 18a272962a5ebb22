package refcount

/** A value shared by reference count, as a cache.Cache keeps them. */
open class RefCounter
