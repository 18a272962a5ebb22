/*
 * Click handler that shows ChatGiftBottomSheetDialog for the host's current user through the
 * host's supportFragmentManager.
 */
package com.valrolor.sign.feature.user

import android.view.View
import androidx.appcompat.view.yuyyu_2
import app.functional.OneArgFunction
import com.tencent.matrix.trace.core.AppMethodBeat
import com.valrolor.sign.feature.gift.ChatGiftBottomSheetDialog
import kotlin.jvm.internal.Lambda
import util3.StringDecoder

internal class OUMyUUserActInitBind12(private val host : OUMyUUserAct) :Lambda<Unit>(1) ,  OneArgFunction<View, Unit>{

    override fun invoke(v: View) {
        yuyyu_2.uuyyu(32510, "", "", v)
        // With no user loaded, the sheet is skipped.
        host.user?.let {
            ChatGiftBottomSheetDialog.show(host.supportFragmentManager,it,StringDecoder.decode("", ""))
        }
        // The exit mark with id 32510 runs whether or not the sheet was shown.
        AppMethodBeat.o(32510)
    }

}
