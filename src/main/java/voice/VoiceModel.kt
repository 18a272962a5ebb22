package voice

import util3.StringDecoder

import com.obvovik.storage_base.JsonData
import java.io.Serializable

/** A recorded voice introduction: where it is, how long it lasts (seconds) and its review status. */
class VoiceModel(data: JsonData) : Serializable {
    val url: String = data.optString(StringDecoder.decode("", ""))
    val duration: Int = data.optInt(StringDecoder.decode("", ""))
    val status: String = data.optString(StringDecoder.decode("", ""))
}
