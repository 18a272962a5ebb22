/*
 * Click handler that shows the new-user first-charge coin dialog with a decoded string argument.
 */
package com.valrolor.sign.feature.gift

import android.view.View
import com.tencent.matrix.trace.core.AppMethodBeat
import com.valrolor.sign.feature.newusercharge.NewUserFirstChargeCoinDialog
import util3.StringDecoder

object NewUserChargeClick : Function1<View, Unit> {
  public override fun invoke(view: View) {
    // Starts the method trace and resolves the hosting activity
    android.support.v4.media.uuoou_2.yuyyu(29567, "", "", view) ?: run {
      // When the lookup returns null, the trace is closed and no dialog is shown.
      AppMethodBeat.o(29567)
      return
    }
    NewUserFirstChargeCoinDialog.show(StringDecoder.decode("", ""))
    AppMethodBeat.o(29567)
  }
}
