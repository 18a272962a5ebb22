/*
 * Callbacks and state a fragment provides so LazyFragmentHelper can drive it.
 */
package com.valrolor.sign.activity.base

interface LazyFragmentHost {
    fun onVisibleToUser()

    fun onInvisibleToUser()

    fun onFirstVisible()

    fun isLazyAllowed(): Boolean

    val lazyHelper: LazyFragmentHelper
}
