package handler

/** Work that an owner hands to a switchboard to run later (yomuy_2 kind 7 calls [runDeferred]). */
interface DeferredTask {
    fun runDeferred()
}
