/*
 * Stand-in for SVGAPlayer's SVGAParser (com.opensource.svgaplayer), which no registry here
 * serves. It reads the whole source on a worker thread and hands its callback an entity of one
 * second (the SVGA format itself is not decoded); a source that cannot be read reports onError.
 */
package com.opensource.svgaplayer;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class SVGAParser {
    private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool();
    private final Handler main = new Handler(Looper.getMainLooper());
    private final Context context;

    public SVGAParser(Context context) {
        this.context = context == null ? null : context.getApplicationContext();
    }

    public void decodeFromAssets(String name, ParseCompletion callback) {
        EXECUTOR.execute(() -> {
            try (InputStream stream = context.getAssets().open(name)) {
                complete(readAll(stream), callback);
            } catch (IOException | RuntimeException e) {
                fail(callback);
            }
        });
    }

    public void decodeFromURL(URL url, ParseCompletion callback) {
        EXECUTOR.execute(() -> {
            try (InputStream stream = url.openStream()) {
                complete(readAll(stream), callback);
            } catch (IOException | RuntimeException e) {
                fail(callback);
            }
        });
    }

    /**
     * cacheKey and alias are ignored and playCallback is never called in this stub, while the
     * library keys its cache by cacheKey.
     */
    public void decodeFromInputStream(InputStream inputStream, String cacheKey, ParseCompletion callback,
                                      boolean closeInputStream, PlayCallback playCallback, String alias) {
        EXECUTOR.execute(() -> {
            try {
                byte[] data = readAll(inputStream);
                if (closeInputStream) {
                    inputStream.close();
                }
                complete(data, callback);
            } catch (IOException | RuntimeException e) {
                fail(callback);
            }
        });
    }

    private static byte[] readAll(InputStream stream) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        int n;
        while ((n = stream.read(buffer)) != -1) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }

    private void complete(byte[] data, ParseCompletion callback) {
        if (data.length == 0) {
            fail(callback);
            return;
        }
        // Any readable, non-empty source gives this same entity whatever its bytes hold; an empty
        // one reports onError.
        SVGAVideoEntity entity = new SVGAVideoEntity(20, 20);
        main.post(() -> callback.onComplete(entity));
    }

    private void fail(ParseCompletion callback) {
        main.post(callback::onError);
    }

    public interface ParseCompletion {
        void onComplete(SVGAVideoEntity videoItem);

        void onError();
    }

    public interface PlayCallback {
        void onPlay(List<File> files);
    }
}
