package setting

import com.valrolor.sign.common.config.ApiEndpoints
import com.valrolor.sign.event.user.UserSettingEvent
import request.EventBuilder
import util3.StringDecoder

/** Sends changes of the user's settings to the server; the answer is a UserSettingEvent under the request tag. */
class SettingRepository {

    /** Sends each of the five settings that is given (not null); the others stay as they are. */
    fun updateSettings(requestTag: Any, first: Any?, second: Any?, third: Any?, fourth: Any?, fifth: Any?) {
        val builder = EventBuilder.create(requestTag, UserSettingEvent::class.java)
        builder.setUrl(ApiEndpoints.USER_SETTING_URL)
        if (first != null) builder.addParam(StringDecoder.decode("", ""), first)
        if (second != null) builder.addParam(StringDecoder.decode("", ""), second)
        if (third != null) builder.addParam(StringDecoder.decode("", ""), third)
        if (fourth != null) builder.addParam(StringDecoder.decode("", ""), fourth)
        if (fifth != null) builder.addParam(StringDecoder.decode("", ""), fifth)
        builder.enqueue()
    }

    companion object {
        @JvmField
        val instance = SettingRepository()

        /** The callers' form: the repository, the tag, the five settings (null = not given) and the mask of those left out. */
        @JvmStatic
        fun updateSettings(
            repository: SettingRepository, requestTag: Any,
            first: Any?, second: Any?, third: Any?, fourth: Any?, fifth: Any?, leftOut: Int
        ) = repository.updateSettings(requestTag, first, second, third, fourth, fifth)
    }
}
