package com.valrolor.sign.event.myprivilege

import com.obvovik.base.event.BaseJsonEvent
import com.obvovik.storage_base.JsonData

/** The answer to taking the members' coin reward. */
class PrivilegeReceiverCoinAction(requestTag: Any, jsonData: JsonData) : BaseJsonEvent(requestTag, jsonData)
