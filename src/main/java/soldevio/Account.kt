/*
 * Builds an account record from a JsonData object. The constructor copies id, name and nickname as
 * strings and level as a nested JsonData, and keeps the whole input as extras. Factory.parse is a
 * thin wrapper around that constructor, and toString renders the four parsed fields.
 */
package soldevio

import android.support.v4.media.session.uymyy_2
import android.support.v4.media.uuoou_2
import androidx.activity.uyuyy_2
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.storage_base.JsonData
import util3.StringDecoder

class Account(data: JsonData) {
    companion object {
        /**
         * Companion members initialize in textual order, so this entry marker runs before factory
         * and the four keys are built, and the closing block runs after them.
         */
        init {
            AppMethodBeat.i(137196)
        }

        val factory = Factory()
        val keyId = StringDecoder.decode("", "")
        val keyName = StringDecoder.decode("", "")
        val keyNickname = StringDecoder.decode("", "")
        val keyLevel = StringDecoder.decode("", "")

        init {
            AppMethodBeat.o(137196)
        }
    }

    val id: String
    val name: String
    var nickname: String?
    var level: JsonData?

    init {
        AppMethodBeat.i(137164)
        // Each field is read with a key held in the companion, so the companion object is always
        // initialized before the first Account is built.
        id = data.optString(keyId)
        name = data.optString(keyName)
        nickname = data.optString(keyNickname)
        level = data.optJson(keyLevel)
        AppMethodBeat.o(137164)
    }

    override fun toString(): String {
        val sb = uyuyy_2.yuymy(137189)
        sb.append(StringDecoder.decode("", ""))
        uuoou_2.uyyom(sb, id, "", "")
        uuoou_2.uyyom(sb, name, "", "")
        uymyy_2.uyyum(sb, nickname, "", "")
        // level goes in through its own string form, then the closing brace ends the text.
        sb.append(level).append('}')
        val result = sb.toString()
        AppMethodBeat.o(137189)
        return result
    }

    class Factory {
        fun parse(data: JsonData): Account {
            AppMethodBeat.i(137143)
            StringDecoder.decode("", "")
            // parse adds nothing beyond the constructor: the account is built from the same data
            // and returned between the trace markers.
            val account = Account(data)
            AppMethodBeat.o(137143)
            return account
        }
    }

    /** The account's whole data: the extra fields (charge countdown, gray mode) its callers read. */
    val extras: JsonData? = data
}
