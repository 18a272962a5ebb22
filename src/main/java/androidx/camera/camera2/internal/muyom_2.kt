package androidx.camera.camera2.internal

/** Outlined helpers of the remote configuration. */
object muyom_2 {
    /** Runs after the remote configuration changed; nothing else is switched by it here. */
    @JvmField
    val uymuu: Runnable = Runnable { }
}
