/*
 * A click lambda matching its twin handler in logic. It opens the media selector only if the User
 * tied to the view is the current account. The generic invoke casts its argument to View and calls
 * the typed overload.
 */
package com.valrolor.sign.feature.profile.activity

import android.view.View
import androidx.activity.mitarel_2
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.base.model.User
import com.valrolor.sign.media.selector.MediaSelector
import app.functional.OneArgFunction
import kotlin.jvm.internal.Lambda

internal object UserProfileActInitBind26 : Lambda<Any?>(1), OneArgFunction<Any?, Any?> {
    init {
        AppMethodBeat.i(28427)
        AppMethodBeat.o(28427)
    }

    fun invoke(view: View) {
        // A missing value or a non-User value ends the handler at once, and the trace exit call
        // keeps the marks paired.
        val user = mitarel_2.uymuu(28414, "", "", view, 503316480) as? User
        if (user == null) {
            AppMethodBeat.o(28414)
            return
        }
        // Viewing another person's profile does nothing, because isSelf() gates the selector.
        if (user.isSelf()) {
            MediaSelector.openSelector(MediaSelector.Companion.getInstance())
        }
        AppMethodBeat.o(28414)
    }

    override fun invoke(o: Any?): Any? {
        AppMethodBeat.i(28422)
        invoke(o as View)
        AppMethodBeat.o(28422)
        return Unit
    }
}
