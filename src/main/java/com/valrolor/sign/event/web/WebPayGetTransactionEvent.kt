package com.valrolor.sign.event.web

import com.smallbuer.jsbridge.core.CallBackFunction
import com.obvovik.base.event.BaseEvent
import com.obvovik.storage_base.JsonData

/**
 * H5支付事件
 *
 * @param payWay: 支付方式
 * @param params: 返回JSONData
 * @param jsCallback: 回调的js方法
 * */
class WebPayGetTransactionEvent(val payWay: String, val params: JsonData, val jsCallback: CallBackFunction) : BaseEvent()
