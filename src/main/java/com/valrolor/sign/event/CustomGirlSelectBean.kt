package com.valrolor.sign.event

import java.io.Serializable

/** What the user picked, step by step, for a custom girlfriend: type, location, age and career. */
class CustomGirlSelectBean(
    var selectType: String? = null,
    var selectLocation: String? = null,
    var selectAge: String? = null,
    var selectCareer: String? = null
) : Serializable
