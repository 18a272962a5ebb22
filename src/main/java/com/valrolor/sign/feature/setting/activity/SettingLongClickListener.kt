/*
 * Long-click handler whose type selects how the target is used. Type 0 casts it to the settings
 * activity and opens the developer page. Any other value passes the target and the view to
 * MoMSeparatedEditText.
 */
package com.valrolor.sign.feature.setting.activity

import android.view.View
import com.valrolor.sign.router.Router
import com.valrolor.sign.view.verficypassword.MoMSeparatedEditText

class SettingLongClickListener(val target: Any, val type: Int) :
    View.OnLongClickListener {
    override fun onLongClick(v: View): Boolean {
        when (type) {
            0 -> {
                (target as MoyuOSettingAct).apply {
                    Router.getInstance().openDeveloperPage(this)
                }
            }
            else -> {
                MoMSeparatedEditText.handleLongClick(target as MoMSeparatedEditText, v)
            }
        }
        // Returning true marks every long click as consumed, whichever branch ran.
        return true
    }
}
