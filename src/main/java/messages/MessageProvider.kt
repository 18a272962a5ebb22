package messages

import android.content.Context
import app.AppContext

/** The context the verify page's toast is shown from (the application's). */
object MessageProvider {
    @JvmStatic
    fun message(): Context = AppContext.get()
}
