package com.valrolor.sign.util;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.zxy.tiny.Tiny;
import com.zxy.tiny.core.CompressEngine;

import java.util.Objects;

import io.reactivex.SingleEmitter;
import io.reactivex.SingleOnSubscribe;

public final class CompressTask implements SingleOnSubscribe {

    public CompressTask(int width, int height, String path) {
        this.width = width;
        this.height = height;
        this.path = path;
    }

    public final int width;
    public final int height;
    public final String path;

    /**
     * Scales the image at path into width x height and writes it as a JPEG of quality 75 (Tiny);
     * the emitter gets the written file's path, or the failure.
     */
    @Override
    public void subscribe(SingleEmitter observableEmitter) {
        AppMethodBeat.i(36345);
        Tiny.FileCompressOptions options = new Tiny.FileCompressOptions();
        options.width = width;
        options.height = height;
        options.quality = 75;
        String filePath = ImageCompressUtils.fixOrientation(path);
        CompressEngine engine = Tiny.getInstance().source(filePath);
        Objects.requireNonNull(engine);
        engine.asFile().withOptions(options).compress((success, outfile, cause) -> {
            if (success) {
                observableEmitter.onSuccess(outfile);
            } else {
                observableEmitter.onError(ImageCompressUtils.ensureThrowable(cause));
            }
        });
        AppMethodBeat.o(36345);
    }
}
