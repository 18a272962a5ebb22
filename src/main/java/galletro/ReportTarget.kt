package galletro

import android.content.Context
import androidx.appcompat.app.AlertDialog
import com.valrolor.sign.R
import com.valrolor.sign.feature.user.options.UserOption
import obvifen.DialogClickListener2

/**
 * The "report" entry of a user's options menu: asks for a reason, then opens the report page for
 * [targetUid] in session [targetId] (DialogClickListener2 kind 1 does that).
 */
class ReportTarget(
    val source: Any,
    context: Context,
    val targetId: String,
    val targetUid: String
) : UserOption(context) {

    override fun getTitle(): CharSequence = context.getString(R.string.user_option_report)

    override fun onOptionClick() {
        val reasons = arrayOf(
            R.string.report_reason_pornographic, R.string.report_reason_advertising,
            R.string.report_reason_malicious_harassment, R.string.report_reason_discriminatory,
            R.string.report_reason_harmful_information, R.string.report_reason_other
        ).map { context.getString(it) }.toTypedArray<CharSequence>()
        AlertDialog.Builder(context)
            .setItems(reasons, DialogClickListener2(this, 1))
            .show()
    }
}
