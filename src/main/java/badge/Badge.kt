package badge

import util3.StringDecoder

import com.obvovik.storage_base.JsonData

/** The badge part of a user profile: the chat it opens and the name it shows. */
class Badge(json: JsonData) {
    val chatId: String = json.optString(StringDecoder.decode("", ""), "")
    val name: String = json.optString(StringDecoder.decode("", ""), "")
}
