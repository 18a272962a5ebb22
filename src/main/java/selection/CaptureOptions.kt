package selection

/**
 * Where a photo taken from the picker goes: the FileProvider [authority] that shares it, whether
 * it is kept in the public pictures folder, and a sub-folder.
 */
class CaptureOptions @JvmOverloads constructor(
    val authority: String,
    val isPublic: Boolean = false,
    val subDirectory: String? = null
)
