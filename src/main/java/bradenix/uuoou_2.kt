package bradenix

import com.blankj.utilcode.util.ThreadUtils

object uuoou_2 {
    @JvmStatic
    fun uyuyy(task: Runnable) {
        ThreadUtils.getIoPool().execute(task)
    }
}
