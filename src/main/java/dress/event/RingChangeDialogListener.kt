/*
 * When the dialog's secondary button is clicked, this listener posts a ring change for the stored
 * ring name through UserChangeRingPoster, passing the fragment and a decoded string.
 */
package dress.event

import com.valrolor.sign.feature.mydress.fragment.RingDressFragment
import com.valrolor.sign.feature.user.data.UserChangeRingPoster
import com.valrolor.sign.feature.view.weight.dialog.LanLingNormalDialog
import util3.StringDecoder

class RingChangeDialogListener(
    private val fragment: RingDressFragment,
    private val ringName: String
) : LanLingNormalDialog.ListenerAdapter() {

    /**
     * Only this callback is overridden, so the adapter's behaviour stays for every other dialog
     * action.
     */
    override fun onSecondaryClick() {
        UserChangeRingPoster.postRingChange(
            fragment,
            ringName,
            StringDecoder.decode("", "")
        )
    }
}
