/* Stand-in for Tiny (com.zxy.tiny), not served here: compresses one source into a JPEG file. */
package com.zxy.tiny.core;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;

import com.zxy.tiny.Tiny;
import com.zxy.tiny.callback.FileCallback;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public class FileCompressEngine extends CompressEngine {
    private Tiny.FileCompressOptions options = new Tiny.FileCompressOptions();

    FileCompressEngine(SourceType sourceType, Object source) {
        super(sourceType, source);
    }

    public FileCompressEngine withOptions(Tiny.FileCompressOptions options) {
        if (options != null) {
            this.options = options;
        }
        return this;
    }

    public void compress(FileCallback callback) {
        Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            try {
                String out = compressNow();
                main.post(() -> callback.callback(true, out, null));
            } catch (IOException | RuntimeException e) {
                main.post(() -> callback.callback(false, null, e));
            }
        }, "tiny-compress").start();
    }

    String compressNow() throws IOException {
        Bitmap bitmap = sourceType == SourceType.BITMAP ? (Bitmap) source : BitmapFactory.decodeFile((String) source);
        if (bitmap == null) {
            throw new IOException("cannot decode " + source);
        }
        if (options.width > 0 && options.height > 0
                && (bitmap.getWidth() > options.width || bitmap.getHeight() > options.height)) {
            float scale = Math.min(options.width / (float) bitmap.getWidth(), options.height / (float) bitmap.getHeight());
            bitmap = Bitmap.createScaledBitmap(bitmap, Math.max(1, Math.round(bitmap.getWidth() * scale)),
                    Math.max(1, Math.round(bitmap.getHeight() * scale)), true);
        }
        File out;
        if (options.outfile != null) {
            out = new File(options.outfile);
        } else {
            File dir = Tiny.getInstance().getApplication() != null
                    ? Tiny.getInstance().getApplication().getCacheDir() : new File(System.getProperty("java.io.tmpdir"));
            out = new File(new File(dir, "tiny"), System.nanoTime() + ".jpg");
        }
        File parent = out.getParentFile();
        if (parent != null && !parent.exists() && !parent.mkdirs()) {
            throw new IOException("cannot create " + parent);
        }
        try (OutputStream stream = new FileOutputStream(out)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, options.quality, stream);
        }
        return out.getAbsolutePath();
    }
}
