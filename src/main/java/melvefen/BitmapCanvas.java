/*
 * Marks the canvas that draws into the blur bitmap; BlurControllerImpl.drawBlur returns false when
 * handed this type.
 */
package melvefen;

import android.graphics.Bitmap;
import android.graphics.Canvas;

import androidx.annotation.NonNull;

/**
 * 声明一个{@code BitmapCanvas}，作为绘制模糊位图的Canvas子类，以便识别内部绘制。
 */
public final class BitmapCanvas extends Canvas {
    public BitmapCanvas(@NonNull Bitmap bitmap) {
        super(bitmap);
    }
}
