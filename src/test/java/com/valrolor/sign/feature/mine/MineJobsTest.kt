package com.valrolor.sign.feature.mine

import com.valrolor.sign.R
import com.valrolor.sign.SignedIn
import com.valrolor.sign.feature.social.SocialStart
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MineJobsTest {

    @After
    fun signOut() = SignedIn.signOut()

    @Test
    fun theMineTabAsksForMyPageAndData() {
        val main = SocialStart.signedInMain()
        val failed = SocialStart.failedRequests()
        val mine = SocialStart.tab(main, R.id.navigation_mine) as MainMineFragment
        assertTrue(failed.await(mine.viewController!!.lock))
    }
}
