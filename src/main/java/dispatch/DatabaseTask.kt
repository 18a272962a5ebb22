package dispatch

import app.conversation.ConfigEntry
import app.db.util.DatabaseExecutor
import com.obvovik.base.AppDatabase
import com.obvovik.storage_base.JsonData

/** Stores [json] as the local config row of [key] (kind 3: the row is replaced), run by [DatabaseExecutor]. */
class DatabaseTask(@JvmField val json: JsonData, @JvmField val key: String, @JvmField val kind: Int) :
    DatabaseExecutor.DatabaseAction {

    override fun accept2(db: AppDatabase) {
        db.getHistoryDao().insertSummary(ConfigEntry(key, json.toString()))
    }
}
