package com.valrolor.sign.feature.mydress.bean

import com.obvovik.storage_base.JsonData
import com.valrolor.sign.feature.mydress.base.BaseDressBean

/** An owned dress of a general kind; [type] is the kind of the list it came in. */
class GeneralDressBean(jsonData: JsonData, isInTree: Boolean, override val type: String) :
    BaseDressBean(jsonData, isInTree)
