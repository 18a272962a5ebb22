/*
 * Shared callback that accepts an Intent, ignores it and returns.
 */
package com.obvovik.base.ext.global

import android.content.Intent

object StartActFunction : (Intent) -> Unit {
    override fun invoke(intent: Intent) {
    }
}
