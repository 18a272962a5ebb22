/*
 * Supplies RxJava's main-thread scheduler, built once at class load from the main Looper through
 * MainHolder. The static block refuses a null scheduler and sends any failure through
 * ExceptionHelper.wrapOrThrow. getMainScheduler and the four aliases below all return that one
 * instance.
 */
package app.rx2;

import android.os.Handler;
import android.os.Looper;

import androidx.activity.mitarel_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import io.reactivex.internal.util.ExceptionHelper;

import io.reactivex.Scheduler;
import io.reactivex.android.schedulers.AndroidSchedulers;

public final class MainThreads {
    public static final Scheduler mainScheduler;

    static {
        AppMethodBeat.i(91397);
        AppMethodBeat.i(91416);
        Scheduler scheduler;
        // The holder's scheduler is checked for null; any failure is rethrown unchecked.
        try {
            scheduler = MainHolder.scheduler;
            if (scheduler == null) {
                // This is thrown inside the try, so the catch passes it through wrapOrThrow, which
                // returns a RuntimeException unchanged.
                NullPointerException nullPointerException = new NullPointerException("Scheduler Callable returned null");
                AppMethodBeat.o(91416);
                throw nullPointerException;
            }
        } catch (Throwable e) {
            AppMethodBeat.i(159696);
            // wrapOrThrow throws Errors itself and wraps checked exceptions in a RuntimeException.
            RuntimeException wrapped = ExceptionHelper.wrapOrThrow(e);
            AppMethodBeat.o(159696);
            throw wrapped;
        }
        AppMethodBeat.o(91416);
        AppMethodBeat.o(91397);
        mainScheduler = scheduler;
    }

    public static Scheduler getMainScheduler() {
        Scheduler scheduler = mainScheduler;
        AppMethodBeat.i(91409);
        if (scheduler == null) {
            throw mitarel_2.muuym("scheduler == null", 91409);
        }
        AppMethodBeat.o(91409);
        return scheduler;
    }

    public static final class MainHolder {
        /**
         * MainThreads' static block reads this field first, which initialises this holder.
         */
        public static final Scheduler scheduler = AndroidSchedulers.from(Looper.getMainLooper());
    }

    /** The main thread's scheduler, as its Kotlin callers name it. */
    public static Scheduler mainScheduler() {
        return getMainScheduler();
    }

    public static Scheduler mainThread() {
        return getMainScheduler();
    }

    public static Scheduler get() {
        return getMainScheduler();
    }

    public static Scheduler scheduler() {
        return getMainScheduler();
    }
}
