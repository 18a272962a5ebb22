/*
 * Reads four string fields from a JsonData record once, at construction, and also keeps the record
 * itself; it is declared Serializable.
 */
package com.valrolor.sign.feature.chatroom.model

import com.obvovik.storage_base.JsonData
import util3.StringDecoder
import java.io.Serializable

class ChatroomFamily(
  val jsonData: JsonData
) : Serializable {
  val name: String = jsonData.optString(StringDecoder.decode("", ""))
  val id: String = jsonData.optString(StringDecoder.decode("", ""))
  val chatId: String = jsonData.optString(StringDecoder.decode("", ""))
  val icon: String = jsonData.optString(StringDecoder.decode("", ""))
}
