/* Stand-in for Tiny (com.zxy.tiny), not served here: compresses several files, one JPEG each, in their order. */
package com.zxy.tiny.core;

import android.os.Handler;
import android.os.Looper;

import com.zxy.tiny.Tiny;
import com.zxy.tiny.callback.FileBatchCallback;

import java.io.IOException;

public class BatchFileCompressEngine extends CompressEngine {
    private Tiny.FileCompressOptions options = new Tiny.FileCompressOptions();

    BatchFileCompressEngine(SourceType sourceType, Object source) {
        super(sourceType, source);
    }

    public BatchFileCompressEngine withOptions(Tiny.FileCompressOptions options) {
        if (options != null) {
            this.options = options;
        }
        return this;
    }

    public void batchCompress(FileBatchCallback callback) {
        Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            try {
                String[] paths = sourceType == SourceType.FILE_ARRAY ? (String[]) source : new String[]{(String) source};
                String[] out = new String[paths.length];
                for (int i = 0; i < paths.length; i++) {
                    Tiny.FileCompressOptions single = new Tiny.FileCompressOptions();
                    single.width = options.width;
                    single.height = options.height;
                    single.config = options.config;
                    single.quality = options.quality;
                    out[i] = new FileCompressEngine(SourceType.FILE, paths[i]).withOptions(single).compressNow();
                }
                main.post(() -> callback.callback(true, out, null));
            } catch (IOException | RuntimeException e) {
                main.post(() -> callback.callback(false, null, e));
            }
        }, "tiny-batch-compress").start();
    }
}
