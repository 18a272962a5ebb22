package com.valrolor.sign.feature.user.model

import java.io.Serializable

/** A tag shown on the user's card. */
class UserCard(val name: String) : Serializable
