package com.valrolor.sign.feature.fate

import android.content.res.Resources
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.annotation.RealObject
import org.robolectric.shadows.ShadowResources
import org.robolectric.util.reflector.Direct
import org.robolectric.util.reflector.ForType
import org.robolectric.util.reflector.Reflector.reflector

/**
 * Host adapter for the app's hidden resource names: the home tab measures the status bar by a
 * dimension it looks up by a name the code keeps hidden (StringDecoder.decode gives it back empty
 * here), so the lookup finds no resource (id 0); a dimension of no resource measures 0 px. Every
 * other dimension reads as Android reads it.
 */
@Implements(Resources::class)
class ShadowHiddenDimension : ShadowResources() {

    @RealObject
    private lateinit var real: Resources

    @Implementation
    fun getDimensionPixelSize(id: Int): Int =
        if (id == 0) 0 else reflector(ResourcesReflector::class.java, real).getDimensionPixelSize(id)

    @ForType(Resources::class)
    interface ResourcesReflector {
        @Direct
        fun getDimensionPixelSize(id: Int): Int
    }
}
