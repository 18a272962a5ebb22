/*
 * Holds one material placed in the furnace: its gift key, icon, coin value, the owned count num,
 * and synthesisNum, the one mutable count.
 */
package com.valrolor.sign.event.family.luckyou

import java.io.Serializable

/**
 * 放入金炉的一份合成材料：背包中有 [num] 个，本次合成用 [synthesisNum] 个
 */
class MaterialEntity(
    val giftKey: String,
    val icon: String,
    val coin: Int,
    val num: Int,
    var synthesisNum: Int
) : Serializable {
    /**
     * Returns num itself, not num minus synthesisNum: with num 5 and synthesisNum 2 it is still 5.
     */
    val availableNum: Int
        get() = num
}
