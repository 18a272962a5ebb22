/*
 * Builds a read-only room user panel model from one JSON response. Fields come either from the
 * top-level jsonData or from a nested user object, and the two level numbers also become display
 * strings. Every value is computed once in the constructor.
 */
package com.valrolor.sign.event.family.room

import androidx.appcompat.view.uuoou_2
import com.facebook.imagepipeline.cache.uyyom_2
import com.obvovik.base.event.BaseJsonEvent
import com.obvovik.base.model.User
import com.obvovik.storage_base.JsonData
import app.view.item.ViewItem
import util3.StringDecoder

class RoomUserPanelEvent(requestTag: Any,
                         jsonData: JsonData) : BaseJsonEvent(requestTag, jsonData) {

  /**
   * Nested user object that most fields below read from. It must stay above them, because property
   * initializers run top to bottom.
   */
  private val userJsonData =
      jsonData.optJson(StringDecoder.decode("", ""))
  private val charm = userJsonData.optInt(StringDecoder.decode("", ""))
  private val generosity = userJsonData.optInt(StringDecoder.decode("", ""))
  val generosityShow = userJsonData.optBoolean(StringDecoder.decode("", ""))
  val generosityLevel = userJsonData.optInt(StringDecoder.decode("", ""))
  val charmShow = userJsonData.optBoolean(StringDecoder.decode("", ""))
  val charmLevel = userJsonData.optInt(StringDecoder.decode("", ""))
  val giftLightUp = jsonData.optString(StringDecoder.decode("", ""))
  val user = User.fromJson(userJsonData)
  /**
   * The decoded prefix followed by the level number, so a charmLevel of 5 yields the prefix and
   * then "5".
   */
  val charmDesc = StringDecoder.decode("", "") + charmLevel
  val generosityDesc = StringDecoder.decode("", "") + generosityLevel
  val province = userJsonData.optString(StringDecoder.decode("", ""))
  val city = userJsonData.optString(StringDecoder.decode("", ""))
  val soliloquy = jsonData.optString(StringDecoder.decode("", ""))

  // Each action name becomes a panel item for the shown user
  val actionList: List<ViewItem> = uyyom_2.muyyy(
      jsonData.optJson(StringDecoder.decode("", ""))) { action: String ->
        val viewItem = ViewItem(requestTag,
            action, user.isMale)
          // Reads user.isMale, so user must already be initialized before this list is built.
          viewItem
      }

  val moreActionList: List<String> = uuoou_2.yuymy("", "", jsonData).map { it.toString() }

  val chatRoomId = jsonData.optString(StringDecoder.decode("", ""))

}
