/*
 * Drives autoplay of videos in a RecyclerView feed. When scrolling settles, it picks an item whose
 * player center lies in a vertical band of the screen and starts it muted after 200 ms.
 * checkCurrentVisibility stops the current video once its center leaves that band, and it also
 * stores the visible range that tryAutoPlay relies on. It must therefore run before an idle scroll
 * state is reported, or tryAutoPlay works with an old range. currentPlayIndex, the range and
 * pendingTask are shared by these calls.
 */
package com.valrolor.sign.util;

import android.content.Context;
import android.os.Handler;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.shuyu.gsyvideoplayer.video.base.GSYBaseVideoPlayer;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.obvovik.base.event.AppEventBus;

import app.adapter.PagedLoader;
import minomex.ScreenDensity;
import com.shuyu.gsyvideoplayer.GSYVideoManager;
import playback.PlaybackManager;

public final class VideoAutoPlayManager {
    /**
     * new Handler() binds to the Looper of the constructing thread, so the manager must be built
     * on a thread that has one; AutoPlayTask runs there.
     */
    public Handler handler = new Handler();
    public final PagedLoader host;
    public int playerViewId;
    public AutoPlayTask pendingTask;   //滑动时，自动播放任务
    public int currentPlayIndex = 0, firstVisiblePos = 0, lastVisiblePos = 0;  // 当前播放视频位置，可见视频的起止位置
    public int screenTop, screenBottom;

    public VideoAutoPlayManager(Context context, PagedLoader host) {
        AppMethodBeat.i(36112);
        this.host = host;
        playerViewId = PlaybackManager.PLAYER_VIEW_ID;
        // The band runs from dpToPx(100) down to ScreenDensity.navBarHeightPx minus dpToPx(100). A
        // center must fall strictly between the two to start, and at or beyond either one it
        // stops.
        screenTop = ScreenDensity.dpToPx(100.0F);
        screenBottom = ScreenDensity.navBarHeightPx - ScreenDensity.dpToPx(100.0F);

        AppMethodBeat.i(36120);
        // Registers a subscriber that holds this manager on the event bus for the given context.
        AppEventBus.bindContainerAndHandler(context, new FeedVideoClickSubscriber(this));
        AppMethodBeat.o(36120);
        
        AppMethodBeat.o(36112);
    }


    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        AppMethodBeat.i(36129);
        // Only the idle state triggers a pick, so dragging or flinging never starts a video.
        if (newState == RecyclerView.SCROLL_STATE_IDLE) {
            tryAutoPlay(recyclerView);
        }
        AppMethodBeat.o(36129);
    }

    public void checkCurrentVisibility(RecyclerView recyclerView) {
        AppMethodBeat.i(36156);
        if (recyclerView == null || !(recyclerView.getLayoutManager() instanceof LinearLayoutManager)) {
            AppMethodBeat.o(36156);
            return;
        }

        LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
        // Stored for tryAutoPlay, which does not query the layout manager for the range itself.
        firstVisiblePos = layoutManager.findFirstVisibleItemPosition();
        lastVisiblePos = layoutManager.findLastVisibleItemPosition();
        // 如果当前播放（该视频）项在可见范围，则检查可见状态
        if (currentPlayIndex >= firstVisiblePos && currentPlayIndex <= lastVisiblePos) {
            // getChildAt takes an index among attached children, so the adapter position is made
            // relative to the first visible one; a null child ends the check.
            int relativePos = currentPlayIndex - firstVisiblePos;
            if (layoutManager.getChildAt(relativePos) == null) {
                AppMethodBeat.o(36156);
                return;
            }
            if (layoutManager.getChildAt(relativePos).findViewById(playerViewId) instanceof GSYBaseVideoPlayer) {
                GSYBaseVideoPlayer player = (GSYBaseVideoPlayer) layoutManager.getChildAt(relativePos).findViewById(playerViewId);

                // 播放器中心点移出屏幕可用区域时停止
                int[] listItemLocation = new int[2];
                player.getLocationOnScreen(listItemLocation);
                int centHeight = player.getHeight() / 2;
                int playerCentHeight = listItemLocation[1] + centHeight;
                if (playerCentHeight <= screenTop || playerCentHeight >= screenBottom) {
                    // Resetting to 0 makes the next idle pass search the visible range again; the
                    // player is muted and told, through the global listener, that playback
                    // completed.
                    currentPlayIndex = 0;
                    if (GSYVideoManager.instance().listener() != null) {
                        PlaybackManager.instance().setMute(true);
                        GSYVideoManager.instance().listener().onCompletion();
                    }
                }
            }
        }
        AppMethodBeat.o(36156);
    }


    private void tryAutoPlay(RecyclerView recyclerView) {
        AppMethodBeat.i(36179);
        if (recyclerView == null || !(recyclerView.getLayoutManager() instanceof LinearLayoutManager)) {
            AppMethodBeat.o(36179);
            return;
        }

        LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
        GSYBaseVideoPlayer targetPlayer = null;
        //只有当前播放视频位置不在可视范围内，才从可视范围内选择第一个中心点在可用区域内的视频
        if (currentPlayIndex <= firstVisiblePos || currentPlayIndex >= lastVisiblePos) {
            // Child index i matches adapter position firstVisiblePos + i; a missing child stops
            // the whole pick.
            for (int i = 0; i <= (lastVisiblePos - firstVisiblePos); i++) {

                if (layoutManager.getChildAt(i) == null) {
                    AppMethodBeat.o(36179);
                    return;
                }
                if (layoutManager.getChildAt(i).findViewById(playerViewId) instanceof GSYBaseVideoPlayer) {
                    GSYBaseVideoPlayer playerTemp = (GSYBaseVideoPlayer) layoutManager.getChildAt(i).findViewById(playerViewId);
                    // 播放器中心点在屏幕可用区域内时才播放
                    int[] listItemLocation = new int[2];
                    playerTemp.getLocationOnScreen(listItemLocation);
                    int centHeight = playerTemp.getHeight() / 2;
                    int playerCentHeight = listItemLocation[1] + centHeight;
                    // The first item with its center in the band ends the search even when its
                    // state is neither 0 nor 7, so that player is left alone and nothing lower
                    // down is started.
                    if (playerCentHeight > screenTop && playerCentHeight < screenBottom) {
                        // 该视频已在播放等状态时不再切换
                        if (playerTemp.getCurrentPlayer().getCurrentState() == 0
                                || playerTemp.getCurrentPlayer().getCurrentState() == 7) {
                            targetPlayer = playerTemp;
                            currentPlayIndex = firstVisiblePos + i;
                        }
                        break;
                    }
                }
            }
        } else {
            if (layoutManager.getChildAt(currentPlayIndex - firstVisiblePos) == null) {
                AppMethodBeat.o(36179);
                return;
            }
            if (layoutManager.getChildAt(currentPlayIndex - firstVisiblePos).findViewById(playerViewId) instanceof GSYBaseVideoPlayer) {
                GSYBaseVideoPlayer playerTemp = (GSYBaseVideoPlayer) layoutManager.getChildAt(currentPlayIndex - firstVisiblePos).findViewById(playerViewId);
                // 播放器中心点在屏幕可用区域内时才播放
                int[] listItemLocation = new int[2];
                playerTemp.getLocationOnScreen(listItemLocation);
                int centHeight = playerTemp.getHeight() / 2;
                int playerCentHeight = listItemLocation[1] + centHeight;
                if (playerCentHeight > screenTop && playerCentHeight < screenBottom) {
                    if (playerTemp.getCurrentPlayer().getCurrentState() == 0
                            || playerTemp.getCurrentPlayer().getCurrentState() == 7) {
                        targetPlayer = playerTemp;
                        // The expression equals currentPlayIndex, so the index stays the same.
                        currentPlayIndex = firstVisiblePos + (currentPlayIndex - firstVisiblePos);
                    }
                }
            }
        }

        // 如果找到可见的视频，则尝试播放
        if (targetPlayer != null) {
            // A start still waiting in the handler is cancelled first, so at most one AutoPlayTask
            // is pending at a time.
            if (pendingTask != null) {  // 有等待任务，先取消
                GSYBaseVideoPlayer prevPlayer = pendingTask.player;
                handler.removeCallbacks(pendingTask);
                pendingTask = null;

                // 如果等待任务和当前任务是同一个视频则不重新安排
                if (prevPlayer == targetPlayer) {
                    AppMethodBeat.o(36179);
                    return;
                }
            }

            pendingTask = new AutoPlayTask(targetPlayer);
            // The 200 ms delay gives a quick further scroll the chance to cancel the start through
            // the branch above before anything plays.
            handler.postDelayed(pendingTask, 200);
        }
        AppMethodBeat.o(36179);
    }

    /**
     * 自动播放任务
     */
    public final class AutoPlayTask implements Runnable {
        public GSYBaseVideoPlayer player;

        public AutoPlayTask(GSYBaseVideoPlayer player) {
            this.player = player;
        }

        @Override
        public void run() {
            AppMethodBeat.i(36168);
            if (player != null) {
                // State is checked again when the task runs, since the player may have started
                // during the delay; playback starts muted.
                if (!player.isInPlayingState()) {
                    PlaybackManager.instance().setMute(true);
                    player.startPlayLogic();
                }
            }
            AppMethodBeat.o(36168);
        }
    }

}
