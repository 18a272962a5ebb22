/*
 * Offers the opposite of the current reminder state: the title names the change, and showDialog
 * applies it at once without showing any dialog.
 */
package com.valrolor.sign.feature.user.options

import android.content.Context
import com.valrolor.sign.R
import com.valrolor.sign.feature.user.data.UserInfoData

/** Switches the reminder when a user comes online. */
class OnlineStatusOption(
    context: Context,
    val ownerTag: Any,
    val userId: String,
    val checked: Boolean
) : UserOption(context) {

    override fun getTitle(): CharSequence =
        context.getString(if (checked) R.string.user_option_online_remind_off else R.string.user_option_online_remind_on)

    override fun showDialog() {
        UserInfoData.setOnlineRemind(ownerTag, userId, !checked)
    }
}
