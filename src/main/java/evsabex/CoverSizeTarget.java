package evsabex;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.widget.player.OYoFeedVideoPlayer;

/**
 * Glide target of the feed player's cover when the feed gave no cover size: shows the bitmap as the
 * cover and fits the player to the bitmap's size within coverWidth x coverHeight.
 */
public final class CoverSizeTarget extends CustomTarget<Bitmap> {
    public final int coverHeight;
    public final int coverWidth;
    public final OYoFeedVideoPlayer player;

    public CoverSizeTarget(OYoFeedVideoPlayer player, int coverWidth, int coverHeight) {
        this.player = player;
        this.coverWidth = coverWidth;
        this.coverHeight = coverHeight;
    }

    @Override
    public void onResourceReady(@NonNull Bitmap bitmap, @Nullable Transition<? super Bitmap> transition) {
        AppMethodBeat.i(82337);
        ImageView cover = this.player.getCoverView();
        if (cover != null) {
            cover.setImageBitmap(bitmap);
        }
        this.player.fitVideoSize(bitmap.getWidth(), bitmap.getHeight(), this.coverWidth, this.coverHeight);
        AppMethodBeat.o(82337);
    }

    @Override
    public void onLoadCleared(@Nullable Drawable placeholder) {
    }
}
