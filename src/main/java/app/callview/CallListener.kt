/*
 * Extends CallController with profile listener binding, loading state, key–value saving and tips.
 */
package app.callview

import dradania.ProfileData

interface CallListener : CallController {
    fun bindListener(listener: ProfileData?)
    fun setLoading(type: String?, loading: Boolean)
    fun saveValue(key: String?, value: String?)
    fun showTip(message: String?)
}
