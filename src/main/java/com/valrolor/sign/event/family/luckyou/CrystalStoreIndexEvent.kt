/*
 * Parses the crystal store home: the crystal balance and a mutable list of products. Each product
 * is built through the static parseItem, which also accepts a null item.
 */
package com.valrolor.sign.event.family.luckyou

import util3.StringDecoder

import com.obvovik.base.event.BaseJsonEvent
import com.obvovik.storage_base.JsonData
import java.io.Serializable

/**
 * 水晶商店首页：拥有的水晶数与可兑换的商品
 */
class CrystalStoreIndexEvent(requestTag: Any, jsonData: JsonData) : BaseJsonEvent(requestTag, jsonData) {
    val crystalNum: Int = jsonData.optInt(StringDecoder.decode("", ""))
    /**
     * Each element goes through parseItem, giving one Product per element in the server's order.
     */
    val productList: MutableList<Product> = jsonData.optJson(StringDecoder.decode("", "")).toList().mapTo(ArrayList()) { parseItem(this, it) }

    /**
     * One store item: its key, name, icon, count, gold value and whether it can be exchanged now.
     */
    class Product(jsonData: JsonData) : Serializable {
        val prizeKey: String = jsonData.optString(StringDecoder.decode("", ""))
        val prizeName: String = jsonData.optString(StringDecoder.decode("", ""))
        val prizeIcon: String = jsonData.optString(StringDecoder.decode("", ""))
        val prizeNum: Int = jsonData.optInt(StringDecoder.decode("", ""))
        val valueGold: Int = jsonData.optInt(StringDecoder.decode("", ""))
        val canExchange: Boolean = jsonData.optBoolean(StringDecoder.decode("", ""))
    }

    companion object {
        @JvmStatic
        fun parseItem(event: CrystalStoreIndexEvent?, data: JsonData?): Product {
            // A null item becomes a new JsonData(), so a Product is still built from it.
            return Product(data ?: JsonData())
        }
    }
}
