package session

import app.core.AppState
import com.valrolor.sign.feature.videomatch.activity.OoomVideoMatchCallAct

/** The running call as its float window sees it: [refresh] lays the match call screen's views out again. */
object CallSession {
    @JvmStatic
    fun refresh() {
        (AppState.getInstance().currentActivity as? OoomVideoMatchCallAct)?.viewController?.refresh()
    }
}
