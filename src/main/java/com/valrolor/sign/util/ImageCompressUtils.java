/*
 * Prepares images for compression. fixOrientation rewrites an EXIF-rotated photo as an upright
 * copy in the Tiny cache directory. compressImage and compressAll turn paths into lazy RxJava
 * Singles whose subscribe logic lives in CompressTask and CallStateConsumer. compressAll
 * straightens every path before batching them. ensureThrowable lets the Tiny callback in
 * CompressTask give the emitter a non-null error even when Tiny reports none.
 */
package com.valrolor.sign.util;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.ExifInterface;

import com.tencent.matrix.trace.core.AppMethodBeat;

import io.reactivex.Single;
import io.reactivex.SingleOnSubscribe;
import util3.StringDecoder;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.List;

public final class ImageCompressUtils {

    public static Single<String> compressImage(String path) {
        AppMethodBeat.i(36199);
        // The straightened path is what CompressTask receives, and CompressTask calls
        // fixOrientation on it once more before handing the file to Tiny.
        path = fixOrientation(path);
        AppMethodBeat.i(36208);
        // Single.create only records the task, so the rotation above has already happened but
        // nothing is compressed until someone subscribes; 640 by 640 are the bounds passed to
        // Tiny.
        Single<String> observable = Single.create(new CompressTask(
                640, 640,path));
        AppMethodBeat.o(36208);
        AppMethodBeat.o(36199);
        return observable;
    }

    public static Single<String[]> compressAll(List<String> paths) {
        List<String> newPaths = androidx.appcompat.app.yuyyu_2.yuymy(36191);
        // Each input path is replaced, in order, by its straightened path, so the array passed on
        // keeps the caller's order and length.
        for (String o : paths){
            newPaths.add(fixOrientation(o));
        }
        Single<String[]> observable = compressAllPaths(newPaths.toArray(new String[0]));
        AppMethodBeat.o(36191);
        return observable;
    }

    public static Single<String[]> compressAllPaths(String[] paths) {
        AppMethodBeat.i(36173);
        Single<String[]> observable = Single.create((SingleOnSubscribe) new CallStateConsumer(paths));
        AppMethodBeat.o(36173);
        return observable;
    }

    public static Throwable ensureThrowable(Throwable throwable){
        AppMethodBeat.i(36235);
        if (throwable == null){
            // A null cause becomes a new Throwable with a fixed message, so callers always get an
            // object they can pass to onError.
            Throwable t = new Throwable(StringDecoder.decode("", ""));
            AppMethodBeat.o(36235);
            return t;
        }
        AppMethodBeat.o(36235);
        return throwable;
    }

    /**
     * 按EXIF方向旋转图片并保存到缓存目录
     *
     * @param path 图片绝对路径
     * @return 旋转后图片的路径；无需旋转时为原路径
     */
    public static String fixOrientation(String path) {
        AppMethodBeat.i(36255);
        AppMethodBeat.i(36270);
        // Stays 0 unless the EXIF tag read below is one of the three pure rotations; mirrored or
        // transposed orientations, a missing tag (defaulting to normal) or an IOException all
        // return the path unchanged.
        int degree = 0;
        try {
            ExifInterface exif = new ExifInterface(path);
            int orientation = exif.getAttributeInt(StringDecoder.decode("", ""), ExifInterface.ORIENTATION_NORMAL);
            switch (orientation) {
                case ExifInterface.ORIENTATION_ROTATE_90:
                    degree = 90;
                    break;
                case ExifInterface.ORIENTATION_ROTATE_180:
                    degree = 180;
                    break;
                case ExifInterface.ORIENTATION_ROTATE_270:
                    degree = 270;
                    break;
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        AppMethodBeat.o(36270);
        // Keeps only the last path segment, extension included: /sdcard/DCIM/a.jpg yields a.jpg,
        // which is later written under the Tiny cache directory even though the content is PNG.
        String filename = path.substring(path.lastIndexOf(File.separator) + 1);
        if (degree == 0) {
            AppMethodBeat.o(36255);
            return path;
        }
        Bitmap bitmap = BitmapFactory.decodeFile(path);
        AppMethodBeat.i(36283);
        Bitmap newBp = null;
        if (bitmap != null) {
            int width = bitmap.getWidth();
            int height = bitmap.getHeight();
            Matrix matrix = new Matrix();
            // Rotates by the EXIF angle, and filter=true smooths the resampled pixels; for 90 or
            // 270 the new bitmap's width and height are swapped.
            matrix.postRotate(degree);
            newBp = Bitmap.createBitmap(bitmap, 0, 0, width, height, matrix,
                    true);
        }
        AppMethodBeat.o(36283);
        filename = com.zxy.tiny.core.TinyCacheDir.get().getAbsolutePath() + File.separator + filename;
        AppMethodBeat.i(141434);
        File file = new File(filename);
        FileOutputStream out = null;
        try {
            out = new FileOutputStream(file);
            newBp.compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (IOException exception) {
            exception.printStackTrace();
        } finally {
            if (out != null) {
                try {
                    out.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            AppMethodBeat.o(141434);
        }
        AppMethodBeat.o(36255);
        return filename;
    }
}
