package com.qmuiteam.qmui.skin

import android.content.Context

import com.qmuiteam.qmui.util.QMUIResHelper

object uuoou_2 {
    @JvmStatic
    fun uuoou(context: Context, attr: Int): Int {
        return QMUIResHelper.getAttrColor(context, attr)
    }
}
