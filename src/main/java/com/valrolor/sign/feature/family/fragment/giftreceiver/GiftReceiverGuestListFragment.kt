/*
 * Gift receiver list whose request uses the guest member list type.
 */
package com.valrolor.sign.feature.family.fragment.giftreceiver

import com.valrolor.sign.feature.family.model.FamilyMemberListType

class GiftReceiverGuestListFragment: BaseGiftReceiverListFragment() {

    override fun getListType(): String {
        return FamilyMemberListType.TYPE_GUEST.type
    }

}
