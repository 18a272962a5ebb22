package com.valrolor.sign.event.chat.intimacy

import java.io.Serializable

/** A privilege of the intimacy page: its name, icon, description and the texts shown when unlocked or locked. */
class Privilege(
    var title: String = "",
    var icon: String = "",
    var desc: String = "",
    var enable: Boolean = false,
    var enableDesc: String = "",
    var disableDesc: String = ""
) : Serializable {
    /** The user on the other side of the relation the privilege belongs to. */
    var otherUid: String = ""
}
