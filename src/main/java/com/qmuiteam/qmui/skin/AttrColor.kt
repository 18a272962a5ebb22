/*
 * Resolves a theme attribute of the given context to a color int through
 * QMUIResHelper.getAttrColor.
 */
package com.qmuiteam.qmui.skin

import android.content.Context

import com.qmuiteam.qmui.util.QMUIResHelper

object AttrColor {
    @JvmStatic
    fun get(context: Context, attr: Int): Int {
        return QMUIResHelper.getAttrColor(context, attr)
    }
}
