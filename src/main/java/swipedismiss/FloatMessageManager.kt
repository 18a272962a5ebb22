package swipedismiss

import app.core.AppState
import com.blankj.utilcode.util.GsonUtils
import com.obvovik.storage_base.JsonData
import com.valrolor.sign.entity.pair.PairData
import ui.swipedismiss.SwipeDismissPopup

/**
 * The pushed float messages (a broadcast of a floating site, push kind 7): each is shown over the page in front as a
 * swipe-to-dismiss popup; a back press while it shows is taken by the popup.
 */
class FloatMessageManager private constructor() : SwipeDismissPopup.BackPressListener {
    fun onPushData(data: JsonData) {
        val activity = AppState.getInstance().resumedActivity() ?: return
        val message = GsonUtils.fromJson(data.toString(), PairData::class.java) ?: return
        SwipeDismissPopup(activity, message).show(this)
    }

    override fun onBackPressed() {
    }

    companion object {
        @JvmField
        val instance = FloatMessageManager()
    }
}
