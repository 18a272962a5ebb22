/*
 * Dispatches switch changes by kind, and each handled kind logs the change with the tracker first.
 * Kinds other than 1, 2 and 5 are ignored. Kind 1 updates the family's stored conversation on a
 * new thread. Kinds 2 and 5 post the on-TV setting through TvSettingPoster, using the target
 * screen's tag.
 */
package com.valrolor.sign.feature.developer

import android.widget.CompoundButton
import com.bytedance.applog.tracker.Tracker
import com.obvovik.base.AppDatabase
import com.valrolor.sign.feature.family.fragment.setting.BaseFamilySettingFragment
import com.valrolor.sign.feature.ontv.MOmmHowToBeOnTVAct
import com.valrolor.sign.feature.setting.activity.YmMUSettingPrivacyAct
import app.event2.TvSettingPoster
import kotlin.concurrent.thread

/**
 * The switches' change listeners, by [kind]: 1, the family's no-disturb switch (the family conversation's flag 1); 2, the
 * on-TV page's "don't be on TV" choice and 5, the privacy page's on-TV switch, each sent as the agree choice is
 * ([com.valrolor.sign.feature.ontv.OnTvCheckedListener]).
 */
class CheckedChangeListener(private val target: Any?, private val kind: Int) : CompoundButton.OnCheckedChangeListener {

    override fun onCheckedChanged(buttonView: CompoundButton, isChecked: Boolean) {
        when (kind) {
            1 -> {
                val fragment = target as BaseFamilySettingFragment
                Tracker.onCheckedChanged(buttonView, isChecked)
                val familyId = fragment.arguments?.getString(BaseFamilySettingFragment.ARG_FAMILY_ID) ?: return
                // The database work runs on a new thread so the main thread is not blocked. Each
                // toggle starts its own thread, and if the database isn't ready the change is
                // dropped.
                thread {
                    if (AppDatabase.isReady() != true) return@thread
                    val dao = AppDatabase.getDatabase().getSessionDao()
                    val conversation = dao.findConversationById(familyId) ?: return@thread
                    // Only bit 1 changes: flags 6 with the switch on becomes 7, and 7 with it off
                    // becomes 6.
                    conversation.flags = if (isChecked) conversation.flags or 1 else conversation.flags and 1.inv()
                    // silent is kept in step with bit 1 of flags.
                    conversation.silent = isChecked
                    dao.insertConversation(conversation)
                }
            }
            2 -> {
                Tracker.onCheckedChanged(buttonView, isChecked)
                // Only turning the switch on sends anything, and what it sends is false.
                if (isChecked) TvSettingPoster.postSetting((target as MOmmHowToBeOnTVAct).lock, false)
            }
            5 -> {
                Tracker.onCheckedChanged(buttonView, isChecked)
                // Sends the switch state as it is, whether turned on or off.
                TvSettingPoster.postSetting((target as YmMUSettingPrivacyAct).requestTag, isChecked)
            }
        }
    }
}
