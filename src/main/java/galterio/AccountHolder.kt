package galterio

import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.base.data.UserData
import util3.StringDecoder

object AccountHolder {
    @JvmField
    val provider: AccountInfo

    init {
        StringDecoder.decode("", "")
        StringDecoder.decode("", "")
        StringDecoder.decode("", "")
        StringDecoder.decode("", "")
        AppMethodBeat.i(27990)
        provider = AccountInfo()
        AppMethodBeat.o(27990)
    }

    class AccountInfo {
        fun getUserId(): String {
            AppMethodBeat.i(28071)
            val name = UserData.instance.currentUser.rawData?.optString(StringDecoder.decode("", ""))?.takeIf { it.isNotBlank() } ?: ""
            val result = StringDecoder.decode("", "") + name + StringDecoder.decode("", "")
            AppMethodBeat.o(28071)
            return result
        }

        fun getUserIdHash(): String {
            AppMethodBeat.i(28077)
            val result = getUserId() + StringDecoder.decode("", "")
            AppMethodBeat.o(28077)
            return result
        }
    }
}
