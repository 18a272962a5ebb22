/*
 * Process-wide holder. ResourceRequestCallback sets initialized after its first success.
 */
package com.galravan.ui.beauty

class BeautyPathHolder {
    companion object {
        var initialized = false
        var cachePath = ""
        var modelPath = ""
    }
}
