package verify

import android.app.Activity
import android.widget.CheckBox
import com.valrolor.sign.R

/** Checks before a login step goes on. */
object VerifyTools {
    /** Whether the user agreed to the protocols: true when the screen has no protocol box or it is checked. */
    @JvmStatic
    fun checkAgreeProtocol(activity: Activity): Boolean =
        activity.findViewById<CheckBox>(R.id.cbProtocol)?.isChecked ?: true
}
