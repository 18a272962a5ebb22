package com.valrolor.sign.feature.user.options

import android.content.Context
import com.obvovik.base.model.User

/**
 * Makes the options of a user's panel ([UserOption]) from their action keys; the room and chat panels add
 * their own actions. [target] receives the results of the actions' requests.
 */
abstract class AbstractActionFactory(
    val target: Any,
    val tag: String?,
    val context: Context,
    val user: User
) {

    /** Whether an action turns a user's voice on or off. */
    enum class OperateVoiceTypeEnum { ENABLE, DISABLE }

    /** The option of [key] that this panel offers, or null when it offers none. */
    open fun createOption(key: String): UserOption? = null

    /** The option of [action]; the user's block option when the panel has no other. */
    open fun createAction(action: String): UserOption =
        createOption(action) ?: BlockOption(context, target, user.uid, false)
}
