package scene

/** Remembers the scene (screen or panel) the user entered last, for the analytics of what follows. */
class SceneTracker private constructor() {
    var currentScene: String? = null
        private set

    fun enterScene(scene: String) {
        currentScene = scene
    }

    companion object {
        private val instance = SceneTracker()

        @JvmStatic
        fun getInstance(): SceneTracker = instance
    }
}
