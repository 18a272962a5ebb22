package com.valrolor.sign.feature.user.model

import java.io.Serializable

/** A photo of a user's photo wall: its place on the wall ([index]), whose it is ([uid]) and its picture. */
class UserPhoto(val index: Int, val uid: String, val url: String = "") : Serializable
