package unlock

import androidx.fragment.app.FragmentActivity
import app.core.AppState
import com.valrolor.sign.feature.newgirl.groupa.TwoRedEnvelopeAnimaDialog
import meltetia.ActivityLifecycleTracker

/**
 * The third step of the new girl's guide chat (YmFakeChatAct stage 3): after the gift, the two red
 * envelopes dialog opens over the chat; its button leads on to the real person certification.
 */
class UnlockFateRunnable private constructor() : Runnable {

    override fun run() {
        if (!ActivityLifecycleTracker.instance.isForeground()) return
        val topActivity: FragmentActivity? = AppState.getInstance().getCurrentActivity()
        topActivity?.run {
            if (!isFinishing && !isDestroyed) {
                TwoRedEnvelopeAnimaDialog().show(supportFragmentManager, TwoRedEnvelopeAnimaDialog::class.java.simpleName)
            }
        }
    }

    companion object {
        @JvmField
        val INSTANCE = UnlockFateRunnable()
    }
}
