/*
 * Supplies a user option that removes a user from a room seat. Clicking it shows a confirmation
 * dialog, and a kick-out request carrying roomId and userId is sent only from the dialog's
 * secondary-click callback. Tracing marks from AppMethodBeat wrap the title lookup, the click
 * handling and the callback.
 */
package galletro

import android.content.Context

import androidx.appcompat.view.yuyyu_2
import androidx.fragment.app.FragmentActivity

import com.tencent.matrix.trace.core.AppMethodBeat
import com.valrolor.sign.R
import com.valrolor.sign.common.config.ApiEndpoints
import com.valrolor.sign.event.family.room.KickOutSeatEvent
import com.valrolor.sign.feature.user.options.UserOption
import com.valrolor.sign.feature.view.weight.dialog.LanLingNormalDialog
import request.EventBuilder
import util3.StringDecoder

/**
 * 踢下座操作项
 */
class KickOutSeatOption(
    val owner: Any,
    context: Context,
    val roomId: String,
    val userId: String
) : UserOption(context) {

    override fun getTitle(): CharSequence {
        // AppMethodBeat.i and o with the same number mark the start and end of this traced span.
        AppMethodBeat.i(24156)
        val result = context.getString(R.string.kick_out_from_room)
        AppMethodBeat.o(24156)
        return result
    }

    override fun onOptionClick() {
        // 获取用于弹窗的页面，不是 FragmentActivity 时不弹窗
        val fragmentActivity = yuyyu_2.yuyyu(24176) as? FragmentActivity
        // When the cast fails, no dialog is shown and nothing is sent, but the closing trace mark
        // below still runs.
        if (fragmentActivity != null) {
            val supportFragmentManager = fragmentActivity.supportFragmentManager
            // 显示踢出确认对话框
            val dialogContent = context.getString(R.string.kick_out_desc)
            val cancelText = context.getString(R.string.app_common_label_cancel)
            val confirmText = context.getString(R.string.short_app_confirm)

            // The dialog is shown with an empty title and the description, cancel and confirm
            // strings read just above.
            LanLingNormalDialog.showDialog(
                supportFragmentManager,
                "",
                dialogContent,
                cancelText,
                confirmText,
                object : LanLingNormalDialog.NormalDialogListener() {
                    // This is the only callback overridden here, so this is the only place the
                    // request is sent from this option.
                    override fun onSecondaryClick() {
                        AppMethodBeat.i(24083)
                        AppMethodBeat.i(24328)
                        // 发送踢下座事件
                        val eventBuilder = EventBuilder.create(owner, KickOutSeatEvent::class.java)
                        eventBuilder.setUrl(ApiEndpoints.KICK_OUT_SEAT)
                        eventBuilder.addParam(StringDecoder.decode("", ""), roomId)
                        eventBuilder.addParam(StringDecoder.decode("", ""), userId)
                        eventBuilder.send()
                        AppMethodBeat.o(24328)
                        AppMethodBeat.o(24083)
                    }
                }
            )
        }
        // This closing mark runs on both branches of the check above.
        AppMethodBeat.o(24176)
    }
}
