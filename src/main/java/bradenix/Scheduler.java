package bradenix;

import com.tencent.matrix.trace.core.AppMethodBeat;

import io.reactivex.disposables.Disposable;
import io.reactivex.internal.disposables.EmptyDisposable;
import io.reactivex.internal.disposables.SequentialDisposable;
import io.reactivex.internal.schedulers.muuym_2;
import io.reactivex.internal.util.ExceptionHelper;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.exceptions.Exceptions;

import java.util.concurrent.TimeUnit;

public abstract class Scheduler {
    public static final long DRIFT_TOLERANCE_NANOS = TimeUnit.MINUTES.toNanos(Long.getLong("rx2.scheduler.drift-tolerance", 15L));

    public abstract Worker createWorker();


    public Disposable scheduleDirect(final Runnable run) {
        return scheduleDirect(run, 0L, TimeUnit.NANOSECONDS);
    }

    public Disposable scheduleDirect(Runnable run, long delay, TimeUnit unit) {
        final Worker w = this.createWorker();

        run = RxJavaPlugins.onSchedule(run);

        DisposeTask task = new DisposeTask(run, w);

        w.schedule(task, delay, unit);

        return task;
    }

    public Disposable schedulePeriodicallyDirect(Runnable run, long initialDelay, long period, TimeUnit unit) {
        final Worker w = this.createWorker();

        RxJavaPlugins.onSchedule(run);

        SchedulerRunnable task = new SchedulerRunnable(run, w);

        Disposable d = w.schedulePeriodically(task, initialDelay, period, unit);
        if (d == EmptyDisposable.INSTANCE) {
            return d;
        }

        return task;
    }

    public static final class SchedulerRunnable implements Disposable, Runnable {

        public final Runnable delegate;

        public final Worker worker;

        public volatile boolean disposed;

        public SchedulerRunnable(Runnable delegate, Worker worker) {
            this.delegate = delegate;
            this.worker = worker;
        }

        @Override
        public final void run() {
            AppMethodBeat.i(160784);
            if (!disposed) {
                try {
                    delegate.run();
                } catch (Throwable t) {
                    Exceptions.throwIfFatal(t);
                    worker.dispose();
                    RuntimeException wrapped = ExceptionHelper.wrapOrThrow(t);
                    AppMethodBeat.o(160784);
                    throw wrapped;
                }
            }
            AppMethodBeat.o(160784);
        }

        @Override
        public final boolean isDisposed() {
            return disposed;
        }

        @Override
        public final void dispose() {
            AppMethodBeat.i(160786);
            disposed = true;
            worker.dispose();
            AppMethodBeat.o(160786);
        }
    }

    public static final class DisposeTask implements Disposable, Runnable {

        public final Runnable delegate;

        public final Worker worker;

        public Thread runner;

        public DisposeTask(Runnable delegate, Worker worker) {
            this.delegate = delegate;
            this.worker = worker;
        }

        @Override
        public final void run() {
            AppMethodBeat.i(159716);
            runner = Thread.currentThread();
            try {
                delegate.run();
            } finally {
                dispose();
                runner = null;
                AppMethodBeat.o(159716);
            }
        }

        @Override
        public final void dispose() {
            AppMethodBeat.i(159717);
            if (runner == Thread.currentThread() && worker instanceof muuym_2) {
                // Disposed from the worker's own thread: shut its executor down once
                muuym_2 threadWorker = (muuym_2) worker;
                AppMethodBeat.i(123408);
                if (!threadWorker.muuym) {
                    threadWorker.muuym = true;
                    threadWorker.mitarel.shutdown();
                }
                AppMethodBeat.o(123408);
            } else {
                worker.dispose();
            }
            AppMethodBeat.o(159717);
        }

        @Override
        public final boolean isDisposed() {
            AppMethodBeat.i(159718);
            boolean isDisposed = worker.isDisposed();
            AppMethodBeat.o(159718);
            return isDisposed;
        }
    }

    public final long now(TimeUnit unit) {
        return unit.convert(System.currentTimeMillis(), TimeUnit.MILLISECONDS);
    }


    public abstract static class Worker implements Disposable {

        public final Disposable schedulePeriodically(Runnable run, long initialDelay, long period, TimeUnit unit) {
            final SequentialDisposable first = new SequentialDisposable();

            final SequentialDisposable sd = new SequentialDisposable(first);

            run = RxJavaPlugins.onSchedule(run);

            long periodInNanoseconds = unit.toNanos(period);
            long firstNowNanoseconds = now(TimeUnit.NANOSECONDS);
            long firstStartInNanoseconds = firstNowNanoseconds + unit.toNanos(initialDelay);

            Disposable d = schedule(new PeriodicTask(firstStartInNanoseconds, run,
                    firstNowNanoseconds, sd, periodInNanoseconds), initialDelay, unit);

            if (d == EmptyDisposable.INSTANCE) {
                return d;
            }
            first.replace(d);

            return sd;
        }

        public abstract Disposable schedule( Runnable run, long delay, TimeUnit unit);

        public Disposable scheduleNow(Runnable run) {
            return schedule(run, 0L, TimeUnit.NANOSECONDS);
        }

        public final long now(TimeUnit unit) {
            return unit.convert(System.currentTimeMillis(), TimeUnit.MILLISECONDS);
        }


        public final class PeriodicTask implements Runnable {
            public final Runnable delegate;

            public final SequentialDisposable disposable;

            public final long period;

            public long count;
            public long lastTime;
            public long baseTime;

            public PeriodicTask(long firstStartInNanoseconds, Runnable decoratedRun,
                         long firstNowNanoseconds,
                         SequentialDisposable disposable,
                         long periodInNanoseconds) {
                this.delegate = decoratedRun;
                this.disposable = disposable;
                this.period = periodInNanoseconds;

                this.lastTime = firstNowNanoseconds;

                this.baseTime = firstStartInNanoseconds;
            }

            @Override
            public final void run() {
                AppMethodBeat.i(159723);
                delegate.run();

                if (!disposable.isDisposed()) {
                    long nextTick;

                    long nowNanoseconds = now(TimeUnit.NANOSECONDS);

                    // Clock moved back or jumped past the tolerance: restart the schedule from now
                    if (nowNanoseconds + DRIFT_TOLERANCE_NANOS < lastTime || nowNanoseconds >= lastTime + period + DRIFT_TOLERANCE_NANOS) {

                        nextTick = nowNanoseconds + period;
                        baseTime = nextTick - (period * (++count));
                    } else {
                        nextTick = baseTime + (++count) * period;
                    }
                    lastTime = nowNanoseconds;

                    long delay = nextTick - nowNanoseconds;
                    disposable.replace(schedule(this, delay, TimeUnit.NANOSECONDS));
                }
                AppMethodBeat.o(159723);
            }
        }
    }
}
