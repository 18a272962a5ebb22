package com.valrolor.sign.event.sign

import java.io.Serializable

/** What a check-in won: the kind of reward, its texts and picture, and the chest progress. */
class NewCheckSuccessModel(
    val type: String,
    val title: String,
    val desc: String,
    val reward: String,
    val imageUrl: String,
    val placeholderUrl: String,
    val progressBar: Int,
    val signDays: Int,
    val buttonText: String,
    val route: String,
) : Serializable
