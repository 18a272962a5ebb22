package com.valrolor.sign.event.chat.relationship

import com.obvovik.storage_base.JsonData

/** The sweet cabin of two chat partners, as the server describes it. */
class SweetCabinBean(@JvmField val jsonData: JsonData)
