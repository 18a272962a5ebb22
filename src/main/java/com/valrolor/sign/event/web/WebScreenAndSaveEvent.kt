package com.valrolor.sign.event.web

import com.obvovik.base.event.BaseEvent

/**
 * H5截图保存事件
 * */
class WebScreenAndSaveEvent : BaseEvent()
