/*
 * Gift receiver list whose request uses the seat member list type.
 */
package com.valrolor.sign.feature.family.fragment.giftreceiver

import com.valrolor.sign.feature.family.model.FamilyMemberListType

class GiftReceiverSeatListFragment: BaseGiftReceiverListFragment() {

    override fun getListType(): String {
        return FamilyMemberListType.TYPE_SEAT.type
    }

}
