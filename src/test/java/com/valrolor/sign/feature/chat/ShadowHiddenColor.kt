package com.valrolor.sign.feature.chat

import android.graphics.Color
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadow.api.Shadow
import org.robolectric.util.ReflectionHelpers.ClassParameter

/**
 * Host adapter for the hidden colour strings: the screens parse colours kept as hidden strings, which stay
 * empty here; Color.parseColor refuses an empty one, so an empty one gives grey.
 */
@Implements(Color::class)
class ShadowHiddenColor {
    companion object {
        @JvmStatic
        @Implementation
        fun parseColor(colorString: String): Int =
            if (colorString.isEmpty()) Color.GRAY
            else Shadow.directlyOn(Color::class.java, "parseColor", ClassParameter.from(String::class.java, colorString))
    }
}
