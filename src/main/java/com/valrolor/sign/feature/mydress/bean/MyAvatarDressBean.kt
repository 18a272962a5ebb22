package com.valrolor.sign.feature.mydress.bean

import com.obvovik.storage_base.JsonData
import com.valrolor.sign.feature.mydress.base.BaseDressBean

/** An owned avatar frame. */
class MyAvatarDressBean(jsonData: JsonData, isInTree: Boolean) : BaseDressBean(jsonData, isInTree)
