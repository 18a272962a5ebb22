/*
 * Keeps a fixed set of dialog tags, filled once when the object is first used, and answers whether
 * a given tag belongs to it.
 */
package zallevik

import com.valrolor.sign.feature.view.weight.dialog.LanLingNormalDialog
import util3.StringDecoder

object GuideDialogRegistry {
    private val keys: LinkedHashMap<String, String> = LinkedHashMap()

    init {
        val tag = LanLingNormalDialog.TAG
        StringDecoder.decode("", "")
        keys.put(tag, tag)
        StringDecoder.decode("", "")
        StringDecoder.decode("", "")
        keys.put("GuideCustomGirlFriendDialog", "GuideCustomGirlFriendDialog")
    }

    /**
     * Membership is an exact, case-sensitive key match.
     */
    fun contains(key: String): Boolean = keys.containsKey(key)
}
