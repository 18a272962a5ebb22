/*
 * Exposes a single shared UserLongClickListener instance for views to reuse.
 */
package app.redpacket.adapter

import obvifen.UserLongClickListener

object RedPaperConstants {
    @JvmField
    val CONFIG: UserLongClickListener =
        UserLongClickListener.USER_PHOTO_INSTANCE
}
