/*
 * Handles QuickAccostBatchEvent on the main thread for a VisitorFragment. The event either opens
 * the verify-and-voice dialog and stops there, or refreshes visitor data and starts loading accost
 * animation data. The loaded data goes to fragment.playAccostAnim. The subscription is kept on the
 * fragment so the next event can dispose it.
 */
package elribex

import androidx.camera.core.uoouu
import com.obvovik.base.event.SimpleEventHandler
import com.obvovik.base.utils.DisposableUtil
import com.valrolor.sign.data.AnimData
import com.valrolor.sign.event.accost.QuickAccostBatchEvent
import com.valrolor.sign.feature.accost.AccostFeature
import com.valrolor.sign.feature.visitor.fragment.VisitorFragment
import io.reactivex.internal.observers.ConsumerSingleObserver
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class QuickAccostBatchHandler(val fragment: VisitorFragment) : SimpleEventHandler() {


    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: QuickAccostBatchEvent) {
        if (event.showVerifyAndVoiceDialog) {
            AccostFeature.AccostVerifyHelper.showVerifyAndVoiceDialog(AccostFeature.shared, umuou.yuyyu_2.uuoou("", ""))
            return
        }
        if (fragment.presenter != null) {
            fragment.presenter.refreshData()
            fragment.visitorData.reset()
        }
        // The keyword is set only when exactly one user succeeded. With several, it keeps its
        // previous value. AccostSvgaCallback opens that user's page only when the keyword is not
        // blank.
        if (event.successUserIds.size == 1) {
            // If the id cannot be turned into text, the keyword falls back to an empty string.
            fragment.keyword = try { event.successUserIds[0].toString() } catch (e: Exception) { "" }
        }
        // Drop the previous animation subscription before loading a new one
        fragment.observer?.dispose()
        val request = AnimData.Companion.newRequest(umuou.yuyyu_2.uuoou("", ""))
        DisposableUtil.prepare()
        // The observer is stored so that the dispose call on the next event cancels this load.
        fragment.observer = request.single()
                .subscribe({ fragment.playAccostAnim(it) }, uoouu.uyyum) as ConsumerSingleObserver<*>
    }
}
