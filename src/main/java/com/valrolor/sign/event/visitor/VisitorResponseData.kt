package com.valrolor.sign.event.visitor

/** The visitor list's answer as the server sends it: its data object. */
class VisitorResponseData(val data: Any? = null)
