package statistics

import com.obvovik.storage_base.JsonData

/** Keeps the latest statistics the server pushed (the two counts and their total, as rows) for the pages that show them. */
class StatisticsStore private constructor() {
    @Volatile
    var rows: JsonData? = null
        private set

    fun update(rows: JsonData) {
        this.rows = rows
    }

    companion object {
        private val instance = StatisticsStore()

        @JvmStatic
        fun getInstance(): StatisticsStore = instance
    }
}
