/*
 * Wraps a one-argument string callback as a singleton Lambda of arity 1. invoke passes the message
 * to invokeMessage, which hands it to a helper call whose result goes to a second call.
 */
package com.valrolor.sign.feature.newgirl

import com.tencent.matrix.trace.core.AppMethodBeat
import kotlin.jvm.internal.Lambda

internal object VerifyMessageLambda : Lambda<Unit>(1), (String) -> Unit {
    override fun invoke(message: String) {
        AppMethodBeat.i(33538)
        invokeMessage(message)
        AppMethodBeat.o(33538)
    }

    /**
     * The message is the last argument of ymuyy, and that result becomes an argument of uuuuy.
     */
    fun invokeMessage(message: String) {
        androidx.appcompat.graphics.drawable.yuyyu_2.uuuuy("l3R4YQ77dHn3PFQ/Zu8qJeJYJh4QlgBNml1Cby/m\n",
            "f9vPh4BzkMM=\n", androidx.appcompat.view.uuoou_2.ymuyy(33533, "tjU=\n", "30GpCLG1Ab0=\n", message), 33533)
    }
}
