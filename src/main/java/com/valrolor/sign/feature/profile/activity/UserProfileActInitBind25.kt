/*
 * A one-argument view-click lambda. It reads a User tied to the clicked view and opens the media
 * selector only when that user is the current account. The typed invoke holds the logic, and the
 * generic invoke casts and forwards to it.
 */
package com.valrolor.sign.feature.profile.activity

import android.view.View
import androidx.activity.mitarel_2
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.base.model.User
import com.valrolor.sign.media.selector.MediaSelector
import app.functional.OneArgFunction
import kotlin.jvm.internal.Lambda

internal object UserProfileActInitBind25 : Lambda<Any?>(1), OneArgFunction<Any?, Any?> {
    init {
        AppMethodBeat.i(28273)
        AppMethodBeat.o(28273)
    }

    fun invoke(view: View) {
        // The safe cast returns null for anything that is not a User, and then the handler ends
        // without opening anything.
        val user = mitarel_2.uymuu(28264, "", "", view, 503316480) as? User
        if (user == null) {
            AppMethodBeat.o(28264)
            return
        }
        if (user.isSelf()) {
            MediaSelector.openSelector(MediaSelector.Companion.getInstance())
        }
        AppMethodBeat.o(28264)
    }

    /**
     * The cast throws if the argument is not a View. The Unit return meets the Any? function
     * contract.
     */
    override fun invoke(o: Any?): Any? {
        AppMethodBeat.i(28270)
        invoke(o as View)
        AppMethodBeat.o(28270)
        return Unit
    }
}
