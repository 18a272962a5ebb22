/*
 * Static helpers that move work off the caller's thread. Four of them wrap a task and a follow-up
 * in a runnable and hand it to a ThreadPools executor; runFromIOToMain instead launches a
 * coroutine in a scope the caller supplies. None of them returns a value, so any result reaches
 * the caller only through the supplied callbacks.
 */
package `in`.srain.cube.util.general

import android.util.Log
import androidx.camera.camera2.internal.yyyuu_2
import androidx.camera.core.yyyyo_2
import checker.ChangeChecker
import callback.Consumer
import app.dispatch3.MultiTaskRunnable
import app.dispatch5.CallDispatcher
import app.functional.ZeroArgFunction
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.threads.ThreadPools
import util3.StringDecoder

object GeneralUtil {
    @JvmStatic
    fun <T> runInBackground(backTask: ChangeChecker<T?>, postRun: Consumer<T?>) {
        ThreadPools.
            executeNetwork(CallDispatcher(backTask, postRun, 17))
    }

    @JvmStatic
    fun <T> runInBackgroundSerial(backTask: ChangeChecker<T?>, postRun: Consumer<T?>) {
        // Takes the same arguments as runInBackground but goes through executeSerial with a
        // different wrapper.
        ThreadPools.
            executeSerial(yyyuu_2(backTask, postRun, 17))
    }

    // Runs backTask on the IO dispatcher, then hands its result to postRun on the main thread.
    @JvmStatic
    fun <T> runFromIOToMain(job: CoroutineScope, backTask: ChangeChecker<T?>, postRun: Consumer<T?>) {
        // Uncaught exceptions from this coroutine are logged with their stack trace.
        job.launch(Dispatchers.IO + CoroutineExceptionHandler { _, e ->
            Log.e(StringDecoder.decode("", ""), StringDecoder.decode("", "") + Log.getStackTraceString(e))
        }) {
            // This may block, since it runs on an IO thread; a null result is passed on unchanged.
            val dataFromBack = backTask.get()
            // If the scope is cancelled while backTask runs, withContext throws on entry and
            // postRun is skipped.
            withContext(Dispatchers.Main) {
                postRun.accept(dataFromBack)
            }
        }
    }

    fun runIO(backTask: ZeroArgFunction<Unit?>, work: Runnable) {
        ThreadPools.executeNetwork(MultiTaskRunnable(backTask, work, 13))
    }

    fun runBoth(work1: Runnable, work2: Runnable) {
            ThreadPools.
                executeNetwork(yyyyo_2(work1, work2, 26))
    }
}
