/*
 * An event that turns a JSON payload into a list of users when it is built.
 */
package com.valrolor.sign.event.board

import com.obvovik.base.event.BaseJsonEvent
import com.obvovik.base.model.User
import com.obvovik.base.utils.CollectionUtils
import com.obvovik.storage_base.JsonData

class MainFateBoardTop3Event(requestTag: Any, jsonData: JsonData) : BaseJsonEvent(requestTag, jsonData) {

    /**
     * Built once in the constructor by passing each element of jsonData.toList() to User.fromJson,
     * giving one User per element.
     */
    val userList: List<User> = CollectionUtils.map(jsonData.toList()) { data: JsonData -> User.fromJson(data) }
}
