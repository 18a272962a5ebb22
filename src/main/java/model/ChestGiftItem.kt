/*
 * Reads one chest gift from its JSON once, at construction; all four values, burst rate and coin
 * count included, stay strings as given.
 */
package model

import util3.StringDecoder

import com.obvovik.storage_base.JsonData

/**
 * 宝箱里的一个礼物：爆率、图标、名字和金币数（ChestGiftAdapter）
 */
class ChestGiftItem(jsonData: JsonData) {
    val burstRate: String = jsonData.optString(StringDecoder.decode("", ""))
    val iconUrl: String = jsonData.optString(StringDecoder.decode("", ""))
    val name: String = jsonData.optString(StringDecoder.decode("", ""))
    val coinNum: String = jsonData.optString(StringDecoder.decode("", ""))
}
