/*
 * Defines a zero-argument singleton callback that passes the ToastHelper instance, with fixed
 * arguments, to a helper when it is invoked.
 */
package com.valrolor.sign.feature.newgirl

import com.tencent.matrix.trace.core.AppMethodBeat
import app.core.ToastHelper
import kotlin.jvm.internal.Lambda

internal object VerifyToastLambda : Lambda<Unit>(0), () -> Unit {
    override fun invoke() {
        AppMethodBeat.i(32989)
        invokeToast()
        AppMethodBeat.o(32989)
    }

    fun invokeToast() {
        AppMethodBeat.i(32982)
        androidx.appcompat.graphics.drawable.yuyyu_2.uuuuy("Eu0ET+PYvtJypSgRi8zgjmfBWjD9tcrmH8Q+QcLF\n",
            "+kKzqW1QWmg=\n", ToastHelper.getInstance(), 32982)
    }
}
