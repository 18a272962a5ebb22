package com.valrolor.sign.event.login

/** WeChat's answer to an authorisation request: the code to log in or bind with, when it succeeded. */
class WeChatAuthEvent(val isSuccess: Boolean, val code: String, val errCode: Int = 0)
