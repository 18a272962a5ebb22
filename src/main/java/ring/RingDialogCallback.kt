package ring

import com.valrolor.sign.feature.mydress.fragment.RingDressFragment
import com.valrolor.sign.feature.user.data.UserChangeRingPoster
import com.valrolor.sign.feature.view.weight.dialog.LanLingNormalDialog
import util3.StringDecoder

/** The ring dress page's confirm dialog: its second button changes the worn ring [ringId], as the preview dialog's does. */
class RingDialogCallback(private val fragment: RingDressFragment, val ringId: String) :
    LanLingNormalDialog.ListenerAdapter() {
    override fun onSecondaryClick() {
        UserChangeRingPoster.postRingChange(fragment, ringId, StringDecoder.decode("", ""))
    }
}
