package com.blankj.utilcode.util

import androidx.fragment.app.FragmentManager

object uuyuu_2 {
    @JvmStatic
    fun uuoou(manager: FragmentManager) {
        FragmentUtils.removeAll(manager)
    }
}
