package panel

/** Where the beauty panel's downloaded resources live; BeautyLoader sets it once the config is loaded. */
object PanelConfig {
    @JvmStatic
    var resourceDir: String = ""
}
