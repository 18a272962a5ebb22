/*
 * Drawable for a tab icon that also implements Drawable.Callback, so it can be set as the callback
 * of other drawables and receive their invalidate and scheduling requests. It keeps a required
 * base drawable, an optional icon drawable, a float progress and a mirrored flag as public fields,
 * and adds a setSize method taking width and height beside the standard Drawable overrides.
 */
package tab;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Tab 图标 Drawable。
 */
public final class TabIconDrawable extends Drawable implements Drawable.Callback {
    @Override
    public final void draw(@NonNull Canvas canvas) {
        throw null;
    }

    @Override
    public final int getIntrinsicWidth() {
        throw null;
    }

    @Override
    public final void setAlpha(int alpha) {
        throw null;
    }

    @Override
    public final void setColorFilter(@Nullable ColorFilter colorFilter) {
        throw null;
    }

    @Override
    public final int getOpacity() {
        throw null;
    }

    @Override
    public final void invalidateDrawable(@NonNull Drawable who) {
        throw null;
    }

    @Override
    public final void scheduleDrawable(@NonNull Drawable who, @NonNull Runnable what, long when) {
        throw null;
    }

    @Override
    public final void unscheduleDrawable(@NonNull Drawable who, @NonNull Runnable what) {
        throw null;
    }

    public final void setSize(int width, int height) {
        throw null;
    }

    @NonNull public Drawable base;
    @Nullable public Drawable icon;
    /**
     * Progress and mirroring are plain public fields with no setters, so callers assign them
     * directly.
     */
    public float progress;
    public boolean mirrored;
}
