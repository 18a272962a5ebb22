package configsource

/** Told when the remote configuration changes. */
interface ConfigCallback {
    fun onConfigChanged()
}
