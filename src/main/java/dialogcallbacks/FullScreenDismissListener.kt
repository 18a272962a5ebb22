package dialogcallbacks

import android.app.Activity
import com.valrolor.sign.activity.base.BaseDialogFragment

/** The deep-link page only hosts the full-screen lucky dialog: once it is dismissed, the page closes. */
class FullScreenDismissListener(private val activity: Activity) : BaseDialogFragment.DismissListener {
    override fun onDismiss() {
        activity.finish()
    }
}
