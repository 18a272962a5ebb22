/*
 * Checks two start-up rules under Robolectric. Work passed to ToastQueue.runWhenReady waits until
 * InitTask has run the queue's start-up tasks, then runs before the late tasks, and once the queue
 * is ready it runs at once. The shared pool behind ThreadPools.execute runs a second task while
 * the first one blocks waiting for it.
 */
package app.core

import app.init.AsyncInitializer
import app.init.Initializer
import app.threads.ThreadPools
import com.obvovik.log.sls.SlsLogEntry
import com.valrolor.sign.AppStart
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.util.concurrent.ArrayBlockingQueue
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class StartQueueRulesTest {

    @Test
    fun workAskedForBeforeTheStartIsDoneRunsOnceTheStartUpTasksHaveRun() {
        val queue = ToastQueue()
        val done = CopyOnWriteArrayList<String>()
        queue.asyncTasks.add(AsyncInitializer { done += "start-up" })
        queue.lateTasks.add(Initializer { done += "late" })
        queue.runWhenReady { done += "screen" }
        // Before InitTask runs, nothing has run and all three items stay queued.
        assertTrue(done.isEmpty())
        assertFalse(queue.isReady)

        InitTask(queue, SlsLogEntry("start"), AppStart.app).run()
        // waitFor idles the main looper and polls for up to 5 s until all three entries are in,
        // and fails if they never arrive.
        AppStart.waitFor { done.takeIf { it.size == 3 } }
        assertEquals(listOf("start-up", "screen", "late"), done)
        assertTrue(queue.isReady)
        // once ready, work runs at once
        queue.runWhenReady { done += "later" }
        assertEquals("later", done.last())
    }

    @Test
    fun theSharedPoolRunsATaskWhileAnEarlierOneWaitsForIt() {
        val released = CountDownLatch(1)
        val waited = ArrayBlockingQueue<Boolean>(1)
        // If the pool ran its tasks one at a time, this await would give up after 5 s and add
        // false, because the second task must count the latch down.
        ThreadPools.execute { waited.add(released.await(5, TimeUnit.SECONDS)) }
        ThreadPools.execute { released.countDown() }
        // The poll waits 10 s, longer than the await's 5 s, so a stalled pool gives false here
        // rather than null.
        assertEquals(true, waited.poll(10, TimeUnit.SECONDS))
    }
}
