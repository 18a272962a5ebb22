/*
 * Shared no-argument callback whose invoke does nothing and returns.
 */
package com.obvovik.base.ext.global

/**
 * - 这是一个空函数，为其他任何类对象提供一个什么都不做的函数。
 * */
object NotNullFunction : () -> Unit {
    override fun invoke() {
        doNothing()
    }

    private fun doNothing() {}

}
