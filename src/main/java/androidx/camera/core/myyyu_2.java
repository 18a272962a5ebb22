package androidx.camera.core;

import androidx.camera.core.impl.CaptureConfig;
import androidx.camera.core.impl.CaptureStage;
import androidx.concurrent.futures.CallbackToFutureAdapter;

import java.util.List;
import java.util.concurrent.Executor;

public final class myyyu_2 implements CallbackToFutureAdapter.Resolver {
    public final Object uymuu;
    // Selects the action that attachCompleter() performs.
    public final int mitarel;
    public final Object muuym;
    public final Object uymyy;
    public final Object yyyuu;

    public myyyu_2(Object first, Object second, Object third, Object fourth, int index) {
        this.mitarel = index;
        this.muuym = first;
        this.uymuu = second;
        this.yyyuu = third;
        this.uymyy = fourth;
    }

    public final Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        switch (mitarel) {
            case 0:
                return ImageAnalysisAbstractAnalyzer.yuyyu((ImageAnalysisAbstractAnalyzer) this.muuym, (Executor) this.uymuu, (ImageProxy) this.yyyuu, (ImageAnalysis.Analyzer) this.uymyy, completer);
            default:
                return ImageCapture.uuyuu((ImageCapture) this.muuym, (CaptureConfig.Builder) this.uymuu, (List) this.yyyuu, (CaptureStage) this.uymyy, completer);
        }
    }
}
