/*
 * Turns the label answer into TitleLabel groups of TextLabel items, each with an identity check by
 * id and a content check, for comparing an old list with a new one.
 */
package com.valrolor.sign.event.user.label

import util3.StringDecoder

import app.adapter.ViewTypeProvider
import com.obvovik.base.event.BaseJsonEvent
import com.obvovik.storage_base.JsonData
import java.io.Serializable

/** The personality labels to choose from, in titled groups, with mine selected. */
class LabelsEvent(requestTag: Any, jsonData: JsonData) : BaseJsonEvent(requestTag, jsonData) {

    /**
     * One TitleLabel per array element, in order.
     */
    val labels: List<TitleLabel> = jsonData.optJson(StringDecoder.decode("", "")).toList().map { TitleLabel(it) }

    /** A group of labels under a title. */
    class TitleLabel(data: JsonData) : ViewTypeProvider, Serializable {
        val id: String = data.optString(StringDecoder.decode("", ""))
        val title: String = data.optString(StringDecoder.decode("", ""))
        val personalityLabels: List<TextLabel> = data.optJson(StringDecoder.decode("", "")).toList().map { TextLabel(it) }

        fun isSameItem(other: TitleLabel) = id == other.id

        /**
         * Equal content needs the same title and the same label ids with the same selection, in
         * the same order; one flipped label makes the groups differ.
         */
        fun isSameItemContent(other: TitleLabel) =
            title == other.title && personalityLabels.map { it.id to it.isSelect } == other.personalityLabels.map { it.id to it.isSelect }

        override fun getViewType() = 0

        companion object {
            @JvmStatic
            fun fromJson(data: JsonData) = TitleLabel(data)
        }
    }

    /** One label; [isSelect] when it is one of mine. */
    class TextLabel(data: JsonData) : ViewTypeProvider, Serializable {
        val id: String = data.optString(StringDecoder.decode("", ""))
        val labelName: String = data.optString(StringDecoder.decode("", ""))
        /**
         * Mutable: selection changes on the label itself, and both content checks compare it.
         */
        var isSelect: Boolean = data.optBoolean(StringDecoder.decode("", ""))
        var select: Boolean
            get() = isSelect
            /**
             * isSelect's setter already maps to setSelect on the JVM, so this one is renamed
             * setSelectState to avoid clashing with it.
             */
            @JvmName("setSelectState")
            set(value) {
                isSelect = value
            }

        fun isSameItem(other: TextLabel) = id == other.id

        fun isSameItemContent(other: TextLabel) = labelName == other.labelName && isSelect == other.isSelect

        override fun getViewType() = 0
    }
}
