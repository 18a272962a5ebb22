package model.payload

import app.adapter.ViewTypeItem

/**
 * 项负载数据基类，作为所有payload类型的基类
 */
abstract class PayloadBase: ViewTypeItem
