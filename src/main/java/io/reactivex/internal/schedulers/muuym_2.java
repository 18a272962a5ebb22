package io.reactivex.internal.schedulers;

import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import bradenix.Scheduler;
import io.reactivex.disposables.Disposable;
import io.reactivex.disposables.Disposables;
import io.reactivex.internal.disposables.EmptyDisposable;

/**
 * The scheduler's worker that runs its tasks on a thread of its own ({@link #mitarel}); {@link #muuym} tells it
 * was shut down (Scheduler.DisposeTask shuts it from its own thread, {@link #dispose()} from any other).
 */
public class muuym_2 extends Scheduler.Worker {
    public final ScheduledExecutorService mitarel = Executors.newSingleThreadScheduledExecutor();
    public volatile boolean muuym;

    @Override
    public Disposable schedule(Runnable run, long delay, TimeUnit unit) {
        if (muuym) {
            return EmptyDisposable.INSTANCE;
        }
        Future<?> future = delay <= 0L ? mitarel.submit(run) : mitarel.schedule(run, delay, unit);
        return Disposables.fromFuture(future);
    }

    @Override
    public void dispose() {
        if (!muuym) {
            muuym = true;
            mitarel.shutdownNow();
        }
    }

    @Override
    public boolean isDisposed() {
        return muuym;
    }
}
