package route

import com.valrolor.sign.router.Router

/** Routes to the main screen: [buildMainRoute] names the page, [sendMainRoute] opens the main screen on it. */
object MainRouteEventRegister {
    @JvmStatic
    fun buildMainRoute(page: String): String = page

    @JvmStatic
    fun sendMainRoute(route: String) {
        Router.openMainPage(null, route)
    }
}
