package app.widget.spinner;

import android.animation.ValueAnimator;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.Animatable;

import androidx.annotation.NonNull;

import com.tencent.matrix.trace.core.AppMethodBeat;

/**
 * 由12个叶片组成的加载图标，按30°步进旋转。
 */
public final class SpinnerDrawable extends BasePaintDrawable implements Animatable, ValueAnimator.AnimatorUpdateListener {
    public int lastWidth = 0, lastHeight = 0;

    public ValueAnimator animator;
    public int rotationAngle = 0;
    public Path spokePath = new Path();

    public SpinnerDrawable() {
        AppMethodBeat.i(94376);
        // Values run from 30 to 3600 over 10000 ms. A null interpolator means linear for
        // ValueAnimator, so the spinner advances about 357 degrees per second and restarts
        // forever.
        animator = ValueAnimator.ofInt(30, 360 * 10);
        animator.setDuration(10000);
        animator.setInterpolator(null);
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.setRepeatMode(ValueAnimator.RESTART);
        AppMethodBeat.o(94376);
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        AppMethodBeat.i(94380);
        int value = (Integer) animation.getAnimatedValue();
        // 梯度30跳
        rotationAngle = (value / 30) * 30;
        // Snapping turns 47 into 30 and 359 into 330; the drawable is invalidated on every update
        // even when the angle has not changed.
        invalidateSelf();
        AppMethodBeat.o(94380);
    }

    @Override
    public void draw(@NonNull Canvas canvas) {
        AppMethodBeat.i(94400);
        Rect bounds = getBounds();
        int width = bounds.width();
        // 使用drawable bounds的高度
        int height = bounds.height();

        // 半径 r 取宽度的 1/22，最小为 1
        float r = Math.max(1, width / 22f);
        // 尺寸变化时重建叶片路径：两端为圆的矩形
        if (lastWidth != width || lastHeight != height) {
            // With width 220, r is 10: circles centered at x 210 and 170 cap a rectangle from 170
            // to 210, so the spoke spans x 160 to 220 on the vertical center line.
            spokePath.reset();
            spokePath.addCircle(width - r, height / 2f, r, Path.Direction.CW);
            spokePath.addRect(width - 5 * r, height / 2f - r, width - r, height / 2f + r, Path.Direction.CW);
            spokePath.addCircle(width - 5 * r, height / 2f, r, Path.Direction.CW);
            // The cached sizes start at 0, so the first draw with nonzero bounds builds the path.
            lastWidth = width;
            lastHeight = height;
        }

        canvas.save();
        // Each spoke gets an extra 30 degree turn before drawing, so the first spoke sits at
        // rotationAngle plus 30 and twelve turns complete the circle.
        canvas.rotate(rotationAngle, width / 2f, height / 2f);

        for (int i = 0; i < 12; i++) {
            // Alpha runs 85, 102 and so on, reaching 255 at i equal to 10 and clamped there for i
            // equal to 11, so the last-drawn spokes are the brightest.
            paint.setAlpha(Math.min(255, (5 + i) * 17));
            // 每个叶片旋转30°
            canvas.rotate(30, width / 2f, height / 2f);
            canvas.drawPath(spokePath, paint);
        }

        // Restoring undoes all thirteen rotations, so later drawing on the same canvas is
        // unaffected.
        canvas.restore();
        AppMethodBeat.o(94400);
    }

    @Override
    public void start() {
        AppMethodBeat.i(94405);
        // The listener is added only when the animator is not running, and stop removes it, so
        // start and stop cycles keep a single registration.
        if (!animator.isRunning()) {
            animator.addUpdateListener(this);
            animator.start();
        }
        AppMethodBeat.o(94405);
    }

    @Override
    public void stop() {
        AppMethodBeat.i(94408);
        if (animator.isRunning()) {
            // 移除监听，停止后不再 invalidate
            animator.removeAllListeners();
            animator.removeAllUpdateListeners();
            animator.cancel();
        }
        AppMethodBeat.o(94408);
    }

    @Override
    public boolean isRunning() {
        AppMethodBeat.i(94411);
        boolean running = animator.isRunning();
        AppMethodBeat.o(94411);
        return running;
    }
}
