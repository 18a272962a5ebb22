package dialogcallbacks

import android.app.Activity
import com.valrolor.sign.activity.base.BaseDialogFragment

/** The deep link page's full screen lucky dialog closed: the page, there only for it, closes too. */
class FullScreenDismissListener(private val activity: Activity) : BaseDialogFragment.DismissListener {
    override fun onDismiss() {
        activity.finish()
    }
}
