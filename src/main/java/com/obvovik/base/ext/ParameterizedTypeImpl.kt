/*
 * Builds a reflective ParameterizedType for List<typeArgument>, with java.util.List as its raw
 * type and the given class as its only argument.
 */
package com.obvovik.base.ext

import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import java.util.List

/**
 * Describes the type List<typeArgument>.
 */
class ParameterizedTypeImpl(typeArgument: Class<*>) : ParameterizedType {

    @JvmField
    val typeArgument: Class<*>

    init {
        this.typeArgument = typeArgument
    }

    override fun getActualTypeArguments(): Array<Type> {
        return arrayOf(typeArgument)
    }

    override fun getOwnerType(): Type? {
        // Null because List is a top-level interface, not nested in another type.
        return null
    }

    override fun getRawType(): Type {
        return List::class.java
    }

}
