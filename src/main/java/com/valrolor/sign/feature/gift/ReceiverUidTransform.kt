/*
 * Maps a user to the uid, returned as a CharSequence.
 */
package com.valrolor.sign.feature.gift

import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.base.model.User

internal object ReceiverUidTransform : (User) -> CharSequence {

    override fun invoke(model: User): CharSequence {
        AppMethodBeat.i(29947)
        val uid = model.uid
        AppMethodBeat.o(29947)
        return uid
    }
}
