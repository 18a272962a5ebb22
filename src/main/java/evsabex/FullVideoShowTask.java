/*
 * Deferred step that shows a feed video in full view. This Runnable holds a player, the full-view
 * player, its container frame and a root view group. When run, it logs the player's show-animation
 * flag and has the player lay out the full view inside an animated transition.
 */
package evsabex;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.transition.TransitionManager;

import com.shuyu.gsyvideoplayer.utils.Debuger;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.widget.player.OYoFeedVideoPlayer;

import util3.StringDecoder;

public final class FullVideoShowTask implements Runnable {
    public final OYoFeedVideoPlayer player;
    public final ViewGroup transitionRoot;
    public final Context context;
    public final OYoFeedVideoPlayer fullPlayer;
    public final FrameLayout frameLayout;

    public FullVideoShowTask(OYoFeedVideoPlayer oYoFeedVideoPlayer, ViewGroup viewGroup, Context context, OYoFeedVideoPlayer oYoFeedVideoPlayer2, FrameLayout frameLayout) {
        this.player = oYoFeedVideoPlayer;
        this.transitionRoot = viewGroup;
        this.context = context;
        this.fullPlayer = oYoFeedVideoPlayer2;
        this.frameLayout = frameLayout;
    }

    @Override
    public final void run() {
        OYoFeedVideoPlayer oYoFeedVideoPlayer = this.player;
        ViewGroup viewGroup = this.transitionRoot;
        Context context = this.context;
        OYoFeedVideoPlayer oYoFeedVideoPlayer2 = this.fullPlayer;
        FrameLayout frameLayout = this.frameLayout;
        String str = OYoFeedVideoPlayer.TAG;
        AppMethodBeat.i(83215);
        Debuger.printfLog(StringDecoder.decode("", "") + oYoFeedVideoPlayer.mShowFullAnimation);
        // This call must come before resolveFullVideoShow. TransitionManager records the current
        // layout under the root here and animates the view changes made after it.
        TransitionManager.beginDelayedTransition(viewGroup);
        oYoFeedVideoPlayer.resolveFullVideoShow(context, oYoFeedVideoPlayer2, frameLayout);
        AppMethodBeat.o(83215);
    }
}
