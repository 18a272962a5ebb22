/*
 * Click handler that behaves like OUMyUUserActInitBind11, opening ChatCallOutDialogFragment for
 * the host's user, but records trace id 32383.
 */
package com.valrolor.sign.feature.user

import android.view.View
import androidx.appcompat.view.yuyyu_2
import app.functional.OneArgFunction
import com.tencent.matrix.trace.core.AppMethodBeat
import com.valrolor.sign.feature.chat.fragment.ChatCallOutDialogFragment
import kotlin.jvm.internal.Lambda
import util3.StringDecoder

internal class OUMyUUserActInitBind14(private val host : OUMyUUserAct) :Lambda<Unit>(1),     OneArgFunction<View, Unit>{
    override fun invoke(v: View) {
        yuyyu_2.uuyyu(32383, "", "", v)
        // A null user skips the dialog, and only the trace exit runs.
        host.user?.let {
            ChatCallOutDialogFragment.show(
                host.supportFragmentManager,
                it,
                StringDecoder.decode("", "")
            )
        }
        AppMethodBeat.o(32383)

    }
}
