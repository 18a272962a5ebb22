/*
 * Declares the hooks an animation player calls: start, repeat, end, each frame by index, resource
 * loading, touch and destroy.
 */
package animation

import android.view.MotionEvent
import com.tencent.qgame.animplayer.AnimConfig as uuoou_2
import org.json.JSONException
import java.util.concurrent.ExecutionException

interface AnimationCallback {
    fun onAnimationStart()

    fun onAnimationRepeat()

    fun onAnimationEnd()

    /**
     * @param frameIndex 帧数
     */
    fun onFrame(frameIndex: Int)

    @Throws(InterruptedException::class, ExecutionException::class, JSONException::class)
    fun loadResource(imageSrc: uuoou_2): Int

    /**
     * @param event 点击对象
     */
    fun onTouch(event: MotionEvent): Boolean = false

    fun onDestroy()
}
