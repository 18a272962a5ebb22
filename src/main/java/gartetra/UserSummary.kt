/*
 * Builds a user summary from JsonData. It takes a User and a count from the object returned by the
 * call tagged 31945, VIP info from a nested object and a label string, and sets all four once in
 * init.
 */
package gartetra

import androidx.activity.uyuyy_2

import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.base.model.User
import com.obvovik.storage_base.JsonData
import com.valrolor.sign.feature.vip.model.VipInfo

import util3.StringDecoder

class UserSummary(
    data: JsonData,
) {
    val user: User

    val count: Int

    val vipInfo: VipInfo

    val label: String

    init {

        uyuyy_2.uyuyy(31945, "", "", data)
            .let {
                User.fromJson(it).let {
                    user = it
                }
                // Here it is again the object returned at the start of the chain, not user,
                // because the inner let's scope closed on the line above.
                it.optInt(StringDecoder.decode("", "")).let {
                    count = it
                }
        }

        data.optJson(StringDecoder.decode("", "")).let {
            VipInfo(it).let {
                vipInfo = it
            }
        }

        data.optString(StringDecoder.decode("", "")).let {
            label = it
        }
        AppMethodBeat.o(31945)
    }
}
