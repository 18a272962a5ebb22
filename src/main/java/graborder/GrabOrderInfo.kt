/*
 * Builds one grab-order card from server JSON: the constructor reads each field once from its own
 * key, and the user and call parameters are parsed by their own `fromJson`. The getters below only
 * return these fields under other names.
 */
package graborder

import com.obvovik.base.model.User
import com.obvovik.lib_av.datamodel.CallParams
import com.obvovik.storage_base.JsonData
import java.io.Serializable
import util3.StringDecoder

/**
 * 抢单悬浮窗的一张订单：发起人、通话参数（其 type 是音视频类型）与按钮文案。
 */
class GrabOrderInfo(data: JsonData) : Serializable {
    val user: User = User.fromJson(data.optJson(StringDecoder.decode("", "")))
    val callParams: CallParams = CallParams.fromJson(data.optJson(StringDecoder.decode("", "")))
    val channel: String = data.optString(StringDecoder.decode("", ""))
    val title: String? = data.optString(StringDecoder.decode("", ""))
    val acceptTitle: String? = data.optString(StringDecoder.decode("", ""))
    val acceptSubtitle: String? = data.optString(StringDecoder.decode("", ""))
    val redDot: String? = data.optString(StringDecoder.decode("", ""))

    /** 订单的发起人 */
    val auid: User get() = user

    /** 订单类别即通话参数（按 type 区分） */
    val order: CallParams get() = callParams
    val category: CallParams get() = callParams

    /**
     * Appends the call parameters' type to the channel with no separator between them.
     */
    override fun toString(): String = channel + callParams.type

    /** 订单号即通话频道：接单时带给服务端 */
    val orderId: String get() = channel
}
