/*
 * Shares the user's name and the given share id as plain text through the system's app picker when
 * the option is chosen.
 */
package com.valrolor.sign.feature.user.options

import android.content.Context
import android.content.Intent
import com.obvovik.base.model.User
import com.valrolor.sign.R

/** Shares a user's card (name and id) through the system's share sheet. */
class ShareOption(
    context: Context,
    val user: User,
    val sourceTag: String,
    val shareUid: String,
    val shareType: String
) : UserOption(context) {

    override fun getTitle(): CharSequence = context.getString(R.string.user_option_share)

    /**
     * Overriding showDialog replaces the whole UserOption chain, so select() ends here and onClick
     * and the later steps are never reached.
     */
    override fun showDialog() {
        val send = Intent(Intent.ACTION_SEND)
            .setType("text/plain")
            .putExtra(Intent.EXTRA_TEXT, context.getString(R.string.user_option_share_text, user.name, shareUid))
        // The chooser shows the app picker every time, titled with the option's own title.
        context.startActivity(Intent.createChooser(send, getTitle()))
    }
}
