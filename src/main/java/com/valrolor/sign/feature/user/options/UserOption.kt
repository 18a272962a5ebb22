package com.valrolor.sign.feature.user.options

import android.content.Context

/**
 * One entry of a user's options menu. Choosing it ([select]) runs its action, which a subclass
 * gives under one of the names [showDialog], [onClick], [onOptionClick] or [showConfirmDialog].
 */
abstract class UserOption(val context: Context) {

    abstract fun getTitle(): CharSequence

    fun getLabel(): CharSequence = getTitle()

    fun select() = showDialog()

    open fun showDialog() = onClick()

    open fun onClick() = onOptionClick()

    open fun onOptionClick() = showConfirmDialog()

    open fun showConfirmDialog() {}

    /** The icon drawn beside the title in a user panel (UserPanelActionViewHolder); none unless an option gives one. */
    open val iconRes: Int = 0
}
