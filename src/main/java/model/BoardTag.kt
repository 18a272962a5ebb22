/*
 * Holds the text of one tag that FamilyItemData reads from its array.
 */
package model

import util3.StringDecoder

import com.obvovik.storage_base.JsonData

/**
 * 公会列表项上的一个标签
 */
class BoardTag(jsonData: JsonData) {
    val text: String = jsonData.optString(StringDecoder.decode("", ""))
}
