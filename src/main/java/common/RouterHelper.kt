package common

import android.os.Bundle
import com.valrolor.sign.router.Router

/**
 * The path router: a screen named by its path, with extras, opened through [Router] (a path that
 * is a link goes to the deep-link entry).
 */
object RouterHelper {

    /** A path with the extras to open it with. */
    class Postcard(val path: String) {
        val extras = Bundle()
    }

    @JvmStatic
    fun build(path: String): Postcard = Postcard(path)

    @JvmStatic
    fun withString(postcard: Postcard, key: String, value: String?): Postcard = postcard.apply { extras.putString(key, value) }

    @JvmStatic
    fun withBoolean(postcard: Postcard, key: String, value: Boolean): Postcard = postcard.apply { extras.putBoolean(key, value) }

    /** Opens the screen of the postcard's path. */
    @JvmStatic
    fun navigation(postcard: Postcard) {
        Router.instance.start(null, postcard.path, postcard.extras)
    }

    @JvmStatic
    fun open(path: String) = navigation(build(path))
}
