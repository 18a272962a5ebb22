package shutter

/** Told when a capture panel closes. */
interface ShutterListener {
    fun onClose()
}
