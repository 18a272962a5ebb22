package invite

import com.obvovik.storage_base.JsonData
import norleren.ShareNavigator

/** Shares an invite: the text of the invite page's share data, for a scene. */
object InviteShareHelper {
    @JvmStatic
    fun share(share: JsonData, scene: String) = ShareNavigator.openShare(share, scene)
}
