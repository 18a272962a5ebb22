/*
 * On click, opens the new-user first-charge coin dialog, unless an initial call returns null, in
 * which case the click ends early.
 */
package com.valrolor.sign.feature.gift

import android.view.View
import com.tencent.matrix.trace.core.AppMethodBeat
import com.valrolor.sign.feature.newusercharge.NewUserFirstChargeCoinDialog
import util3.StringDecoder

// 首充入口点击 -> 显示首充弹窗
internal object FirstChargeClickListener : (View) -> Unit {
    override fun invoke(it: View) {
        // On a null result the handler returns at once, but it still records the exit for id 29415
        // through AppMethodBeat.o, as the normal path does.
        android.support.v4.media.uuoou_2.yuyyu(29415, "", "", it) ?: run {
            AppMethodBeat.o(29415)
            return
        }
        NewUserFirstChargeCoinDialog.show(StringDecoder.decode("", ""))
        AppMethodBeat.o(29415)
    }
}
