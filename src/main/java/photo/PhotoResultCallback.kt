package photo

/**
 * Hands the path of a photo made in the photo beauty screen to whoever opened it ([listener]);
 * the screen calls [onResult] with the path ("" when none) before it closes.
 */
class PhotoResultCallback private constructor() {

    var listener: ((String) -> Unit)? = null

    fun onResult(path: String) {
        val target = listener
        listener = null
        target?.invoke(path)
    }

    companion object {
        private val instance = PhotoResultCallback()

        @JvmStatic
        fun getInstance(): PhotoResultCallback = instance
    }
}
