package listeners

import android.view.View
import com.valrolor.sign.feature.launch.activity.LaunchImageInfo
import com.valrolor.sign.feature.launch.activity.MMMYULaunchAct

/**
 * An outlined animation end action: runs the action of [kind] on [target] with the animated [view] and [value].
 */
class AnimatorDispatcher(
    @JvmField val target: Any?,
    @JvmField val view: View?,
    @JvmField val value: Any?,
    @JvmField val kind: Int,
) : Runnable {

    override fun run() {
        when (kind) {
            // The launch promotion has faded in: its show is recorded (its click is recorded by ActionClickListener).
            4 -> (target as MMMYULaunchAct).recordAdClick((value as LaunchImageInfo).memberInfo, false)
        }
    }
}
