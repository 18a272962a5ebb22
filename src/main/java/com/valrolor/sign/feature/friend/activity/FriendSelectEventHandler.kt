/*
 * Handles two bus events for the friend picker screen on the main thread. A selection event does
 * one of three things, chosen by the activity's invite mode and the event's fans flag: it sends a
 * family invite, calls UserInfoData.followUser for a fan, or opens the user's profile. The invite
 * result event shows a toast and closes the screen only on success.
 */
package com.valrolor.sign.feature.friend.activity

import com.obvovik.base.event.SimpleEventHandler
import com.valrolor.sign.event.family.FamilyInviteEvent
import com.valrolor.sign.event.friend.FansOrFriendSelectEvent
import com.valrolor.sign.feature.family.data.FamilyData
import com.valrolor.sign.feature.user.data.UserInfoData
import com.valrolor.sign.router.Router
import app.core.ToastHelper
import util3.StringDecoder
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class FriendSelectEventHandler(val activity: MymYFriendListAct) : SimpleEventHandler() {

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: FansOrFriendSelectEvent) {
        if (activity.isInviteMode) {
            // A blank family id makes the selection do nothing.
            if (!activity.familyId.isBlank()) {
                FamilyData.inviteToFamily(activity.requestTag, event.item.user.uid,
                    activity.familyId
                )
            }
        } else {
            if (event.isFans) {
                UserInfoData.followUser(Any(), event.item.user.uid, true)
            } else {
                Router.getInstance().openUserProfile(activity, event.item.user, from = StringDecoder.decode("", ""))
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: FamilyInviteEvent) {
        if (event.result) {
            ToastHelper.getInstance()
                .showShort(StringDecoder.decode("", ""))
            activity.finish()
        } else {
            ToastHelper.getInstance()
                .showShort(StringDecoder.decode("", ""))
        }
    }
}
