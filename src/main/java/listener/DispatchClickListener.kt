package listener

import android.view.View
import com.valrolor.sign.feature.moment.dialog.MomentReportDialog

/** The click handlers outlined from their screens: kind picks the target's type and what the click does. */
class DispatchClickListener(private val target: Any, private val kind: Int) : View.OnClickListener {

    override fun onClick(v: View) {
        when (kind) {
            24 -> {
                // The moment report dialog's cancel button.
                val dialog = target as MomentReportDialog
                dialog.dismiss()
            }
        }
    }
}
