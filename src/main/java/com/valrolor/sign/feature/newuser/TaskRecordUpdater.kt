/*
 * On start, shows missions[position] in the dialog's task record text; a position outside the
 * list's range throws.
 */
package com.valrolor.sign.feature.newuser

import callback.MatchFeelingCallback

class TaskRecordUpdater(
    private val dialog: MissionListBottomDialog,
    private val missions: List<CharSequence>,
    private val position: Int
) : MatchFeelingCallback {

    override fun onStart() {
        dialog.binding.tvTaskRecord.text = missions[position]
    }
}
