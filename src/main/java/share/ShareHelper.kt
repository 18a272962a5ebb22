package share

import com.obvovik.storage_base.JsonData
import norleren.ShareNavigator

/** Shares a page's share data (an invite page's share JSON) for a scene. */
object ShareHelper {
    @JvmStatic
    fun share(share: JsonData, scene: String) = ShareNavigator.openShare(share, scene)
}
