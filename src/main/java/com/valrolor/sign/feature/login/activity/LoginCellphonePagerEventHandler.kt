/*
 * Moves the cellphone login pager between its number page and its code page in response to two
 * events. Each handler first checks that the current page holds the expected fragment type, so a
 * repeated event cannot skip pages or step out of range. Moving forward also requires the protocol
 * agreement check to pass.
 */
package com.valrolor.sign.feature.login.activity

import com.obvovik.base.event.SimpleEventHandler
import com.obvovik.base.view.ViewPagerCompat
import com.valrolor.sign.R
import com.valrolor.sign.event.login.LoginCellphoneClickNextEvent
import com.valrolor.sign.event.login.LoginCodeClickBackEvent
import com.valrolor.sign.feature.login.fragment.LoginCellphoneFragment
import com.valrolor.sign.feature.login.fragment.LoginCodeFragment
import org.greenrobot.eventbus.Subscribe as HandlesEvent
import org.greenrobot.eventbus.ThreadMode
import verify.VerifyTools

class LoginCellphonePagerEventHandler(val activity: MoOoOLoginCellphoneAct) : SimpleEventHandler() {
    @HandlesEvent(threadMode = ThreadMode.MAIN)
    fun onEvent(event: LoginCellphoneClickNextEvent) {
        if (activity.fragments[activity.findViewById<ViewPagerCompat>(R.id.view_pager).currentItem] is LoginCellphoneFragment) {
            // A false result leaves the pager on the number page.
            if (!VerifyTools.checkAgreeProtocol(activity)) return
            activity.findViewById<ViewPagerCompat>(R.id.view_pager).apply {
                // Advancing by one relies on activity.fragments being in the same order as the
                // pager pages, with the code page right after the cellphone page.
                currentItem = currentItem + 1
            }
        }
    }

    @HandlesEvent(threadMode = ThreadMode.MAIN)
    fun onEvent(event: LoginCodeClickBackEvent) {
        if (activity.fragments[activity.findViewById<ViewPagerCompat>(R.id.view_pager).currentItem] is LoginCodeFragment) {
            activity.findViewById<ViewPagerCompat>(R.id.view_pager).apply {
                // Going back by one mirrors the forward step and only ever runs from the code
                // page.
                currentItem = currentItem - 1
            }
        }
    }
}
