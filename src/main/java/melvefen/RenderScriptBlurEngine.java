/*
 * Blurs a bitmap in place with RenderScript's intrinsic blur and draws it with bitmap filtering.
 * blur copies the bitmap into a new input allocation and runs the script into an output allocation
 * that is reused while the size stays the same. It then copies the result back into the same
 * bitmap and returns it. destroy releases the script, the RenderScript context and the output
 * allocation.
 */
package melvefen;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.renderscript.Allocation;
import android.renderscript.Element;
import android.renderscript.RenderScript;
import android.renderscript.ScriptIntrinsicBlur;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;

import com.tencent.matrix.trace.core.AppMethodBeat;

/**
 * 本类，提供post API 17版本，调用手机CPU或GPU加速模糊城本。
 */
@SuppressWarnings("DeprecatedIsStillUsed")
@Deprecated
public final class RenderScriptBlurEngine implements BlurAlgorithm {
    public final RenderScript renderScript;
    /**
     * U8_4 elements match ARGB_8888, the config getBitmapConfig returns, at four bytes per pixel.
     */
    public final ScriptIntrinsicBlur blurScript;
    /**
     * Filtering smooths the image when the caller's canvas scales the small bitmap up, by about
     * 5.6 in BlurControllerImpl.
     */
    public final Paint paint = new Paint(Paint.FILTER_BITMAP_FLAG);
    public Allocation outputAllocation;
    /**
     * -1 never equals a real size, so the first blur always allocates the output.
     */
    public int cachedWidth = -1;
    public int cachedHeight = -1;

    @RequiresApi(api = 17)
    public RenderScriptBlurEngine(@NonNull Context context) {
        AppMethodBeat.i(135350);
        renderScript = RenderScript.create(context);
        blurScript = ScriptIntrinsicBlur.create(renderScript, Element.U8_4(renderScript));
        AppMethodBeat.o(135350);
    }

    @Override
    public final void destroy() {
        AppMethodBeat.i(135384);
        // The script is destroyed before the RenderScript context that created it.
        blurScript.destroy();
        renderScript.destroy();
        if (outputAllocation != null) {
            outputAllocation.destroy();
        }
        AppMethodBeat.o(135384);
    }

    @RequiresApi(api = 17)
    @SuppressWarnings("UnnecessaryLocalVariable")
    @Override
    public final Bitmap blur(@NonNull Bitmap bitmap, float blurRadius) {
        AppMethodBeat.i(135377);
        // The input wraps the current pixels and is created and destroyed on every call.
        Allocation input = Allocation.createFromBitmap(renderScript, bitmap);

        AppMethodBeat.i(135357);
        boolean sizeChanged = bitmap.getHeight() != cachedHeight || bitmap.getWidth() != cachedWidth;
        AppMethodBeat.o(135357);
        if (sizeChanged) {
            if (outputAllocation != null) {
                outputAllocation.destroy();
            }
            // Typed like the input, so its size and element always match the bitmap.
            outputAllocation = Allocation.createTyped(renderScript, input.getType());
            cachedWidth = bitmap.getWidth();
            cachedHeight = bitmap.getHeight();
        }

        // ScriptIntrinsicBlur accepts radii greater than 0 up to 25; BlurControllerImpl passes 16.
        blurScript.setRadius(blurRadius);
        blurScript.setInput(input);
        blurScript.forEach(outputAllocation);
        // Writes the blurred pixels back into the caller's bitmap, so the return value is the
        // argument.
        outputAllocation.copyTo(bitmap);

        input.destroy();
        AppMethodBeat.o(135377);
        return bitmap;
    }

    @Override
    public final void draw(@NonNull Canvas canvas, @NonNull Bitmap blurBitmap) {
        AppMethodBeat.i(135398);
        // Drawn at the origin without scaling of its own; any enlargement comes from the canvas
        // transform.
        canvas.drawBitmap(blurBitmap, 0f, 0f, paint);
        AppMethodBeat.o(135398);
    }

    @Override
    public final void release() {
    }

    @NonNull
    @Override
    public final Bitmap.Config getBitmapConfig() {
        return Bitmap.Config.ARGB_8888;
    }

    @Override
    public final void resetBuffers() {

    }
}
