/*
 * Declares what a frame renderer must offer: viewport and config setup, buffer swaps, frame index,
 * pause and teardown.
 */
package com.tencent.qgame.animplayer

interface FrameRenderer {

    fun setViewport(viewWidth: Int, viewHeight: Int)

    fun setConfig(config: AnimConfig)

    fun prepare()

    fun swapBuffers()

    fun getCurrentFrame(): Int

    fun onDestroy()

    fun onRelease()

    fun pause()
}
