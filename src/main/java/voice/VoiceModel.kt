package voice

import com.obvovik.storage_base.JsonData
import java.io.Serializable

/** A recorded voice introduction: where it is, how long it lasts (seconds) and its review status. */
class VoiceModel(data: JsonData) : Serializable {
    val url: String = data.optString("url")
    val duration: Int = data.optInt("duration")
    val status: String = data.optString("status")
}
