package com.valrolor.sign.event.chat.relationship

import java.io.Serializable

/** One privilege of a relationship level: its name, description, icon, whether it is unlocked and its tag text. */
open class PrivilegeBean(
    var title: String = "",
    var desc: String = "",
    var icon: String = "",
    var enable: Boolean = false,
    var enableTitle: String = ""
) : Serializable
