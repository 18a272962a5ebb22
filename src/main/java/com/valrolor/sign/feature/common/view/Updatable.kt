/*
 * Contract for objects that reload their state on request; data is optional.
 */
package com.valrolor.sign.feature.common.view

interface Updatable {
    fun update(data: Any? = null)
}
