package intentutil

import android.content.Intent

/** Reads intent extras. */
object IntentHelper {
    /** The string extra [key] of [intent], or null when it has none. */
    @JvmStatic
    fun getStringOrNull(intent: Intent, key: String): String? = intent.getStringExtra(key)
}
