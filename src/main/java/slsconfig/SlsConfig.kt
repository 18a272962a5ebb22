package slsconfig

/**
 * The log service's settings that the Application sets at start.
 */
object SlsConfig {
    @JvmStatic
    var projectName: String = ""
}
