package com.valrolor.sign.feature.family.viewholder

import android.view.View
import com.valrolor.sign.event.family.FamilyInviteFriendEvent
import model.MemberItem3

/** An empty member seat on the family profile: its click invites a friend into the family. */
class FamilyProfileMemberInviteListener(private val item: MemberItem3) : View.OnClickListener {
    override fun onClick(v: View) {
        FamilyInviteFriendEvent(item.familyId).post()
    }
}
