package com.valrolor.sign.feature.chat.model.intimacy

import app.adapter.ListItem
import com.valrolor.sign.event.chat.relationship.PrivilegeBean

/** A privilege shown in the intimacy upgrade dialog. */
class IntimacyFranchiseItem : PrivilegeBean(), ListItem {
    override val viewType: Int get() = 0
}
