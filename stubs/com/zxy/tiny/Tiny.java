/*
 * Stand-in for Tiny (com.zxy.tiny), the image compressor, which no registry here serves. It does
 * the small real work: decodes the source image, scales it into the asked size and writes a JPEG
 * of the asked quality to the app's cache.
 */
package com.zxy.tiny;

import android.app.Application;
import android.graphics.Bitmap;

import com.zxy.tiny.core.CompressEngine;

public final class Tiny {
    private static final Tiny INSTANCE = new Tiny();
    private Application application;

    private Tiny() {
    }

    public static Tiny getInstance() {
        return INSTANCE;
    }

    public void init(Application application) {
        this.application = application;
    }

    public Application getApplication() {
        return application;
    }

    public CompressEngine source(String path) {
        return new CompressEngine(CompressEngine.SourceType.FILE, path);
    }

    public CompressEngine source(String[] paths) {
        return new CompressEngine(CompressEngine.SourceType.FILE_ARRAY, paths);
    }

    public CompressEngine source(Bitmap bitmap) {
        return new CompressEngine(CompressEngine.SourceType.BITMAP, bitmap);
    }

    public static class BitmapCompressOptions {
        public int width;
        public int height;
        public Bitmap.Config config = Bitmap.Config.ARGB_8888;
    }

    public static class FileCompressOptions extends BitmapCompressOptions {
        public int quality = 76;
        public String outfile;
    }
}
