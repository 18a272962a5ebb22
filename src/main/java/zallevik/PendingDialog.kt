/*
 * Pairs a dialog fragment with the optional tag used to queue and show it.
 */
package zallevik

import androidx.fragment.app.DialogFragment
import util3.StringDecoder

data class PendingDialog(
    val fragment: DialogFragment,
    val tag: String?
) {
    /**
     * The text wraps the fragment and tag between decoded pieces and ends with ')'.
     */
    override fun toString(): String = buildString {
        append(StringDecoder.decode("", ""))
        append(fragment)
        append(StringDecoder.decode("", ""))
        append(tag)
        append(')')
    }
}
