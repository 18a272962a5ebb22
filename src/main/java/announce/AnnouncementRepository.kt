/*
 * Reads the announcement text for a scene from the app config, using the scene's key, and treats
 * an empty config value the same as a missing one.
 */
package announce

import com.valrolor.sign.data.AppConfigManager
import util3.StringDecoder

/** 公告出现的场景，[key] 是应用配置里该场景公告的键 */
enum class AnnScene(val key: String) {
    /**
     * Each key is decoded once, when the enum constant is created, and the lookup reuses it.
     */
    VideoMatch(StringDecoder.decode("", "")),
    Broadcast(StringDecoder.decode("", "")),
    Chat(StringDecoder.decode("", ""))
}

/**
 * 按场景取公告文案：公告随应用配置下发，没有时为 null。
 */
object AnnouncementRepository {
    suspend fun fetchAnnByScene(scene: AnnScene): String? =
        AppConfigManager.getInstance().getConfigString(scene.key)?.takeIf { it.isNotEmpty() }
}
