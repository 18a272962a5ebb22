/*
 * blur creates a RenderScript context and wraps the bitmap in an input Allocation. It runs the
 * intrinsic blur into an output Allocation of the same type and copies the result back over the
 * same bitmap, which it also returns. The finally block destroys all four RenderScript objects
 * even when a step throws, and the exception still reaches the caller.
 */
package blur;

import android.content.Context;
import android.graphics.Bitmap;
import android.renderscript.Allocation;
import android.renderscript.Element;
import android.renderscript.RenderScript;
import android.renderscript.ScriptIntrinsicBlur;

/** Blurs a bitmap in place with RenderScript's blur (radius up to 25). */
public final class RenderScriptBlur {
    private RenderScriptBlur() {
    }

    public static Bitmap blur(Context context, Bitmap bitmap, int radius) {
        RenderScript rs = null;
        Allocation input = null;
        Allocation output = null;
        ScriptIntrinsicBlur blur = null;
        try {
            rs = RenderScript.create(context);
            rs.setMessageHandler(new RenderScript.RSMessageHandler());
            input = Allocation.createFromBitmap(rs, bitmap, Allocation.MipmapControl.MIPMAP_NONE, Allocation.USAGE_SCRIPT);
            output = Allocation.createTyped(rs, input.getType());
            blur = ScriptIntrinsicBlur.create(rs, Element.U8_4(rs));
            blur.setInput(input);
            // The intrinsic accepts only radii above 0 and up to 25, so the value is clamped: 0
            // becomes 1 and 40 becomes 25.
            blur.setRadius(Math.max(1, Math.min(radius, 25)));
            blur.forEach(output);
            output.copyTo(bitmap);
        } finally {
            if (rs != null) rs.destroy();
            if (input != null) input.destroy();
            if (output != null) output.destroy();
            if (blur != null) blur.destroy();
        }
        return bitmap;
    }
}
