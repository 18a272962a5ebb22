package com.valrolor.sign.event.login

import com.obvovik.storage_base.JsonData

/** The answer to a login with WeChat: as any login. */
class WechatLoginEvent(requestTag: Any, jsonData: JsonData) : LoginEvent(requestTag, jsonData)
