/*
 * Gift receiver list whose request uses the boy member list type.
 */
package com.valrolor.sign.feature.family.fragment.giftreceiver

import com.valrolor.sign.feature.family.model.FamilyMemberListType

class GiftReceiverBoyListFragment: BaseGiftReceiverListFragment() {

    override fun getListType(): String {
        return FamilyMemberListType.TYPE_BOY.type
    }

}
