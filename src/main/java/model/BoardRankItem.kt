/*
 * Reads one rank row from its JSON once, at construction; num is kept as a string and never parsed
 * to a number.
 */
package model

import util3.StringDecoder

import com.obvovik.storage_base.JsonData

/**
 * 礼物榜单上的一行：头像、名字和数值（BoardAdapter）
 */
class BoardRankItem(jsonData: JsonData) {
    val avatar: String = jsonData.optString(StringDecoder.decode("", ""))
    val name: String = jsonData.optString(StringDecoder.decode("", ""))
    val num: String = jsonData.optString(StringDecoder.decode("", ""))
}
