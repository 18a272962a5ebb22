/*
 * Long-press handler whose mode picks both the data type expected at view tag key 503316480 and
 * the dialog listener that receives the choice. Mode 0 needs a NumberMessage and hands it to
 * DialogClickListener2. Any other mode needs a ColorItem and hands it to DialogClickHandler. Both
 * modes show the same one-item dialog.
 */
package obvifen

import android.view.View
import androidx.appcompat.app.AlertDialog
import app.core.ResourceUtil
import app.message.NumberMessage
import app.message2.ColorItem
import com.tencent.matrix.trace.core.AppMethodBeat

class ModeLongClickListener(
    val mode: Int,
) : View.OnLongClickListener {

    companion object {
        /**
         * Shared instances; secondary is exposed through ListenerHolder.secondaryListener.
         */
        val primary = ModeLongClickListener(0)
        val secondary = ModeLongClickListener(1)
    }

    override fun onLongClick(v: View): Boolean {
        return when (mode) {
            0 -> {
                // 503316480 为存放条目数据的 View tag 键
                val tag = androidx.activity.mitarel_2.uymuu(16883, "", "", v, 503316480)
                // A tag of another type returns false, so Android treats the long press as
                // unhandled.
                val message = tag as? NumberMessage ?: run {
                    AppMethodBeat.o(16883)
                    return false
                }
                val context = v.context
                val items = arrayOf<CharSequence>(ResourceUtil.getString(2131886129))
                AlertDialog.Builder(context)
                    .setItems(items, DialogClickListener2(message, 0))
                    .show()
                AppMethodBeat.o(16883)
                // Returning true consumes the long press once the dialog is shown.
                true
            }
            else -> {
                val tag = androidx.activity.mitarel_2.uymuu(16829, "", "", v, 503316480)
                val colorItem = tag as? ColorItem ?: run {
                    AppMethodBeat.o(16829)
                    return false
                }
                val context = v.context
                val items = arrayOf<CharSequence>(ResourceUtil.getString(2131886129))
                AlertDialog.Builder(context)
                    .setItems(items, DialogClickHandler(colorItem, 0))
                    .show()
                AppMethodBeat.o(16829)
                true
            }
        }
    }
}
