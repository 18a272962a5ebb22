package json

import com.blankj.utilcode.util.GsonUtils

/** Writes objects as JSON text (Gson). */
class JsonHelper {
    fun toJson(value: Any?): String = GsonUtils.toJson(value)

    companion object {
        @JvmField
        val INSTANCE = JsonHelper()
    }
}
