package galterio

import com.valrolor.sign.util.WebUrlHelper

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

    /** The H5 pages' host (the user's H5 domain); page paths are appended to it. */
    @JvmStatic
    fun getH5Host(): String = WebUrlHelper.getH5Url()

    /** The support page shown while a verification is pending: a page under the H5 host. */
    @JvmStatic
    fun supportProgramUrl(): String = getH5Host() + StringDecoder.decode("", "")
}
