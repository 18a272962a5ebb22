package guard

import com.obvovik.base.model.User

/** A guard row (the row's tag 503316480): the guarded user and the label shown with them. */
class GuardUserItem(@JvmField val user: User, @JvmField val label: String)
