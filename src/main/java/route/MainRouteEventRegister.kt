package route

import android.net.Uri
import app.core.AppState
import com.valrolor.sign.router.deeplink.DeepLinkDispatcher

/** Routes to a page of the main screen: the route is a deep link, opened now from the resumed page, else held until the main screen resumes. */
object MainRouteEventRegister {
    @JvmStatic
    fun buildMainRoute(link: String): Uri = Uri.parse(link)

    @JvmStatic
    fun sendMainRoute(route: Uri) {
        val activity = AppState.getInstance().resumedActivity()
        if (activity != null) {
            DeepLinkDispatcher.INSTANCE.dispatchUri(activity, route)
        } else {
            DeepLinkDispatcher.INSTANCE.prepareDeepLink(route)
        }
    }
}
