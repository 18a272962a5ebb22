package app.nativeloader

/** Loads the app's native libraries for NativeLoader. */
interface NativeLoaderDelegate {
    fun loadLibrary(libName: String?): Boolean
}
