package device

/** The devices (model names) that load the small face detection model; none is listed unless set. */
object DeviceChecker {

    @JvmField
    val supportedKeys: MutableSet<String> = HashSet()

    @JvmStatic
    fun isSupported(deviceKey: String?): Boolean = deviceKey != null && deviceKey in supportedKeys
}
