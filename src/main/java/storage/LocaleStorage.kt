package storage

import android.content.Context
import util3.StringDecoder

/** Keeps the app's chosen locale ("language$country", LocaleUtils) in the app's preferences. */
object LocaleStorage {
    @JvmStatic
    fun saveLocale(context: Context, locale: String) {
        context.getSharedPreferences(StringDecoder.decode("", ""), Context.MODE_PRIVATE)
            .edit()
            .putString(StringDecoder.decode("", ""), locale)
            .apply()
    }
}
