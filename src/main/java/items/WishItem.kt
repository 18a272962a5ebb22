package items

import com.obvovik.storage_base.JsonData

/**
 * 幸运游戏中一个许愿选项：许愿次数与选项图
 */
class WishItem(jsonData: JsonData) {
    val count: Int = jsonData.optInt("count")
    val image: String = jsonData.optString("image")
}
