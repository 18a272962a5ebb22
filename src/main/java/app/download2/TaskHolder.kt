package app.download2

import android.util.SparseArray
import com.liulishuo.okdownload.DownloadTask
import com.liulishuo.okdownload.core.breakpoint.BreakpointInfo

/** A download listener's per-task models: made by [Options] once per task id, told the task's breakpoint info when it arrives. */
class TaskHolder<T : TaskHolder.Callback?>(@JvmField val options: Options<T>) {
    private val models = SparseArray<T>()

    fun getOrCreate(task: DownloadTask?, info: BreakpointInfo?): T? {
        if (task == null) return null
        val id = task.id
        var model = synchronized(models) { models.get(id) }
        if (model == null) {
            model = options.create(id)
            synchronized(models) { models.put(id, model) }
        }
        if (info != null) model?.onTaskInfo(info)
        return model
    }

    fun interface Options<T> {
        fun create(id: Int): T
    }

    interface Callback {
        fun getId(): Int
        fun onTaskInfo(taskInfo: BreakpointInfo)
    }
}
