/*
 * Holds a fixed table of reflective property references built through Kotlin's internal Reflection
 * helpers, each naming a property on GlPropertyRefs together with its JVM getter signature.
 */
package gl

import kotlin.jvm.internal.PropertyReference1Impl
import kotlin.jvm.internal.Reflection
import kotlin.reflect.KProperty

class GlPropertyRefs {
    companion object {
        /**
         * Property references for the vao/vbo/ebo arrays, the program and the vertex coordinate data.
         */
        @JvmField
        val delegatedProperties: Array<KProperty<*>> = arrayOf(
            Reflection.property1(PropertyReference1Impl(GlPropertyRefs::class, "vaoArray", "getVaoArray()[I")),
            Reflection.property1(PropertyReference1Impl(GlPropertyRefs::class, "vboArray", "getVboArray()[I")),
            Reflection.property1(PropertyReference1Impl(GlPropertyRefs::class, "eboArray", "getEboArray()[I")),
            Reflection.property1(PropertyReference1Impl(GlPropertyRefs::class, "program", "getProgram()I")),
            Reflection.property1(
                PropertyReference1Impl(GlPropertyRefs::class, "vertexcoord_0", "getVertexcoord_0()[F")
            ),
            Reflection.property1(
                PropertyReference1Impl(
                    GlPropertyRefs::class, "vertexcoord_Vertical",
                    "getVertexcoord_Vertical()[F"
                )
            ),
            Reflection.property1(
                PropertyReference1Impl(
                    GlPropertyRefs::class, "vertexcoord_Horizontal",
                    "getVertexcoord_Horizontal()[F"
                )
            ),
            Reflection.property1(
                PropertyReference1Impl(GlPropertyRefs::class, "vertexcoord_90", "getVertexcoord_90()[F")
            ),
            Reflection.property1(
                PropertyReference1Impl(GlPropertyRefs::class, "vertexcoord_180", "getVertexcoord_180()[F")
            ),
            Reflection.property1(
                PropertyReference1Impl(GlPropertyRefs::class, "vertexcoord_270", "getVertexcoord_270()[F")
            ),
            Reflection.property1(PropertyReference1Impl(GlPropertyRefs::class, "eboData", "getEboData()[I"))
        )
    }
}
