/*
 * Dialog button handlers shared through two prebuilt instances. Both report the click to Tracker,
 * and the group handler also reads the group code at the chosen position.
 */
package app.animation.callbacks

import android.content.DialogInterface
import com.bytedance.applog.tracker.Tracker
import com.tencent.matrix.trace.core.AppMethodBeat
import com.valrolor.sign.feature.user.data.UserGroupHelp

class DialogClickListener(@JvmField val type: Int) : DialogInterface.OnClickListener {
    companion object {
        @JvmField
        val CLEAR_LISTENER = DialogClickListener(0)
        @JvmField
        val SELECT_GROUP_LISTENER = DialogClickListener(1)
    }

    override fun onClick(dialog: DialogInterface, which: Int) {
        when (type) {
            0 -> {
                Tracker.onClick(dialog, which)
            }
            else -> {
                Tracker.onClick(dialog, which)
                AppMethodBeat.i(5372)
                // The position of the clicked item indexes UserGroupHelp.groupCodes, so a position
                // past its end throws.
                val groupId = UserGroupHelp.groupCodes[which].toString()
                AppMethodBeat.i(32273)
                AppMethodBeat.o(32273)
                AppMethodBeat.o(5372)
            }
        }
    }
}
