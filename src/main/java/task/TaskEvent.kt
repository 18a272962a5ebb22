package task

import com.obvovik.storage_base.JsonData

/** A task's state as the server sends it. */
class TaskEvent(@JvmField val data: JsonData)
