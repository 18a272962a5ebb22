/*
 * Hands the task to ThreadUtils' shared IO thread pool and returns at once.
 */
package bradenix

import com.blankj.utilcode.util.ThreadUtils

object IoTaskRunner {
    @JvmStatic
    fun execute(task: Runnable) {
        ThreadUtils.getIoPool().execute(task)
    }
}
