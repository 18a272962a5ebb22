/*
 * Wraps one feed video player in a ConstraintLayout for a moment grid cell and reconfigures that
 * same player on every bind. bindVideo fills a reused GSY option builder, builds it onto the
 * player and attaches a callback. The callback posts a click event carrying the cell's position
 * and feed id, and switches the global PlaybackManager mute: muted inline, unmuted in fullscreen.
 * The cover image then loads only while the hosting Activity is alive. The player is released
 * whenever the layout leaves the window.
 */
package com.valrolor.sign.widget.momentgrid

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.text.TextUtils
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout
import com.bumptech.glide.Glide
import com.valrolor.sign.R
import com.valrolor.sign.event.moment.FeedVideoClickEvent
import com.valrolor.sign.widget.player.OYoFeedVideoPlayer
import app.core.ResourceUtil
import evsabex.CoverSizeTarget
import app.handlers.RoomCallback
import app.image.ImageLoader
import app.core.log.Logger2
import playback.PlaybackManager
import util3.StringDecoder
import com.shuyu.gsyvideoplayer.listener.GSYSampleCallBack
import com.shuyu.gsyvideoplayer.builder.GSYVideoOptionBuilder

class YmUyoCircleFriendVideoPlayer @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : ConstraintLayout(context, attrs) {

    /**
     * Created once per layout. Every instance gives its player the same id,
     * PlaybackManager.PLAYER_VIEW_ID, so that id is not unique across cells.
     */
    val videoPlayer = OYoFeedVideoPlayer(context)
    /**
     * One builder serves all binds. Each bindVideo call sets every listed option again before
     * build, so values from the previous item are overwritten.
     */
    val playerConfig = GSYVideoOptionBuilder()

    init {
        videoPlayer.id = PlaybackManager.PLAYER_VIEW_ID
        addView(videoPlayer)
    }

    /**
     * Keeps the bound position and feed id so the events name the right cell. Keeps a back
     * reference to read the fullscreen state. Mute is a PlaybackManager-wide setting, so these
     * toggles reach beyond this cell.
     */
    private class VideoCallback(
        private val position: Int,
        private val feedId: String,
        private val player: YmUyoCircleFriendVideoPlayer
    ) : GSYSampleCallBack() {
        /**
         * A tap on an empty part of the player posts the cell's position and feed id. The
         * AvatarItem overload binds an empty feed id.
         */
        override fun onClickBlank(url: String, vararg objects: Any?) {
            FeedVideoClickEvent(position, feedId).post()
        }

        override fun onEnterFullscreen(url: String, vararg objects: Any?) {
            PlaybackManager.instance().setMute(false)
        }

        /**
         * Mutes only when inline. A video that becomes ready while already fullscreen keeps the
         * unmuted state set by onEnterFullscreen.
         */
        override fun onPrepared(url: String, vararg objects: Any?) {
            if (!player.videoPlayer.isIfCurrentIsFullscreen()) {
                PlaybackManager.instance().setMute(true)
            }
        }

        override fun onQuitFullscreen(url: String, vararg objects: Any?) {
            PlaybackManager.instance().setMute(true)
        }
    }

    /**
     * width and height are the space the video is fitted into. coverWidth and coverHeight are the
     * cover's known size, where 0 in either means unknown. Call this on every rebind, because the
     * callback captures position and feedId.
     */
    fun bindVideo(width: Int, height: Int, position: Int, url: String, cover:String, feedId: String, coverWidth: Int, coverHeight: Int) {
        // Touch gestures are off both inline and in fullscreen, and playback loops and caches
        // while playing. setPlayTag(TAG) together with setPlayPosition(position) marks which list
        // item this player belongs to.
        playerConfig!!.setIsTouchWiget(false)
            .setUrl(url)
            .setVideoTitle("")
            .setIsTouchWigetFull(false)
            .setCacheWithPlay(true)
            .setRotateViewAuto(false)
            .setLockLand(false)
            .setPlayTag(TAG)
            .setLooping(true)
            .setShowFullAnimation(true)
            .setNeedLockFull(false)
            .setPlayPosition(position)
            .setNeedShowWifiTip(false)
            .setThumbPlay(true)
            .setBottomProgressBarDrawable(ResourceUtil.getDrawable(R.drawable.video_seek_progress))
            .setBottomShowProgressBarDrawable(
                ResourceUtil.getDrawable(R.drawable.video_seek_progress),
                ResourceUtil.getDrawable(R.drawable.video_seek_thumb)
            )
            .setVideoAllCallBack(VideoCallback(position, feedId, this))
            .build(videoPlayer)

        // Walk up the ContextWrapper chain to find the hosting Activity
        var ctx: Context? = context
        var activity: Activity? = null
        while (ctx is ContextWrapper) {
            if (ctx is Activity) {
                activity = ctx
                break
            }
            ctx = ctx.baseContext
        }
        // With an Application context the loop ends with activity null. The cover step is then
        // skipped, although the player is already built.
        if (activity != null && !activity.isFinishing) {
            val player = videoPlayer
            // coverUrl is assigned before the emptiness check, so an empty cover still replaces
            // the previous item's url.
            player.coverUrl = cover
            if (!TextUtils.isEmpty(cover)) {
                // Known size, for example 720 by 1280: the cover loads straight away and both
                // sizes go to fitVideoSize together with the target width and height. If either
                // size is 0, Glide decodes the bitmap first and CoverSizeTarget receives the
                // player and the target size.
                if (coverWidth != 0 && coverHeight != 0) {
                    Logger2.logInfoTagged(StringDecoder.decode("", ""), OYoFeedVideoPlayer.TAG,
                        StringDecoder.decode("", "") + coverWidth + "  " + coverHeight + "  " + player.coverUrl)
                    ImageLoader.load(player.coverView, player.coverUrl)
                    player.fitVideoSize(coverWidth, coverHeight, width, height)
                } else {
                    Logger2.logInfoTagged(StringDecoder.decode("", ""), OYoFeedVideoPlayer.TAG,
                        StringDecoder.decode("", "") + coverWidth + "  " + coverHeight)
                    Glide.with(player.coverView!!).asBitmap().load(ImageLoader.resolveUrl(player.coverUrl))
                        .into(CoverSizeTarget(player, width, height))
                }
            }
        }
        // Title and back button are hidden after build, for the inline cell.
        videoPlayer.titleTextView.visibility = GONE
        videoPlayer.backButton.visibility = GONE

        // Fullscreen long presses go to RoomCallback, which receives this layout and the bound
        // url.
        videoPlayer.setOnFullLongPressListener(RoomCallback(this, url, 8))
    }

    /**
     * Releases the player each time the layout is detached from the window.
     */
    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        videoPlayer.release()
    }

    companion object {
        /**
         * Also used as the play tag in bindVideo.
         */
        const val TAG = "YmUyoCircleFriendVideoPlayer"
    }

    /**
     * The moment page's video row (an AvatarItem): its [image] request stands where the list passes the feed id,
     * and the row has no feed id of its own, so a tap on it names none.
     */
    fun bindVideo(width: Int, height: Int, position: Int, url: String, cover: String, image: app.image.DisplayRequest?, coverWidth: Int, coverHeight: Int) =
        bindVideo(width, height, position, url, cover, "", coverWidth, coverHeight)
}
