/*
 * Opens the evaluation dialog for the given user, bound to the controller; the argument must be a
 * User or the cast throws.
 */
package com.valrolor.sign.feature.lorsafen.controller

import callback.ConsumerCallback
import com.obvovik.base.model.User
import com.valrolor.sign.feature.lorsafen.LorsaFenEvaluateDialogFragment

class UserEvaluateConsumer internal constructor(private val controller: LorsaFenController) : ConsumerCallback {
    override fun accept(o: Any) {
        LorsaFenEvaluateDialogFragment.show(o as User, controller)
    }
}
