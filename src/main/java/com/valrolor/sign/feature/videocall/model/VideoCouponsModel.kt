package com.valrolor.sign.feature.videocall.model

import com.obvovik.base.event.BaseJsonEvent
import com.obvovik.storage_base.JsonData

/** The server pushed the user's video call coupons: posted for the screens that show them, as the server sent them. */
class VideoCouponsModel(data: JsonData?) : BaseJsonEvent(null, data)
