package com.valrolor.sign.feature.family.viewholder

import android.view.View
import com.valrolor.sign.event.family.FamilyInviteFriendEvent
import items.FamilyMemberItem

/** An empty member seat on the family profile: its click invites a friend into the family. */
class FamilyProfileMemberInviteListener(private val item: FamilyMemberItem) : View.OnClickListener {
    override fun onClick(v: View) {
        FamilyInviteFriendEvent(item.familyId).post()
    }
}
