/*
 * Tells whether a string is null or empty, using TextUtils.isEmpty.
 */
package com.facebook.imagepipeline.producers

import android.text.TextUtils

object uyuyy_2 {
    @JvmStatic
    fun muuym(text: String?): Boolean {
        return TextUtils.isEmpty(text)
    }
}
