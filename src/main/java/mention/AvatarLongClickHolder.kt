package mention

import obvifen.UserLongClickListener

/** Holds the avatar long-click listener (at-mention of the user), for the callers that name it `AvatarLongClickHolder.listener`. */
object AvatarLongClickHolder {
    @JvmField
    val listener = UserLongClickListener.USER_PHOTO_INSTANCE
}
