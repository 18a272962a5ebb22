package com.valrolor.sign.feature.family.activity

import android.widget.LinearLayout
import util3.StringDecoder
import com.obvovik.base.event.SimpleEventHandler
import com.valrolor.sign.R
import com.valrolor.sign.event.family.FamilyAtUserNumberEvent
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * Keeps the owner's remaining "@everyone" count on the at-all button of the member list, where its
 * click reads it (view tag 503316480).
 */
class FamilyMemberEventHandler(private val activity: MyMOUFamilyMemberListAct) : SimpleEventHandler() {

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: FamilyAtUserNumberEvent) {
        if (event.isNotFromThisRequestTag(activity.requestTag)) {
            return
        }
        val remaining = event.jsonData.optInt(StringDecoder.decode("", ""))
        activity.findViewById<LinearLayout>(R.id.llAtAllUser).setTag(503316480, remaining)
    }
}
