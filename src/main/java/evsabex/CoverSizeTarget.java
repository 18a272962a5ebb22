/*
 * Glide target that shows a loaded bitmap as the feed player's cover and then asks the player to
 * fit its size. fitVideoSize receives the bitmap's own width and height together with the cover
 * dimensions given at construction. When the load is cleared, the cover shows the placeholder
 * instead.
 */
package evsabex;

import android.graphics.Bitmap;
import android.support.v4.media.session.uymyy_2;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.widget.player.OYoFeedVideoPlayer;

import android.graphics.drawable.Drawable;

import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;

public final class CoverSizeTarget extends CustomTarget<Bitmap> {
    /**
     * Cover dimensions passed unchanged to fitVideoSize after the bitmap's measured size.
     */
    public final int coverHeight;
    public final int coverWidth;
    public final OYoFeedVideoPlayer player;

    public CoverSizeTarget(OYoFeedVideoPlayer player, int coverWidth, int coverHeight) {
        this.player = player;
        this.coverWidth = coverWidth;
        this.coverHeight = coverHeight;
    }

    @Override
    public final void onResourceReady(@NonNull Bitmap bitmap, @Nullable Transition<? super Bitmap> glideTransition) {
        AppMethodBeat.i(82337);
        AppMethodBeat.i(82331);
        // The cover view may be absent; the size fitting still runs in that case.
        if (this.player.coverView != null) this.player.coverView.setImageBitmap(bitmap);
        OYoFeedVideoPlayer oYoFeedVideoPlayer = this.player;
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        int i = this.coverWidth;
        int i2 = this.coverHeight;
        AppMethodBeat.i(83223);
        oYoFeedVideoPlayer.fitVideoSize(width, height, i, i2);
        uymyy_2.myyyu(83223, 82331, 82337);
    }

    /** The bitmap may be reused once cleared, so the cover lets go of it. */
    @Override
    public final void onLoadCleared(@Nullable Drawable placeholder) {
        if (this.player.coverView != null) this.player.coverView.setImageDrawable(placeholder);
    }
}
