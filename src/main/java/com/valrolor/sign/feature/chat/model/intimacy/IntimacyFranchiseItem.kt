package com.valrolor.sign.feature.chat.model.intimacy

import com.valrolor.sign.event.chat.relationship.PrivilegeBean

/** A privilege shown in the intimacy upgrade dialog. */
class IntimacyFranchiseItem : PrivilegeBean()
