package spec

import app.media.filter.ItemFilterFactory
import com.obvovik.media.matisse.MimeType
import engine.ImageEngine
import selection.CaptureOptions

/**
 * The media picker's configuration, shared by the picker's screens: what may be picked ([mimeTypeSet], [gifOnly]),
 * how many and how ([maxSelectable], [selectionMode], [countable]), the filters, capture and the grid's look.
 * [mummy.MatisseBuilder] resets and fills it before the picker starts.
 */
class SelectionSpec private constructor() {
    var mimeTypeSet: Set<MimeType> = MimeType.ofImage()
    var gifOnly: Boolean = false
    var showPreview: Boolean = true
    var countable: Boolean = false
    var theme: Int = 0
    var selectionMode: Int = 0
    var gifEnabled: Boolean = false
    var maxSelectable: Int = 1
    var filters: ArrayList<ItemFilterFactory> = ArrayList()
    var captureEnabled: Boolean = false
    var showCamera: Boolean = false
    var captureOptions: CaptureOptions? = null
    var spanCount: Int = 3
    var thumbnailScale: Float = 0.5f
    var imageEngine: ImageEngine? = null
    var initialized: Boolean = false
    var extraEnabled: Boolean = false

    /** Only pictures may be picked. */
    fun isImageOnly(): Boolean = mimeTypeSet.isNotEmpty() && MimeType.ofImage().containsAll(mimeTypeSet)

    /** Only videos may be picked. */
    fun isVideoOnly(): Boolean = mimeTypeSet.isNotEmpty() && MimeType.ofVideo().containsAll(mimeTypeSet)

    companion object {
        private val instance = SelectionSpec()

        @JvmStatic
        fun getInstance(): SelectionSpec = instance
    }
}
