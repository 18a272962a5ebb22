/*
 * Click handler that starts the family gift receiver chooser activity from the dialog's activity.
 * It passes the session id, the auto-select flag and a copy of the current receivers as intent
 * extras. If the dialog has no activity, only the trace marks run.
 */
package com.valrolor.sign.feature.gift

import android.content.Intent
import android.view.View
import com.tencent.matrix.trace.core.AppMethodBeat
import com.valrolor.sign.feature.family.activity.YyOFamilyGiftReceiverChooseAct
import com.valrolor.sign.router.Router
import util3.StringDecoder
import java.util.Objects

internal class ReceiverChooseClick(private val dialog: FamilyChatGiftBottomSheetDialog) : Function1<View, Unit> {
  public override fun invoke(view: View) {
    AppMethodBeat.i(29589)
    dialog.activity?.let { context ->
      val router = Router.getInstance()
      val sessionId = dialog.sessionId
      // Copying into a new ArrayList gives a Serializable extra, so later changes to the dialog's
      // list do not reach the launched activity.
      val receivers = ArrayList(dialog.receivers)
      val autoSelect = dialog.autoSelect
      Objects.requireNonNull(router)
      // Nested trace 35337 wraps building and starting the intent and is closed before the outer
      // 29589.
      AppMethodBeat.i(35337)
      val intent = Intent(context, YyOFamilyGiftReceiverChooseAct::class.java)
      intent.putExtra(StringDecoder.decode("", ""), sessionId)
      intent.putExtra(StringDecoder.decode("", ""), autoSelect)
      intent.putExtra(StringDecoder.decode("", ""), receivers)
      context.startActivity(intent)
      AppMethodBeat.o(35337)
    }
    AppMethodBeat.o(29589)
  }
}
