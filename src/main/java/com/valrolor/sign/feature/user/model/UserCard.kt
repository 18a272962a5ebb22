package com.valrolor.sign.feature.user.model

import app.adapter.ViewTypeProvider
import java.io.Serializable

/** A tag shown on the user's card. */
class UserCard(val name: String) : ViewTypeProvider, Serializable {
    override fun getViewType() = 0
}
