package com.valrolor.sign

import android.graphics.Color
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowColor
import org.robolectric.util.reflector.Direct
import org.robolectric.util.reflector.ForType
import org.robolectric.util.reflector.Reflector.reflector
import org.robolectric.util.reflector.Static

/**
 * Host adapter for the hidden strings: the app's colours are hidden strings, which stay hidden (they
 * read as ""), and Color.parseColor("") throws. Here an empty colour string reads as a plain grey, so
 * the screens that parse them draw; any other string is parsed as Android does.
 */
@Implements(Color::class)
class ShadowHiddenColor : ShadowColor() {
    companion object {
        private const val HIDDEN_COLOR = 0xFF888888.toInt()

        @JvmStatic
        @Implementation
        fun parseColor(colorString: String): Int =
            if (colorString.isEmpty()) HIDDEN_COLOR else reflector(ColorReflector::class.java).parseColor(colorString)
    }

    @ForType(Color::class)
    interface ColorReflector {
        @Static
        @Direct
        fun parseColor(colorString: String): Int
    }
}
