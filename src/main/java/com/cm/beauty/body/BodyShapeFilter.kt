package com.cm.beauty.body

import app.beauty4.BeautyBase

/**
 * Stands in for the vendor beauty SDK's body-shape module (com.cm.beauty, not served); the renderer is not
 * rebuilt. It keeps the body values it is given; the engine filter of [BeautyBase] turns body beauty on or off.
 */
class BodyShapeFilter : BeautyBase() {
    val bodyShapeModule = BodyShapeModule()

    var slimmingValue = 0f

    var longLegValue = 0f

    /** The strength of each body type, by its type name. */
    class BodyShapeModule {
        val values = HashMap<String, Float>()

        fun setBodyValue(type: String, value: Float) {
            values[type] = value
        }
    }
}
