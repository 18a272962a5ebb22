package configsource

import com.obvovik.storage_base.JsonData

/** Takes a new remote configuration. */
interface ConfigSource {
    fun update(data: JsonData)
}
