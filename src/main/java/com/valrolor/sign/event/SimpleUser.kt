/*
 * Holds a user's nullable id, name, avatar, sex and age, and converts them into the base User
 * model through a JSON map.
 */
package com.valrolor.sign.event

import com.obvovik.base.model.User
import com.obvovik.storage_base.JsonData
import util3.StringDecoder

data class SimpleUser(val id: Int?, val name: String?, val avatar: String?, val sex: String?, val age: Int?)

/**
 * All five fields are written into a fresh JsonData map, and User.fromJson then builds the User
 * from that map.
 */
fun SimpleUser.toUser(): User {
    val jsonData = JsonData.newMap()
    jsonData.put(StringDecoder.decode("", ""), id)
    jsonData.put(StringDecoder.decode("", ""), name)
    jsonData.put(StringDecoder.decode("", ""), avatar)
    jsonData.put(StringDecoder.decode("", ""), sex)
    jsonData.put(StringDecoder.decode("", ""), age)
    return User.fromJson(jsonData)
}
