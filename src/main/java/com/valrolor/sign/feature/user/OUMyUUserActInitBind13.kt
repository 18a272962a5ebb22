/*
 * Click handler that passes its host activity to OUMyUUserAct.onReportClick, bracketed by trace id
 * 32344.
 */
package com.valrolor.sign.feature.user

import android.view.View
import androidx.appcompat.view.yuyyu_2
import app.functional.OneArgFunction
import com.tencent.matrix.trace.core.AppMethodBeat
import kotlin.jvm.internal.Lambda

internal class OUMyUUserActInitBind13(private val host :OUMyUUserAct):Lambda<Unit>(1), OneArgFunction<View, Unit>{
    override fun invoke(v: View) {
        yuyyu_2.uuyyu(32344, "3qw=\n", "t9hZN/9vWSM=\n", v)
        // Unlike the sibling handlers, this one does no null check on the user.
        OUMyUUserAct.onReportClick(host)
        AppMethodBeat.o(32344)
    }
}
