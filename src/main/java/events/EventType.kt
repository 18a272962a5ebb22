package events

/**
 * The categories of the app's log (the first argument of Logger2's tagged logs).
 */
object EventType {
    const val GENERAL = "general"
    const val DEBUG = "debug"
    const val WEB = "web"
    const val JS_BRIDGE = "js_bridge"
    const val H5_RESOURCE = "h5_resource"
    const val IMAGE = "image"
}
