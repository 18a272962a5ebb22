/*
 * Hosts the cellphone login screen as a ViewPager with two fragment pages and matching tab titles.
 * It binds a LoginCellphonePagerEventHandler to this activity through AppEventBus. On every
 * resume, a user who is already logged in is logged out.
 */
package com.valrolor.sign.feature.login.activity

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.base.data.UserData
import com.obvovik.base.event.AppEventBus
import com.obvovik.base.view.ViewPagerCompat
import com.valrolor.sign.R
import com.valrolor.sign.view.YmMYOnShowFrag
import com.valrolor.sign.activity.base.AppCompatToolbarActivity
import com.valrolor.sign.app.AppHelper
import com.valrolor.sign.feature.login.fragment.LoginCellphoneFragment
import com.valrolor.sign.feature.login.fragment.LoginCodeFragment
import com.valrolor.sign.view.PageFragmentAdapter
import util3.StringDecoder

class MoOoOLoginCellphoneAct : AppCompatToolbarActivity() {

    init {
        AppMethodBeat.i(7051)
    }

    internal val fragments = ArrayList<YmMYOnShowFrag>()

    init {
        AppMethodBeat.o(7051)
    }

    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
        AppMethodBeat.at(this, hasFocus)
    }

    override fun onCreateSafelyAfterAppFinishInit(savedInstanceState: Bundle?) {
        AppMethodBeat.i(7059)
        super.onCreateSafelyAfterAppFinishInit(savedInstanceState)
        setLightStatusBar()
        setContentView(2131558504)
        AppMethodBeat.i(7080)
        // Titles are added in the same order as the fragments below: index 0 goes with
        // LoginCellphoneFragment and index 1 with LoginCodeFragment.
        var titles: ArrayList<CharSequence> = ArrayList()
        val firstTitle: CharSequence = StringDecoder.decode("", "")
        titles.add(firstTitle)
        val secondTitle: CharSequence = StringDecoder.decode("", "")
        titles.add(secondTitle)
        AppMethodBeat.i(7158)
        val cellphoneFragment: LoginCellphoneFragment = LoginCellphoneFragment()
        AppMethodBeat.o(7158)
        // The fragments list only grows here, so calling this method twice on one instance would
        // add the pages again.
        fragments.add(cellphoneFragment)
        AppMethodBeat.i(7134)
        val codeFragment = LoginCodeFragment()
        AppMethodBeat.o(7134)
        fragments.add(codeFragment)
        val mPagerAdapter: PageFragmentAdapter = PageFragmentAdapter(
            this@MoOoOLoginCellphoneAct.supportFragmentManager,
            fragments,
            titles
        )
        val viewPagerId: Int = R.id.view_pager
        // The offscreen limit equals the page count, which is 2 here, so both login pages stay
        // created while the user switches between them.
        this.findViewById<ViewPagerCompat>(viewPagerId)
            .setOffscreenPageLimit(fragments.size)
        this.findViewById<ViewPagerCompat>(viewPagerId).adapter = mPagerAdapter
        AppMethodBeat.o(7080)
        AppMethodBeat.i(7094)
        val handler: LoginCellphonePagerEventHandler = LoginCellphonePagerEventHandler(
            this@MoOoOLoginCellphoneAct
        )
        // The handler is given this activity at construction, and the bus links the two, so events
        // posted for this container reach it.
        AppEventBus.bindContainerAndHandler(this@MoOoOLoginCellphoneAct, handler)
        AppMethodBeat.o(7094)
        AppMethodBeat.o(7059)
    }

    override fun onResumeSafelyAfterAppFinishInit(isFirst: Boolean) {
        AppMethodBeat.i(7066)
        super.onResumeSafelyAfterAppFinishInit(isFirst)
        // This check runs on every resume, including the first, because isFirst is not tested. The
        // empty Runnable means nothing further happens once logout completes.
        if (UserData.instance.isLoggedIn()) {
            AppMethodBeat.i(35166)
            AppHelper.logout(Runnable {})
            AppMethodBeat.o(35166)
        }
        AppMethodBeat.o(7066)
    }
}
