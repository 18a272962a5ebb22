package config2

import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.base.AppConfig
import util3.StringDecoder

/**
 * Configuration class for managing flavor-specific settings.
 *
 * This class uses the singleton pattern to provide a single instance
 * and determines its value based on the application's flavor name.
 */
class FlavorConfig {

    companion object {
        @JvmField
        val tag: String

        /** The instance of FlavorConfig used for singleton access */
        @JvmField
        val instance: FlavorConfig

        /** The value selected for the current flavor */
        @JvmField
        val resolvedFlavor: String

        /** The flavor whose chat shows the highlighted (bold, blue) auto-fill texts to men. */
        @JvmField
        val highlightFlavor: String = StringDecoder.decode("", "")

        init {
            StringDecoder.decode("", "")
            StringDecoder.decode("", "")
            StringDecoder.decode("", "")
            tag = StringDecoder.decode("", "")
            AppMethodBeat.i(130185)
            instance = FlavorConfig()
            resolvedFlavor = when (AppConfig.appFlavorName()) {
                StringDecoder.decode("", "") -> StringDecoder.decode("", "")
                StringDecoder.decode("", "") -> StringDecoder.decode("", "")
                StringDecoder.decode("", "") -> StringDecoder.decode("", "")
                StringDecoder.decode("", "") -> StringDecoder.decode("", "")
                else -> StringDecoder.decode("", "")
            }

            when (AppConfig.appFlavorName()) {
                StringDecoder.decode("", "") -> {
                    StringDecoder.decode("", "")
                }

                StringDecoder.decode("", "") -> {
                    StringDecoder.decode("", "")
                }

                StringDecoder.decode("", "") -> {
                    StringDecoder.decode("", "")
                }
            }
            AppMethodBeat.o(130185)
        }
    }

    /** The value selected for the current flavor of the application */
    val flavor: String
        get() {
            return resolvedFlavor
        }
}
