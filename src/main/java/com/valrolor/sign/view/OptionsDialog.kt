/*
 * Shows an AlertDialog that lists each option's label, and passes the dismiss listener through.
 * Tapping an item runs that option's select() through OptionClickListener. The returned
 * OptionsDialog holds no state, and nothing is shown when there is no current fragment activity.
 */
package com.valrolor.sign.view

import android.content.DialogInterface
import androidx.appcompat.app.AlertDialog
import app.core.AppState
import com.valrolor.sign.feature.user.options.UserOption

class OptionsDialog {

    companion object DialogFactory {
        fun show(options: List<UserOption>, listener: DialogInterface.OnDismissListener?): OptionsDialog {
            val optionsDialog = OptionsDialog()
            val activity = AppState.getInstance().getCurrentFragmentActivity()
                    ?: return optionsDialog
            val optionList = options.toMutableList()
            // The label array and the click listener share one copied list, so item N always maps
            // to option N.
            val optionArray =
                    Array<CharSequence>(optionList.size) { optionList[it].getLabel() }
            AlertDialog.Builder(activity).apply {
                setItems(
                        optionArray,
                        OptionClickListener(optionList)
                )
                setOnDismissListener(listener)
                show()
            }
            return optionsDialog
        }
    }
}
