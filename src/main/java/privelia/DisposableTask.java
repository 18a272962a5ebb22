/*
 * Wraps cleanup in a Disposable that runs onDispose at most once, always on the main thread.
 */
package privelia;

import android.os.Looper;

import com.tencent.matrix.trace.core.AppMethodBeat;

import io.reactivex.disposables.Disposable;

import java.util.concurrent.atomic.AtomicBoolean;

import app.rx2.MainThreads;

/**
 * 线程安全的回收任务
 * <p>
 * onDispose 总是在UI线程运行
 */
@SuppressWarnings({"unused"})
public abstract class DisposableTask implements Disposable {

    public final AtomicBoolean disposed = new AtomicBoolean();

    @Override
    public final void dispose() {
        // compareAndSet lets only the first dispose call win, even when several threads race, so
        // later calls do nothing.
        if (disposed.compareAndSet(false, true)) {
            if (Looper.myLooper() == Looper.getMainLooper()) {
                onDispose();
            } else {
                // Off the main thread onDispose is only scheduled, so isDisposed already returns
                // true before the cleanup has actually run.
                MainThreads.mainThread().scheduleDirect(new Runnable() {
                    @Override
                    public final void run() {
                        AppMethodBeat.i(91359);
                        DisposableTask.this.onDispose();
                        AppMethodBeat.o(91359);
                    }
                });
            }
        }
    }

    @Override
    public final boolean isDisposed() {
        return disposed.get();
    }

    public abstract void onDispose();


}
