/*
 * Sets the fragment's do-not-disturb switch from a Conversation: checked only when the
 * conversation is non-null and hasFlag(1) is true. If the view or the switch is not found, nothing
 * changes.
 */
package com.valrolor.sign.feature.family.fragment.setting

import androidx.appcompat.widget.SwitchCompat
import com.valrolor.sign.R
import app.conversation.Conversation
import callback.Consumer

class FamilySettingSwitchUpdater(val fragment: BaseFamilySettingFragment) : Consumer<Conversation?> {
    override fun accept(t: Conversation?) {
        val noDisturbSwitch = fragment.view?.findViewById<SwitchCompat>(R.id.family_no_disturb_switch)
        noDisturbSwitch?.apply {
            isChecked = t?.hasFlag(1) == true
        }
    }
}
