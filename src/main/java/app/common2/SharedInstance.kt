/*
 * Holds one SharedInstance, created eagerly when the companion object initializes.
 */
package app.common2

/**
 * 提供全局共享的单例实例。
 */
class SharedInstance {
    companion object {
        val instance: SharedInstance = SharedInstance()
    }
}
