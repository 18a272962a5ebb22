package connection

import util3.StringDecoder

import com.obvovik.storage_base.JsonData

/**
 * The IM connection's account: the IM [account] and its [token] as the server gives them (and as they are
 * kept for the automatic login); [connectionId] names the connection in the logs.
 */
class ConnectionState @JvmOverloads constructor(
    @JvmField val account: String,
    @JvmField val token: String,
    @JvmField val connectionId: String = account,
) {
    /** True when the server gave no account or no token. */
    fun isError(): Boolean = account.isEmpty() || token.isEmpty()

    companion object {
        /** No account yet. */
        @JvmField
        val INITIAL = ConnectionState("", "")

        @JvmField
        val DEFAULT = INITIAL

        @JvmStatic
        fun fromData(data: JsonData): ConnectionState = ConnectionState(data.optString(StringDecoder.decode("", "")), data.optString(StringDecoder.decode("", "")))

        @JvmStatic
        fun parse(data: JsonData): ConnectionState = fromData(data)
    }
}
