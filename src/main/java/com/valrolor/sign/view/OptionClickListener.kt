/*
 * Runs select() on the option whose list index matches the index of the tapped dialog item.
 */
package com.valrolor.sign.view

import android.content.DialogInterface
import com.valrolor.sign.feature.user.options.UserOption

class OptionClickListener(val options: List<UserOption>) :
    DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface, which: Int) {
        options[which].select()
    }
}
