package com.valrolor.sign.feature.messageclear

import com.obvovik.base.AppDatabase
import com.valrolor.sign.AppStart
import com.valrolor.sign.SignedIn
import com.valrolor.sign.feature.main.activity.YyyMMainAct
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MessageClearJobsTest {

    @After
    fun signOut() = SignedIn.signOut()

    /**
     * The main screen starts the clean-up loop as it opens and stops it as it closes. Here the loop waits
     * for the user's conversation database, which never opens: its schema's SQL, like the loop's query, is hidden.
     */
    @Test
    fun theMainScreenRunsTheCleanLoopWhileItIsOpen() {
        val main = Robolectric.buildActivity(YyyMMainAct::class.java, AppStart.launch("male")).setup()
        val loop = MessageClearManager.clearTask!!
        repeat(20) { AppStart.idle(); Thread.sleep(50) }
        assertFalse(AppDatabase.isInitialized())
        assertTrue(loop.isActive)
        main.pause().stop().destroy()
        assertTrue(loop.isCancelled)
        assertNull(MessageClearManager.clearTask)
    }
}
