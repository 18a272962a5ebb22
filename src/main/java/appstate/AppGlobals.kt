package appstate

import android.content.Context
import app.core.AppState

/** The application's context, for callers that log or read settings without an activity at hand. */
object AppGlobals {
    @JvmStatic
    fun get(): Context? = AppState.getInstance().application
}
