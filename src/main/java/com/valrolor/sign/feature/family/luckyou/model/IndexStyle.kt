package com.valrolor.sign.feature.family.luckyou.model

import com.obvovik.storage_base.JsonData
import java.io.Serializable

/**
 * 幸运游戏首页的样式：背景、按钮与颜色，顶部的页签与可用的武器
 */
class IndexStyle(jsonData: JsonData) : Serializable {
    val indexTitleImg: String = jsonData.optString("index_title_img")
    val indexBgImg: String = jsonData.optString("index_bg_img")
    val indexBtnBg: String = jsonData.optString("index_btn_bg")
    val indexBarrageBgImg: String = jsonData.optString("index_barrage_bg_img")
    val indexGiftBgColor: String = jsonData.optString("index_gift_bg_color")
    val indexBagIcon: String = jsonData.optString("index_bag_icon")
    val indexGuarantBgImg: String = jsonData.optString("index_guarant_bg_img")
    val indexGuarantTextColor: String = jsonData.optString("index_guarant_text_color")
    val weaponDesc: String = jsonData.optString("weapon_desc")
    val weaponList: List<IndexWeaponItem> = jsonData.optJson("weapon_list").toList().map { IndexWeaponItem(it) }
    val indexTopBtnList: List<IndexTopBtn> = jsonData.optJson("index_top_btn_list").toList().map { IndexTopBtn(it) }

    /** 一件武器 */
    class IndexWeaponItem(jsonData: JsonData) : Serializable {
        val weaponName: String = jsonData.optString("weapon_name")
        val weaponIcon: String = jsonData.optString("weapon_icon")
        val attackValueDesc: String = jsonData.optString("attack_value_desc")
        val durabilityDesc: String = jsonData.optString("durability_desc")
    }

    /** 顶部页签：[type] 决定页签打开的页面，[deadline] 为限时活动的截止时间 */
    class IndexTopBtn(jsonData: JsonData) : Serializable {
        val type: String = jsonData.optString("type")
        val title: String = jsonData.optString("title")
        val selected: Boolean = jsonData.optBoolean("selected")
        val deadline: Deadline? = jsonData.optJson("deadline").takeUnless { it.isEmpty() }?.let { Deadline(it) }
        /** 页签图片：选中与未选中时的 url */
        val selectedBtn: String = jsonData.optString("selected_btn")
        val unSelectedBtn: String = jsonData.optString("unselected_btn")
        /** 页签上的红点 */
        var red: Boolean = jsonData.optBoolean("red")
    }

    /** 截止时间（毫秒）与说明 */
    class Deadline(jsonData: JsonData) : Serializable {
        val deadlineTime: Long = jsonData.optLong("deadline_time")
        val desc: String = jsonData.optString("desc")
    }

    companion object {
        @JvmStatic
        fun create(data: JsonData): IndexStyle = IndexStyle(data)

        @JvmStatic
        fun fromJson(data: JsonData): IndexStyle = IndexStyle(data)
    }
}
