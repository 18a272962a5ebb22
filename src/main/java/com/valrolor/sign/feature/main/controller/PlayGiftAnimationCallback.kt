/*
 * Private Boolean callback object whose invoke body is empty.
 */
package com.valrolor.sign.feature.main.controller

private object PlayGiftAnimationCallback : (Boolean) -> Unit {
    override fun invoke(p1: Boolean) {
    }
}
