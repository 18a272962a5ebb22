/*
 * The title reads block or unblock, depending on black. showDialog unblocks a blocked user at
 * once; for anyone else it asks first and hands the positive click to a handler built with this
 * option.
 */
package com.valrolor.sign.feature.user.options

import android.content.Context
import androidx.appcompat.app.AlertDialog
import com.valrolor.sign.R
import com.valrolor.sign.feature.user.data.UserInfoData
import obvifen.DialogClickHandler

/** Blocks a user, after a confirmation, or unblocks a blocked one. */
class BlockOption(
    context: Context,
    val ownerTag: Any,
    val userId: String,
    val black: Boolean
) : UserOption(context) {

    val name: String = ""
    val roomId: String = ""

    override fun getTitle(): CharSequence =
        context.getString(if (black) R.string.user_option_unblock else R.string.user_option_block)

    override fun showDialog() {
        // Unblocking needs no confirmation and shows no dialog.
        if (black) {
            UserInfoData.setBlocked(userId, name, false)
            return
        }
        // Cancel only closes the confirmation.
        AlertDialog.Builder(context)
            .setMessage(R.string.user_option_block_confirm)
            .setPositiveButton(R.string.user_option_block, DialogClickHandler(this, 2))
            .setNegativeButton(android.R.string.cancel, null)
            .show()
    }
}
