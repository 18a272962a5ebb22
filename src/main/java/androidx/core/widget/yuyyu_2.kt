package androidx.core.widget

import com.obvovik.base.data.UserInfoDataProvider
import com.valrolor.sign.event.temp.ActivityBlessedBoardEvent

/**
 * An outlined runnable: runs the action of [kind] on [target] (the object the action was cut out of).
 * Kind 26 loads the tapped blessed user before their page opens (GeneralUtil.runBoth runs it first, on
 * the network pool). The other callers (kinds 12, 13, 17, 21, 23, 24, 25) don't show their action, so
 * those run nothing yet.
 */
class yuyyu_2(
    @JvmField val target: Any?,
    @JvmField val kind: Int,
) : Runnable {
    override fun run() {
        when (kind) {
            26 -> UserInfoDataProvider.loadUser((target as ActivityBlessedBoardEvent.Blessed).id)
        }
    }
}
