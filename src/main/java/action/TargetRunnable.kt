/*
 * Runs a deferred callback that passes one boolean to a target selected by kind. Kinds 0 and 1
 * hand the target and flag to a helper on its class, and kind 2 resumes an activity once the app
 * has finished initialising. Each cast throws if the target has another type.
 */
package action

import com.galravan.xeengine.game.GameEngine
import com.galravan.xeengine.lightningrender.`LightningRenderImpl$2`
import com.valrolor.sign.activity.base.BaseAppCompatActivity
import com.valrolor.sign.activity.base.BaseFragment

class TargetRunnable(private val target: Any, private val flag: Boolean, private val kind: Int) : Runnable {
    override fun run() {
        when(kind) {
            0 -> {
                GameEngine.mitarel(target as GameEngine, flag)
            }
            1 -> {
                `LightningRenderImpl$2`.uymyy(target as `LightningRenderImpl$2`, flag)
            }
            2 -> {
                (target as BaseAppCompatActivity).doOnResumeAfterAppFinishInit(flag)
            }
            else -> {
                // the fragment callback does nothing beyond checking the target's type
                target as BaseFragment
            }
        }
    }
}
