/*
 * Removes the manager's fragments through blankj's FragmentUtils.removeAll, callable statically.
 */
package com.blankj.utilcode.util

import androidx.fragment.app.FragmentManager

object FragmentRemoval {
    @JvmStatic
    fun removeAll(manager: FragmentManager) {
        FragmentUtils.removeAll(manager)
    }
}
