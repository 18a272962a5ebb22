package provider

import io.reactivex.functions.Consumer
import java.util.ServiceLoader

/** The app's services by type, found through java.util.ServiceLoader; a caller uses one when it is there. */
object ServiceProvider {
    /** Hands the first service of [type] to [callback]; nothing happens when none is provided. */
    @JvmStatic
    fun <T : Any> access(type: Class<T>, callback: Consumer<T>) {
        val service = ServiceLoader.load(type).firstOrNull() ?: return
        callback.accept(service)
    }
}
