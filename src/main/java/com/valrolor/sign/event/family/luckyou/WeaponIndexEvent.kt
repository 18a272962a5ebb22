/*
 * Parses the equipment list answer: two summary texts, the worn weapon if any, and every weapon as
 * a WeaponInfo. The worn weapon and the list are parsed from separate nested JSON, so the same
 * weapon may appear in both as two separate objects.
 */
package com.valrolor.sign.event.family.luckyou

import util3.StringDecoder

import com.obvovik.base.event.BaseJsonEvent
import com.obvovik.storage_base.JsonData
import java.io.Serializable

/**
 * 装备列表：当前佩戴的武器、全部武器与伤害、碎片说明
 */
class WeaponIndexEvent(requestTag: Any, jsonData: JsonData) : BaseJsonEvent(requestTag, jsonData) {
    val damageValueDesc: String = jsonData.optString(StringDecoder.decode("", ""))
    val fragmentNumDesc: String = jsonData.optString(StringDecoder.decode("", ""))
    /**
     * An empty nested object gives null rather than a WeaponInfo of blank fields, so null means no
     * weapon is worn.
     */
    val wearWeapon: WeaponInfo? = jsonData.optJson(StringDecoder.decode("", "")).takeUnless { it.isEmpty() }?.let { WeaponInfo(it) }
    /**
     * mapTo an ArrayList gives a mutable list in server order that callers can change in place.
     */
    val weaponList: MutableList<WeaponInfo> = jsonData.optJson(StringDecoder.decode("", "")).toList().mapTo(ArrayList()) { WeaponInfo(it) }

    class WeaponInfo(jsonData: JsonData) : Serializable {
        val weaponCode: String = jsonData.optString(StringDecoder.decode("", ""))
        val weaponName: String = jsonData.optString(StringDecoder.decode("", ""))
        val weaponIcon: String = jsonData.optString(StringDecoder.decode("", ""))
        val attackValueDesc: String = jsonData.optString(StringDecoder.decode("", ""))
        val weaponDurabilityDesc: String = jsonData.optString(StringDecoder.decode("", ""))
        val designNumDesc: String = jsonData.optString(StringDecoder.decode("", ""))
        /**
         * A per-weapon text, separate from the event's own fragmentNumDesc above.
         */
        val fragmentNumDesc: String = jsonData.optString(StringDecoder.decode("", ""))
        /**
         * Status is kept as raw text and is not mapped to a fixed set here.
         */
        val status: String = jsonData.optString(StringDecoder.decode("", ""))
    }
}
