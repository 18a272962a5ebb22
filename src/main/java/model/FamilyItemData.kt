/*
 * Wraps one entry of a family list: the nested family object, the hide-visit flag and the tags are
 * read once at construction; the avatar getters read through to the family.
 */
package model

import util3.StringDecoder

import app.adapter.ViewTypeProvider
import app.image.DisplayRequest
import com.obvovik.storage_base.JsonData
import com.valrolor.sign.feature.family.model.Family

/**
 * 公会列表（类型 [listType]）中的一个公会
 */
class FamilyItemData(jsonData: JsonData, val listType: String) : ViewTypeProvider {
    val family: Family = Family(jsonData.optJson(StringDecoder.decode("", "")))
    val hideVisit: Boolean = jsonData.optBoolean(StringDecoder.decode("", ""))
    val tags: MutableList<BoardTag> = jsonData.optJson(StringDecoder.decode("", "")).toList().mapTo(ArrayList()) { BoardTag(it) }

    val avatar: String
        get() = family.avatar

    /**
     * Builds a new DisplayRequest on every read from the family's current avatar.
     */
    val avatarRequest: DisplayRequest
        get() = DisplayRequest.builder().setUrl(family.avatar).build()

    /** The family row (view type 1 of the family list). */
    override fun getViewType(): Int = 1
}
