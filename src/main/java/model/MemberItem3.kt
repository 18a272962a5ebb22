package model

import com.obvovik.base.model.User

/** A member seat of a family's profile page: the member, the member's role and the family. */
class MemberItem3(val user: User?, val role: String?, val familyId: String?)
