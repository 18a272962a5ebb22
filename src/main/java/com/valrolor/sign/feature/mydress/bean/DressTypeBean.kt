package com.valrolor.sign.feature.mydress.bean

import java.io.Serializable

/** A tab of the dress-up page: the kind of dress it lists and its title. */
class DressTypeBean(val type: String, val name: String) : Serializable
