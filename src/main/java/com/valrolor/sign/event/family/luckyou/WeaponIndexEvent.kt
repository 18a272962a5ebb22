package com.valrolor.sign.event.family.luckyou

import com.obvovik.base.event.BaseJsonEvent
import com.obvovik.storage_base.JsonData
import java.io.Serializable

/**
 * 装备列表：当前佩戴的武器、全部武器与伤害、碎片说明
 */
class WeaponIndexEvent(requestTag: Any, jsonData: JsonData) : BaseJsonEvent(requestTag, jsonData) {
    val damageValueDesc: String = jsonData.optString("damage_value_desc")
    val fragmentNumDesc: String = jsonData.optString("fragment_num_desc")
    val wearWeapon: WeaponInfo? = jsonData.optJson("wear_weapon").takeUnless { it.isEmpty() }?.let { WeaponInfo(it) }
    val weaponList: MutableList<WeaponInfo> = jsonData.optJson("weapon_list").toList().mapTo(ArrayList()) { WeaponInfo(it) }

    class WeaponInfo(jsonData: JsonData) : Serializable {
        val weaponCode: String = jsonData.optString("weapon_code")
        val weaponName: String = jsonData.optString("weapon_name")
        val weaponIcon: String = jsonData.optString("weapon_icon")
        val attackValueDesc: String = jsonData.optString("attack_value_desc")
        val weaponDurabilityDesc: String = jsonData.optString("weapon_durability_desc")
        val designNumDesc: String = jsonData.optString("design_num_desc")
        val fragmentNumDesc: String = jsonData.optString("fragment_num_desc")
        val status: String = jsonData.optString("status")
    }
}
