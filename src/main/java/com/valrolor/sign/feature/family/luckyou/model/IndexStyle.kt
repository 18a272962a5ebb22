/*
 * Parses the lucky game home style from one JSON object: image and colour strings, weapon items
 * and top tab buttons. Nested objects are built eagerly in the constructors. Every class here is
 * Serializable, so the whole style can be put into a Bundle.
 */
package com.valrolor.sign.feature.family.luckyou.model

import app.adapter.ListItem
import com.obvovik.storage_base.JsonData
import util3.StringDecoder
import java.io.Serializable

/**
 * 幸运游戏首页的样式：背景、按钮与颜色，顶部的页签与可用的武器
 */
class IndexStyle(jsonData: JsonData) : Serializable {
    val indexTitleImg: String = jsonData.optString(StringDecoder.decode("", ""))
    val indexBgImg: String = jsonData.optString(StringDecoder.decode("", ""))
    val indexBtnBg: String = jsonData.optString(StringDecoder.decode("", ""))
    val indexBarrageBgImg: String = jsonData.optString(StringDecoder.decode("", ""))
    val indexGiftBgColor: String = jsonData.optString(StringDecoder.decode("", ""))
    val indexBagIcon: String = jsonData.optString(StringDecoder.decode("", ""))
    val indexGuarantBgImg: String = jsonData.optString(StringDecoder.decode("", ""))
    val indexGuarantTextColor: String = jsonData.optString(StringDecoder.decode("", ""))
    val weaponDesc: String = jsonData.optString(StringDecoder.decode("", ""))
    /**
     * Each element becomes one IndexWeaponItem, keeping the element order; the top buttons below
     * are built the same way.
     */
    val weaponList: List<IndexWeaponItem> = jsonData.optJson(StringDecoder.decode("", "")).toList().map { IndexWeaponItem(it) }
    val indexTopBtnList: List<IndexTopBtn> = jsonData.optJson(StringDecoder.decode("", "")).toList().map { IndexTopBtn(it) }

    /** 一件武器 */
    class IndexWeaponItem(jsonData: JsonData) : Serializable, ListItem {
        /**
         * Every weapon reports the same view type.
         */
        override val viewType: Int get() = 0

        val weaponName: String = jsonData.optString(StringDecoder.decode("", ""))
        val weaponIcon: String = jsonData.optString(StringDecoder.decode("", ""))
        val attackValueDesc: String = jsonData.optString(StringDecoder.decode("", ""))
        val durabilityDesc: String = jsonData.optString(StringDecoder.decode("", ""))
    }

    /** 顶部页签：[type] 决定页签打开的页面，[deadline] 为限时活动的截止时间 */
    class IndexTopBtn(jsonData: JsonData) : Serializable {
        val type: String = jsonData.optString(StringDecoder.decode("", ""))
        val title: String = jsonData.optString(StringDecoder.decode("", ""))
        val selected: Boolean = jsonData.optBoolean(StringDecoder.decode("", ""))
        /**
         * An absent or empty deadline object gives null rather than a Deadline of default values,
         * so a timed tab is one whose deadline is not null.
         */
        val deadline: Deadline? = jsonData.optJson(StringDecoder.decode("", "")).takeUnless { it.isEmpty() }?.let { Deadline(it) }
        /** 页签图片：选中与未选中时的 url */
        val selectedBtn: String = jsonData.optString(StringDecoder.decode("", ""))
        val unSelectedBtn: String = jsonData.optString(StringDecoder.decode("", ""))
        /** 页签上的红点 */
        var red: Boolean = jsonData.optBoolean(StringDecoder.decode("", ""))
    }

    /** 截止时间（毫秒）与说明 */
    class Deadline(jsonData: JsonData) : Serializable {
        val deadlineTime: Long = jsonData.optLong(StringDecoder.decode("", ""))
        val desc: String = jsonData.optString(StringDecoder.decode("", ""))
    }

    /**
     * create and fromJson do the same thing: both only call the constructor.
     */
    companion object {
        @JvmStatic
        fun create(data: JsonData): IndexStyle = IndexStyle(data)

        @JvmStatic
        fun fromJson(data: JsonData): IndexStyle = IndexStyle(data)
    }
}
