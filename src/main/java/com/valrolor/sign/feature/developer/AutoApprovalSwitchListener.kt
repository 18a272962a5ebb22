/*
 * Routes a switch change by kind. For kind 1 it logs the change with the tracker, then posts the
 * family id and the new checked state to the family setting endpoint through an EventBuilder made
 * with the fragment's lock. Any other kind does nothing.
 */
package com.valrolor.sign.feature.developer

import android.widget.CompoundButton
import com.bytedance.applog.tracker.Tracker
import com.valrolor.sign.common.config.ApiEndpoints
import com.valrolor.sign.event.family.action.FamilySettingEvent
import com.valrolor.sign.feature.family.fragment.setting.BaseFamilySettingFragment
import request.EventBuilder
import util3.StringDecoder

/** The auto approval switches' listeners, by [kind]: 1, the family's auto approval of join applications. */
class AutoApprovalSwitchListener(private val target: Any?, private val kind: Int) : CompoundButton.OnCheckedChangeListener {

    override fun onCheckedChanged(buttonView: CompoundButton, isChecked: Boolean) {
        when (kind) {
            1 -> {
                // For kind 1, target must be a BaseFamilySettingFragment; any other type throws
                // ClassCastException.
                val fragment = target as BaseFamilySettingFragment
                Tracker.onCheckedChanged(buttonView, isChecked)
                // With no family id in the arguments, nothing is sent, though the tracker has
                // already seen the change and the switch keeps its new state.
                val familyId = fragment.arguments?.getString(BaseFamilySettingFragment.ARG_FAMILY_ID) ?: return
                val builder = EventBuilder.of(fragment.lock, FamilySettingEvent::class.java)
                builder.setUrl(ApiEndpoints.FAMILY_SETTING_TYPE)
                builder.setPost(true)
                builder.addParam(StringDecoder.decode("", ""), familyId)
                builder.addParam(StringDecoder.decode("", ""), isChecked)
                // Request parameters are added before enqueue, so they go out with this request.
                builder.enqueue()
            }
        }
    }
}
