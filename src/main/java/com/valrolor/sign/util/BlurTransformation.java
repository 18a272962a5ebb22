/*
 * Glide bitmap transformation that shrinks the input by sampleSize and blurs the small copy with
 * radius. The shrunken bitmap comes from the pool captured in the constructor, or is newly
 * allocated. RenderScriptBlur runs first, and SoftwareBlur takes over if RenderScript throws. The
 * cache identity is fixed: the disk key, equals and hashCode all use only class-level constants.
 * As a result, instances with different radius or sampleSize values count as the same
 * transformation in Glide's caches.
 */
package com.valrolor.sign.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.renderscript.RSRuntimeException;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.tencent.matrix.trace.core.AppMethodBeat;

import java.nio.charset.Charset;
import java.security.MessageDigest;

import blur.RenderScriptBlur;
import blur.SoftwareBlur;
import util3.StringDecoder;

/**
 * 图片模糊变换
 */
public final class BlurTransformation extends BitmapTransformation {

    public static final String ID = StringDecoder.decode("", "");
    public static Charset CHARSET;
    public static final byte[] ID_BYTES;


    static {
        // Built once at class load; ID_BYTES are the only bytes updateDiskCacheKey feeds into the
        // digest.
        AppMethodBeat.i(36258);
        CHARSET = Charset.forName(StringDecoder.decode("", ""));
        ID_BYTES = StringDecoder.decode("", "").getBytes(CHARSET);
        AppMethodBeat.o(36258);
    }

    public Context context;
    public BitmapPool bitmapPool;
    public int radius;
    public int sampleSize;

    /***
     * <p>默认将图片缩小3倍进行模糊处理</p>
     */
    public BlurTransformation(Context context) {
        super();
        BitmapPool pool = Glide.get(context).getBitmapPool();
        AppMethodBeat.i(36190);
        // The application context is kept so the transformation, which Glide may hold in its
        // caches, never references an Activity.
        this.context = context.getApplicationContext();
        this.bitmapPool = pool;
        this.radius = 30;
        this.sampleSize = 3;
        androidx.appcompat.graphics.drawable.uuoou_2.uuuuy(36190, 36185, 36185);
    }

    @Override
    public final Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
        // The pool and outWidth/outHeight arguments are not used; the output size depends only on
        // the source size and sampleSize.
        AppMethodBeat.i(36229);
        int width = toTransform.getWidth();
        int height = toTransform.getHeight();
        // Integer division truncates: 900x600 becomes 300x200 and 100x50 becomes 33x16.
        int scaledWidth = width / sampleSize;
        int scaledHeight = height / sampleSize;

        Bitmap bitmap = bitmapPool.get(scaledWidth, scaledHeight, Bitmap.Config.ARGB_8888);
        if (bitmap == null) {
            bitmap = Bitmap.createBitmap(scaledWidth, scaledHeight, Bitmap.Config.ARGB_8888);
        }

        Canvas canvas = new Canvas(bitmap);
        // Scaling the canvas by 1/sampleSize lets the full-size source, drawn at 0,0, fill the
        // smaller bitmap; FILTER_BITMAP_FLAG smooths that downscale.
        canvas.scale(1 / (float) sampleSize, 1 / (float) sampleSize);
        Paint paint = new Paint();
        paint.setFlags(Paint.FILTER_BITMAP_FLAG);
        canvas.drawBitmap(toTransform, 0, 0, paint);

        try {
            RenderScriptBlur.blur(context, bitmap, radius);
        } catch (RSRuntimeException e) {
            /***
             * <p>RenderScript模糊失败时改用Java实现</p>
             */
            bitmap = SoftwareBlur.blur(bitmap, radius);
        }


        AppMethodBeat.o(36229);
        return bitmap;
    }

    @Override
    public final void updateDiskCacheKey(MessageDigest messageDigest) {
        AppMethodBeat.i(36250);
        messageDigest.update(ID_BYTES);
        AppMethodBeat.o(36250);
    }

    @Override
    public final boolean equals(Object o) {
        /**
         * <p>同一个类即视为相同的Transformation</p>
         */
        return o instanceof BlurTransformation;
    }

    @Override
    public final int hashCode() {
        AppMethodBeat.i(36239);
        int hashCode = ID.hashCode();
        AppMethodBeat.o(36239);
        return hashCode;
    }
}
