package app.dispatch5

import app.threads.ThreadPools
import callback.Consumer
import checker.ChangeChecker

/** Runs [task] where it is executed, then hands its result to [post] on the main thread. */
class CallDispatcher<T>(
    private val task: ChangeChecker<T>,
    private val post: Consumer<T>,
    private val kind: Int,
) : Runnable {
    override fun run() {
        val result = task.get()
        ThreadPools.executeMain { post.accept(result) }
    }
}
