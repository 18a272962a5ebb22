package com.valrolor.sign.event.family.luckyou

import com.obvovik.base.event.BaseJsonEvent
import com.obvovik.storage_base.JsonData
import java.io.Serializable

/**
 * 水晶商店首页：拥有的水晶数与可兑换的商品
 */
class CrystalStoreIndexEvent(requestTag: Any, jsonData: JsonData) : BaseJsonEvent(requestTag, jsonData) {
    val crystalNum: Int = jsonData.optInt("crystal_num")
    val productList: MutableList<Product> = jsonData.optJson("product_list").toList().mapTo(ArrayList()) { parseItem(this, it) }

    class Product(jsonData: JsonData) : Serializable {
        val prizeKey: String = jsonData.optString("prize_key")
        val prizeName: String = jsonData.optString("prize_name")
        val prizeIcon: String = jsonData.optString("prize_icon")
        val prizeNum: Int = jsonData.optInt("prize_num")
        val valueGold: Int = jsonData.optInt("value_gold")
        val canExchange: Boolean = jsonData.optBoolean("can_exchange")
    }

    companion object {
        @JvmStatic
        fun parseItem(event: CrystalStoreIndexEvent?, data: JsonData?): Product {
            return Product(data ?: JsonData())
        }
    }
}
