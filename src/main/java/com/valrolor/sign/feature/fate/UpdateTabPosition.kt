/*
 * Suspends until RoomListHolder.isSilent is set, checking once per second. For male users whose
 * cached voice flag is true, it then selects a tab in the fate view pager once and stores the flag
 * as false, so later calls skip the tab change.
 */
package com.valrolor.sign.feature.fate

import app.room.RoomListHolder
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.base.data.UserData
import com.obvovik.base.utils.SpUtils
import com.valrolor.sign.feature.user.data.UserGroupHelp
import kotlinx.coroutines.delay
import util3.StringDecoder

internal suspend fun updateTabPosition(controller: MainFateWrapperController) {
    AppMethodBeat.i(16096)
    // No timeout applies; the loop ends only when isSilent becomes non-null or the coroutine is
    // cancelled during delay.
    while (RoomListHolder.isSilent == null) {
        delay(1_000)
    }

    if (controller.voiceEnabledCache == null) {
        // The stored value is read only on the first call; a missing key or a null MMKV both count
        // as true.
        controller.voiceEnabledCache= SpUtils.getMmkv()?.decodeBool(StringDecoder.decode("", ""),true)?:true
    }

    val male = UserData.instance.profile.isMale()
    if (male && controller.voiceEnabledCache == true) {
        val pager = controller.binding?.mainTabFateViewPager
        if (pager != null) {
            // Users who are not flagged as new always land on index 1. For flagged users, the two
            // matched titles give 1 and 2, and any other title gives 0.
            var index = 1
            if (UserGroupHelp.instance.isNewUserFlagged()) {
                when (RoomListHolder.lastTitle){
                    StringDecoder.decode("", "")->{
                        index = 1
                    }
                    StringDecoder.decode("", "")->{
                        index = 2
                    }
                    else->{
                        index = 0
                    }
                }
            }
            pager.setCurrentItem(index)
        }
        // The flag is cleared even when the pager is null, so the tab is not selected on a later
        // call.
        controller.voiceEnabledCache=false
        SpUtils.getMmkv()?.encode(StringDecoder.decode("", ""), false)
    }
    AppMethodBeat.o(16096)
}
