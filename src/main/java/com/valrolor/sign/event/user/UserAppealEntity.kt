package com.valrolor.sign.event.user

/** An account appeal as the complaint form fills it in: who appeals, how to reach them, and their answers. */
data class UserAppealEntity(
    val appId: String,
    val userId: String,
    val cellPhone: String,
    val residence: String,
    val career: String,
    val age: String,
    val question1: String,
    val question2: String,
    val question3: String
)
