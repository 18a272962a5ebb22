/*
 * Contract BlurControllerImpl drives: getBitmapConfig sizes its bitmap, release runs on each
 * resize, blur then resetBuffers on each update, draw when painting, destroy on teardown.
 */
package melvefen;

import android.graphics.Bitmap;
import android.graphics.Canvas;

import androidx.annotation.NonNull;

/**
 * 提供通用的模糊算法。
 */
public interface BlurAlgorithm {
    /**
     * 通过通用的方式，进行位图模糊化，并返回经要预处理的位图。
     */
    Bitmap blur(@NonNull Bitmap bitmap, @NonNull float blurRadius);

    /**
     * 释放非通用性的缓冲。
     */
    void release();

    /**
     * 释放通用的缓冲。
     */
    void destroy();

    /**
     * 返回指定的位图规格（默认规格：{@link Bitmap.Config#ARGB_8888}）
     */
    @NonNull Bitmap.Config getBitmapConfig();

    void draw(@NonNull Canvas canvas, @NonNull Bitmap blurBitmap);

    void resetBuffers();
}
