package com.valrolor.sign.event.sign

import java.io.Serializable

/** What a check-in won: the kind of reward, its texts and pictures, and the progress to the stage's chest. */
class NewCheckSuccessModel(
    val type: String,
    val title: String,
    val desc: String,
    val reward: String,
    val imageUrl: String,
    val placeholderUrl: String,
    val progressBar: Int,
    val curStageDays: Int,
    val btnName: String,
    val curStageMaxDaysPicUrl: String,
    val curStageMaxDays: Int = 0,
) : Serializable
