/*
 * Returns a click handler that, on each click, asks AvatarStatusRequester for the avatar status
 * and hands the reply to an AvatarStatusCallback for this user and activity.
 */
package com.valrolor.sign.feature.user

import android.view.View
import fentavo.AvatarStatusRequester
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.base.model.User

fun selfClickListener(user: User, act: OUMyUUserAct): (View) -> Unit = { view: View ->
    AppMethodBeat.i(32111)
    androidx.appcompat.view.yuyyu_2.uuyyu(32105, "", "O4209ILtibo=\n", view)
    AvatarStatusRequester.requestAvatarStatus(Any(), AvatarStatusCallback(user, act))
    AppMethodBeat.o(32105)
    AppMethodBeat.o(32111)
}
