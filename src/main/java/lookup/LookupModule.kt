package lookup

/** The beauty engine's colour lookup (filter) module as the beauty panel drives it (BeautyLoader.lookupModule). */
interface LookupModule {
    /** Stops the lookup being applied. */
    fun cancel()

    /** Sets how strongly the lookup applies, 0 to 1. */
    fun setProgress(progress: Float)
}
