package com.valrolor.sign.feature.user.model

/** A row of a user panel's check list (melmetix.UserCheckViewHolder): whether it is ticked, its name in two parts and the ring shown beside it. */
class UserCheckInfo(
    var checked: Boolean,
    val prefix: String,
    val suffix: String,
    val ringUrl: String
)
