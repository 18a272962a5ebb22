package com.valrolor.sign.feature.mine

import com.valrolor.sign.R
import com.valrolor.sign.SignedIn
import com.valrolor.sign.AppStart
import com.valrolor.sign.Replies
import com.obvovik.base.event.ErrorMessageEvent
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MineJobsTest {

    @After
    fun signOut() = SignedIn.signOut()

    @Test
    fun theMineTabAsksForMyPageAndData() {
        val main = AppStart.signedInMain("male")
        val failed = Replies(ErrorMessageEvent::class.java)
        val mine = AppStart.tab(main, R.id.navigation_mine) as MainMineFragment
        failed.of(mine.viewController!!.lock)
    }
}
