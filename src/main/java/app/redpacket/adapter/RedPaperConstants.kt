package app.redpacket.adapter

import obvifen.UserLongClickListener

object RedPaperConstants {
    @JvmField
    val CONFIG: UserLongClickListener =
        UserLongClickListener.DEFAULT
}
