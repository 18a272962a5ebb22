package com.valrolor.sign.feature.user.model

import java.io.Serializable

/** One picture of the user's moments shown on the home page. */
class FeedImage(val url: String) : Serializable
