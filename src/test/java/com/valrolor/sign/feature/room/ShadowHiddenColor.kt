package com.valrolor.sign.feature.room

import android.graphics.Color
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.util.reflector.Direct
import org.robolectric.util.reflector.ForType
import org.robolectric.util.reflector.Static
import org.robolectric.util.reflector.Reflector.reflector

/**
 * Host adapter for the app's hidden colours: the screens parse colours that the code keeps hidden
 * (StringDecoder.decode gives them back empty here), so an empty colour parses as plain grey; every
 * other colour parses as Android parses it.
 */
@Implements(Color::class)
class ShadowHiddenColor {
    companion object {
        @JvmStatic
        @Implementation
        fun parseColor(colorString: String): Int =
            if (colorString.isEmpty()) Color.GRAY else reflector(ColorReflector::class.java).parseColor(colorString)
    }

    @ForType(Color::class)
    interface ColorReflector {
        @Static
        @Direct
        fun parseColor(colorString: String): Int
    }
}
