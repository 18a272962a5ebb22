/*
 * When a dialog is dismissed, this asks the shared PriorityDialogManager instance to show its next
 * dialog.
 */
package com.valrolor.sign.feature.upgrade

import com.valrolor.sign.activity.base.BaseDialogFragment
import com.valrolor.sign.widget.prioritydialog.PriorityDialogManager

class PriorityDialogDismissListener : BaseDialogFragment.DismissListener {
    override fun onDismiss() {
        PriorityDialogManager.Holder.getInstance().showNext()
    }
}
