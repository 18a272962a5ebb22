/*
 * Publishes one callback outcome to holders shared with a waiting thread, then releases that
 * thread.
 */
package app.handlers;

import com.obvovik.im.datamodel.exception.IMException;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

/**
 * 写入结果并释放闭锁的任务类
 */
public final class LatchReleaseTask implements Runnable {
    public final AtomicBoolean successRef;
    public final boolean success;
    public final AtomicReference resultRef;
    public final List list;
    public final AtomicReference errorRef;
    public final IMException exception;
    public final CountDownLatch latch;

    public LatchReleaseTask(AtomicBoolean successRef, boolean success, AtomicReference resultRef, List list, AtomicReference errorRef, IMException exception, CountDownLatch latch) {
        this.successRef = successRef;
        this.success = success;
        this.resultRef = resultRef;
        this.list = list;
        this.errorRef = errorRef;
        this.exception = exception;
        this.latch = latch;
    }

    @Override
    public void run() {
        successRef.set(success);
        // A null list is stored as an empty list, so a waiter reading resultRef never gets null;
        // the exception is stored as given and may be null.
        resultRef.set(list == null ? Collections.emptyList() : list);
        errorRef.set(exception);
        // Must stay last: all three holders are written first, and the count reaching zero is what
        // lets a thread returning from await read them and see those writes.
        latch.countDown();
    }
}
