/*
 * Click handler that asks the Router singleton to open the user page for the host's current user,
 * passing the host as the first argument.
 */
package com.valrolor.sign.feature.user

import android.view.View
import androidx.appcompat.view.yuyyu_2
import app.functional.OneArgFunction
import com.tencent.matrix.trace.core.AppMethodBeat
import com.valrolor.sign.router.Router
import kotlin.jvm.internal.Lambda

internal class OUMyUUserActInitBind17(private val host : OUMyUUserAct):Lambda<Unit>(1), OneArgFunction<View, Unit> {
    override fun invoke(v: View) {
        yuyyu_2.uuyyu(32148, "YQ4=\n", "CHp18zsgECc=\n", v)
        host.user?.let {
            // This call is reached only when the host has a user.
            Router.getInstance().openUserPage(host, it)
        }
        // The exit mark for id 32148 runs on both paths.
        AppMethodBeat.o(32148)
    }
}
