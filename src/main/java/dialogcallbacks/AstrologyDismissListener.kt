package dialogcallbacks

import android.app.Activity
import com.valrolor.sign.activity.base.BaseDialogFragment

/** The deep-link page only hosts the astrology lucky dialog: once it is dismissed, the page closes. */
class AstrologyDismissListener(private val activity: Activity) : BaseDialogFragment.DismissListener {
    override fun onDismiss() {
        activity.finish()
    }
}
