/*
 * Blurs on API 31 and above with a RenderNode: blur records the bitmap into the node and attaches
 * a blur RenderEffect, leaving the bitmap itself untouched. draw paints the node on
 * hardware-accelerated canvases. On other canvases it falls back to a lazily created
 * RenderScriptBlurEngine that blurs the bitmap in place.
 */
package melvefen;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.RecordingCanvas;
import android.graphics.RenderEffect;
import android.graphics.RenderNode;
import android.graphics.Shader;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;

import com.tencent.matrix.trace.core.AppMethodBeat;

/**
 * 硬件加速引擎。
 */
@RequiresApi(31)
public final class RenderNodeBlurEngine implements BlurAlgorithm {
    public final RenderNode renderNode;
    @Nullable
    public RenderScriptBlurEngine fallbackBlur;
    public float blurRadius;
    /**
     * Set by BlurControllerImpl's constructor; used only to build the fallback.
     */
    public Context context;
    /**
     * Last bitmap size seen; starting at 0, the first blur always sets the node's bounds.
     */
    public int width;
    public int height;

    public RenderNodeBlurEngine() {
        AppMethodBeat.i(135290);
        renderNode = new RenderNode("BlurViewNode");
        // Replaced by the radius of the first blur call.
        blurRadius = 1;
        AppMethodBeat.o(135290);
    }

    @Override
    public final void destroy() {
        AppMethodBeat.i(135314);
        renderNode.discardDisplayList();
        if (fallbackBlur != null) {
            fallbackBlur.destroy();
        }
        AppMethodBeat.o(135314);
    }

    @Override
    public final Bitmap blur(@NonNull Bitmap bitmap, float blurRadius) {
        AppMethodBeat.i(135309);
        this.blurRadius = blurRadius;
        // Node bounds change only when the bitmap size does, e.g. after a resize to 192x342.
        if (bitmap.getHeight() != height || bitmap.getWidth() != width) {
            height = bitmap.getHeight();
            width = bitmap.getWidth();
            renderNode.setPosition(0, 0, width, height);
        }
        // Re-recorded on each blur so the node holds the bitmap's latest content.
        RecordingCanvas canvas = renderNode.beginRecording();
        canvas.drawBitmap(bitmap, 0, 0, null);
        renderNode.endRecording();

        // A new effect with the same radius on both axes is attached on each call; MIRROR samples
        // reflected pixels past the edges.
        renderNode.setRenderEffect(RenderEffect.createBlurEffect(blurRadius, blurRadius, Shader.TileMode.MIRROR));

        AppMethodBeat.o(135309);
        // 在硬件加速中，模糊位图时并不作任何处理。
        return bitmap;
    }

    @Override
    public final void draw(@NonNull Canvas canvas, @NonNull Bitmap blurBitmap) {
        AppMethodBeat.i(135330);
        if (canvas.isHardwareAccelerated()) {
            canvas.drawRenderNode(renderNode);
        } else {
            if (fallbackBlur == null) {
                fallbackBlur = new RenderScriptBlurEngine(context);
            }
            // The fallback blurs the shared bitmap itself, using the radius stored by the last
            // blur call.
            fallbackBlur.blur(blurBitmap, blurRadius);
            fallbackBlur.draw(canvas, blurBitmap);
        }
        AppMethodBeat.o(135330);
    }

    @Override
    public final void release() {
    }

    @Override
    public final void resetBuffers() {
    }

    @NonNull
    @Override
    public final Bitmap.Config getBitmapConfig() {
        return Bitmap.Config.ARGB_8888;
    }
}
