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

    @Override
    public void subscribe(SingleEmitter observableEmitter) {
        AppMethodBeat.i(36345);
        Tiny.yuyyu_2 options = new Tiny.uuoou_2();
        options.uyuyy = width;
        options.mitarel = height;
        String filePath = ImageCompressUtils.fixOrientation(path);
        CompressEngine engine = Tiny.getInstance().source(filePath);
        Objects.requireNonNull(engine);
        AppMethodBeat.i(88364);
        Object source = engine.yuyyu;
        CompressEngine.SourceType sourceType = engine.uuoou;
        AppMethodBeat.i(88387);
        com.zxy.tiny.core.uuoou_2 compressor = new com.zxy.tiny.core.uuoou_2();
        compressor.yuyyu = source;
        compressor.uuoou = sourceType;
        AppMethodBeat.o(88387);
        AppMethodBeat.o(88364);
        AppMethodBeat.i(87940);
        options.uuoou = com.zxy.tiny.core.uymuu_2.uuoou(options.uuoou);
        compressor.uyuyy = options;
        AppMethodBeat.o(87940);
        compressor.yuymy(new BitmapResultListener(observableEmitter));
        AppMethodBeat.o(36345);
    }
}
