package androidx.camera.core

import android.view.View
import android.view.ViewGroup
import com.shuyu.gsyvideoplayer.video.base.GSYVideoPlayer
import com.valrolor.sign.widget.player.OYoFeedVideoPlayer

/**
 * An outlined runnable: runs the action of [kind] on [target] with three arguments.
 * Kind 1 (the VAP hard decoder's start of decoding) reaches a private member of the library's
 * decoder that no public call gives, so it runs nothing.
 */
class uyyum_2(
    @JvmField val target: Any?,
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val kind: Int,
) : Runnable {
    override fun run() {
        when (kind) {
            // The full-screen player's closing animation has run: the list player shows again
            // (what the caller does at once when there is no animation).
            2 -> (target as OYoFeedVideoPlayer).resolveNormalVideoShow(
                first as View?, second as ViewGroup?, third as GSYVideoPlayer?
            )
        }
    }
}
