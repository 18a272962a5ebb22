/*
 * A click lambda that opens UserProfessionChooseAct. It takes the context from the app-wide
 * AppState singleton and does not use the clicked view's own context. The generic invoke casts to
 * View and calls the typed overload.
 */
package com.valrolor.sign.feature.profile.activity

import android.content.Intent
import android.view.View
import com.tencent.matrix.trace.core.AppMethodBeat
import com.valrolor.sign.router.Router
import app.core.AppState
import app.functional.OneArgFunction
import kotlin.jvm.internal.Lambda

internal object UserProfileActInitBind9 : Lambda<Any?>(1), OneArgFunction<Any?, Any?> {
    init {
        AppMethodBeat.i(28404)
        AppMethodBeat.o(28404)
    }

    fun invoke(view: View) {
        androidx.appcompat.view.yuyyu_2.uuyyu(28394, "ltc=\n", "/6PUDsgCGNI=\n", view)
        Router.Companion.getInstance()
        AppMethodBeat.i(35409)
        val appState = AppState.getInstance()
        // If either the app state or its context is null, nothing is started and the click is
        // silently dropped.
        if (appState != null) {
            val context = appState.getContext()
            if (context != null) {
                // An explicit Intent names the target class directly, so no intent filter is
                // needed to reach the profession chooser.
                context.startActivity(Intent(context, UserProfessionChooseAct::class.java))
            }
        }
        AppMethodBeat.o(35409)
        AppMethodBeat.o(28394)
    }

    override fun invoke(o: Any?): Any? {
        AppMethodBeat.i(28399)
        invoke(o as View)
        AppMethodBeat.o(28399)
        return Unit
    }
}
