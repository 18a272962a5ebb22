/*
 * Keeps a downscaled, blurred copy of what the root view draws beneath a blur view and paints it
 * back, stretched, into that view. The constructor and onSizeChanged both go through
 * updateBlurSize. It allocates blurBitmap and its BitmapCanvas at roughly one sixth of the view
 * size and registers a pre-draw listener. Before each frame the listener runs updateBlur, which
 * renders rootView into the bitmap, offset to the blur view's position, and passes it through the
 * BlurAlgorithm. drawBlur later scales the result onto the real canvas and adds the overlay color;
 * isBitmapReady gates both paths.
 */
package melvefen;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;

import com.tencent.matrix.trace.core.AppMethodBeat;

/**
 * 实现一个模糊模块。
 */
public final class BlurControllerImpl implements BlurController {
    @NonNull
    public final View blurView;
    @NonNull
    public final ViewGroup rootView;
    @ColorInt
    public int overlayColor;
    @NonNull
    public final BlurAlgorithm blurAlgorithm;
    /**
     * Set once updateBlurSize has created blurBitmap; destroy clears it, turning updateBlur and
     * drawBlur into no-ops.
     */
    public boolean isBitmapReady;

    /**
     * Passed to the algorithm on every updateBlur, so it is measured on the downscaled bitmap.
     */
    public float blurRadius = 16f;

    /**
     * updateBlur assigns blur's return value here; both engines shown return the same bitmap, so
     * bitmapCanvas keeps drawing into it.
     */
    public Bitmap blurBitmap;
    public BitmapCanvas bitmapCanvas;

    // 值与锁定视图关联。
    public final int[] rootLocation = new int[2];
    /**
     * Screen positions refilled on each updateBlur; reused so no array is allocated per frame.
     */
    public final int[] viewLocation = new int[2];

    /**
     * Returning true lets the frame proceed; while registered, the blur is refreshed before every
     * draw pass.
     */
    public final ViewTreeObserver.OnPreDrawListener preDrawListener = new ViewTreeObserver.OnPreDrawListener() {
        @Override
        public boolean onPreDraw() {
            AppMethodBeat.i(135158);
            // 主动模式下必须作位图更新。
            updateBlur();
            AppMethodBeat.o(135158);
            return true;
        }
    };

    /**
     * When false, updateBlur and drawBlur skip all work and drawBlur reports true.
     */
    public boolean enabled = true;

    /**
     * 本构造函数的调用前提是，界面布局尺寸被确定下来后，再给出新的模糊视图尺寸。
     */
    public BlurControllerImpl(@NonNull View blurView, @NonNull ViewGroup rootView,
                              @ColorInt int overlayColor, BlurAlgorithm algorithm) {
        AppMethodBeat.i(135178);
        this.rootView = rootView;
        this.blurView = blurView;
        this.overlayColor = overlayColor;
        this.blurAlgorithm = algorithm;
        // RenderNodeBlurEngine needs a Context for its software fallback, so it gets the blur
        // view's context here.
        if (blurAlgorithm instanceof RenderNodeBlurEngine) {
            ((RenderNodeBlurEngine) algorithm).context = blurView.getContext();
        }
        // Measured size is read, so the view must already be measured; a zero dimension makes
        // updateBlurSize mark the view as not drawing.
        final int measuredWidth = blurView.getMeasuredWidth();
        final int measuredHeight = blurView.getMeasuredHeight();
        updateBlurSize(measuredWidth, measuredHeight);
        AppMethodBeat.o(135178);
    }

    @Override
    public void destroy() {
        AppMethodBeat.i(135264);
        // Unregistering first stops further updateBlur calls into the destroyed algorithm.
        setPreDrawListening(false);
        blurAlgorithm.destroy();
        isBitmapReady = false;
        AppMethodBeat.o(135264);
    }

    /**
     * Both observers are cleared before any add, so repeated calls never register the listener
     * twice; passing false just removes it.
     */
    @Override
    public BlurController setPreDrawListening(boolean enable) {
        AppMethodBeat.i(135281);
        // 移除旧的监听。
        rootView.getViewTreeObserver().removeOnPreDrawListener(preDrawListener);
        blurView.getViewTreeObserver().removeOnPreDrawListener(preDrawListener);

        // 如果开启预绘制监听，那么当模糊模块会主动更新模糊图像。
        if (enable) {
            rootView.getViewTreeObserver().addOnPreDrawListener(preDrawListener);
            // The blur view's own observer is added only when its window id differs from the
            // root's, so views in one window get one callback per frame.
            if (rootView.getWindowId() != blurView.getWindowId()) {
                blurView.getViewTreeObserver().addOnPreDrawListener(preDrawListener);
            }
        }
        AppMethodBeat.o(135281);
        return this;
    }

    /**
     * 在模糊视图的尺寸该被修改时，立即进行剪切或布局更替。
     */
    public void updateBlurSize(int newWidth, int newHeight) {
        AppMethodBeat.i(135191);
        // Runs on every resize, so listening is turned back on even if it was switched off before.
        setPreDrawListening(true);

        blurAlgorithm.release();
        // 如果视回尺寸发生变化，就重新分配位图。
        AppMethodBeat.i(135454);
        float height = newHeight;
        AppMethodBeat.i(135465);
        // Each side is divided by 6 and rounded up, so any positive size yields at least 1 and
        // only a zero side counts as empty.
        int scaledHeight = (int) Math.ceil(height / 6.0F);
        AppMethodBeat.o(135465);
        boolean isEmpty;
        if (scaledHeight != 0) {
            AppMethodBeat.i(135465);
            int scaledWidth = (int) Math.ceil(newWidth / 6.0F);
            AppMethodBeat.o(135465);
            isEmpty = scaledWidth == 0;
        } else {
            isEmpty = true;
        }
        AppMethodBeat.o(135454);
        // An empty size turns off drawing and returns before allocation, leaving any earlier
        // bitmap and isBitmapReady as they were.
        if (isEmpty) {
            blurView.setWillNotDraw(true);
            AppMethodBeat.o(135191);
            return;
        } else {
            blurView.setWillNotDraw(false);
        }
        AppMethodBeat.i(135448);
        float width = newWidth;
        AppMethodBeat.i(135465);
        int blurWidth = (int) Math.ceil(width / 6.0F);
        AppMethodBeat.o(135465);
        // 宽度向上对齐到64的倍数。
        int remainder = blurWidth % 64;
        // Rounds the width up to a multiple of 64: for a 1080-wide view ceil(1080/6)=180,
        // remainder 52, giving 192.
        if (remainder != 0) {
            blurWidth = blurWidth - remainder + 64;
        }
        // Height keeps the aspect ratio with the real shrink factor:
        // 1920/(1080/192)=1920/5.625=341.33, rounded up to 342.
        int blurHeight = (int) Math.ceil(height / (width / blurWidth));
        AppMethodBeat.o(135448);
        // Uses the algorithm's config, ARGB_8888 for both engines shown.
        blurBitmap = Bitmap.createBitmap(blurWidth, blurHeight, blurAlgorithm.getBitmapConfig());
        bitmapCanvas = new BitmapCanvas(blurBitmap);
        // Marking ready before updateBlur lets it fill the new bitmap at once instead of waiting
        // for the next pre-draw.
        isBitmapReady = true;
        // 设置画布的变换尺寸。
        updateBlur();
        AppMethodBeat.o(135191);
    }

    /**
     * 控制开关决定了当前绘图模式。
     */
    @Override
    public boolean drawBlur(Canvas canvas) {
        AppMethodBeat.i(135242);
        // 如果模糊模块被关闭，我们标记非模糊状态位图不会绘制。
        if (!enabled || !isBitmapReady) {
            // 对于不是模糊绘制但是还能被执行的流程，假设没有作模糊，即返回true。
            AppMethodBeat.o(135242);
            return true;
        }
        // 绘制到内部位图画布时跳过，避免递归绘制。
        if (canvas instanceof BitmapCanvas) {
            // rootView.draw in updateBlur reaches this view with the internal BitmapCanvas;
            // returning false there keeps the blur view out of its own source image.
            AppMethodBeat.o(135242);
            return false;
        }
        // Scale factors map bitmap pixels back to view pixels: a 1080x1920 view over a 192x342
        // bitmap gives 5.625 and about 5.614.
        float scaleFactorH = (blurView.getHeight() * 1f) / blurBitmap.getHeight();
        float scaleFactorW = (blurView.getWidth() * 1f) / blurBitmap.getWidth();

        // save and restore limit the scaling to the blurred image, so the overlay below fills the
        // view at normal scale.
        canvas.save();
        canvas.scale(scaleFactorW, scaleFactorH);
        blurAlgorithm.draw(canvas, blurBitmap);
        canvas.restore();
        // 在能够遮罩的前提下，将遮罩色和模糊底图相融。
        if (overlayColor != Color.TRANSPARENT) {
            // drawColor covers the whole clip, tinting the blur with overlayColor.
            canvas.drawColor(overlayColor);
        }
        // 所以，只要满足了模糊内容，并且作了融艺，那么返回true。
        AppMethodBeat.o(135242);
        return true;
    }

    @Override
    public void onSizeChanged() {
        AppMethodBeat.i(135259);
        updateBlurSize(blurView.getMeasuredWidth(), blurView.getMeasuredHeight());
        AppMethodBeat.o(135259);
    }

    /**
     * 在此方法内做模糊化实现。
     */
    public void updateBlur() {
        AppMethodBeat.i(135202);

        if (!enabled || !isBitmapReady) {
            AppMethodBeat.o(135202);
            return;
        }

        // Cleared first so transparent areas of the root don't keep pixels from the previous
        // frame.
        blurBitmap.eraseColor(Color.TRANSPARENT);
        bitmapCanvas.save();
        AppMethodBeat.i(135222);
        rootView.getLocationOnScreen(rootLocation);
        blurView.getLocationOnScreen(viewLocation);
        // Offset of the blur view inside the root in screen pixels, e.g. left 0 and top 200.
        int left = viewLocation[0] - rootLocation[0];
        int top = viewLocation[1] - rootLocation[1];
        float factorH = blurView.getHeight() * 1f / blurBitmap.getHeight();
        float factorW = blurView.getWidth() * 1f / blurBitmap.getWidth();
        float scaleFactorH = (factorH);
        float scaleFactorW = (factorW);
        // Translating then scaling maps a root point x to (x - left) / scaleW, so the blur view's
        // top-left lands at the bitmap origin; top 200 with scale 5.614 shifts by about -35.6.
        bitmapCanvas.translate(-left / scaleFactorW, -top / scaleFactorH);
        bitmapCanvas.scale(1f / scaleFactorW, 1f / scaleFactorH);
        AppMethodBeat.o(135222);

        // Drawing the whole root re-enters drawBlur with bitmapCanvas, which returns false there.
        rootView.draw(bitmapCanvas);

        bitmapCanvas.restore();
        AppMethodBeat.i(135253);
        // Both engines return the input bitmap, blurred in place or left unchanged.
        blurBitmap = blurAlgorithm.blur(blurBitmap, blurRadius);

        // Called after every blur; both engines shown leave it empty.
        blurAlgorithm.resetBuffers();
        AppMethodBeat.o(135253);
        AppMethodBeat.o(135202);
    }
}
