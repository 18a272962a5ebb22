/*
 * Parses one chatroom member entry from JSON into ready-to-bind fields. Profile values such as
 * age, verification, owner, prestige and generosity come from a nested user object, while flags,
 * mute state and anchor status come from the outer entry. An avatar image request is built once
 * here, so binding needs no extra work. isSameItem compares items by user, and isSameItemContent
 * also compares age and flags. isManaging and selected are the only mutable fields, and selected
 * is what the gift fragment reads.
 */
package com.valrolor.sign.feature.chatroom.model

import app.image.ImageRequest2
import app.sign.frame.ProfileFlags
import com.obvovik.base.model.User
import com.obvovik.base.utils.extensions.dpToPx
import com.obvovik.base.utils.time.CountDown
import com.obvovik.storage_base.JsonData
import `in`.srain.cube.views.list.ListPositionedItemBase
import util3.StringDecoder

class MemberItem(positionInAdapter: Int, jsonData: JsonData, chatroomId: String) :
  ListPositionedItemBase(positionInAdapter) {
  val chatroomId: String
  val userJsonData: JsonData  // 用户数据的jsonData
  val user: User
  val age: String
  val verified: Boolean
  val isOwner: Boolean
  val onlineInfo: ProfileFlags  // 用户各种标签
  val prestige: Int
  val generosityLevel: Int
  val avatarLoadParam: ImageRequest2
  val isMuted: Boolean
  val mutedCountDown: CountDown?
  val isAnchor: Boolean
  var isManaging = false
  var selected = false

  /**
   * These Any? overloads cast their argument, so passing something that is not a MemberItem throws
   * ClassCastException, while null is accepted.
   */
  fun isSameItem(o: Any?): Boolean = isSameItem(o as MemberItem?)
  fun isSameItemContent(o: Any?): Boolean = isSameItemContent(o as MemberItem?)

  override fun getViewType(): Int {
    // There is a single view type, 0, matching the factory the gift fragment registers.
    return 0
  }

  fun isSameItem(item: MemberItem?): Boolean {
    if (this === item) {
      return true
    }
    return user == item?.user
  }

  fun isSameItemContent(other: MemberItem?): Boolean {
    // A null other always returns false here, because user is non-null and other?.user is null.
    if (user != other?.user) {
      return false
    }
    if (age != other?.age) {
      return false
    }
    return if (onlineInfo != other?.onlineInfo) {
      false
    } else true
  }

  init {
    this.chatroomId = chatroomId
    userJsonData = jsonData.optJson(StringDecoder.decode("", ""))
    user = User.fromJson(userJsonData)
    age = userJsonData.optString(StringDecoder.decode("", ""))
    verified = userJsonData.optBoolean(StringDecoder.decode("", ""))
    isOwner = userJsonData.optBoolean(StringDecoder.decode("", ""))
    onlineInfo = ProfileFlags(jsonData.optJson(StringDecoder.decode("", "")))
    prestige = userJsonData.optInt(StringDecoder.decode("", ""), 0)
    generosityLevel = userJsonData.optInt(StringDecoder.decode("", ""), 0)

    // 头像
    val builder = ImageRequest2.newBuilder()
    builder.setUser(user, 54)
    builder.setCornerRadius(8.dpToPx())
    avatarLoadParam = builder.build()

    // 禁言
    isMuted = jsonData.optBoolean(StringDecoder.decode("", ""))
    // The field is nullable, so callers must handle a null countdown even when isMuted is true.
    mutedCountDown = CountDown.createFromJson(jsonData.optJson(StringDecoder.decode("", "")))

    isAnchor = jsonData.optBoolean(StringDecoder.decode("", ""))
  }
}
