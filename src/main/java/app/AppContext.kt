package app

import android.content.Context
import app.core.ResourceUtil

/** The application context, for code that has no context of its own. */
object AppContext {
    @JvmStatic
    fun get(): Context = ResourceUtil.getApplicationContext()
}
