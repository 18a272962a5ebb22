/*
 * Hands an Android service connection a queue that holds at most one binder, which other code
 * reaches through the static accessor. A shared executor is available for background work. The
 * connection callbacks and binder retrieval are native.
 */
package com.huawei.hms.ads.identifier;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import threading.NamedThreadPoolExecutor;

public final class a_2 implements ServiceConnection {
    /**
     * With zero core threads, up to three workers run and 2048 tasks wait; DiscardPolicy silently
     * drops any task beyond that, and idle threads end after 60 seconds.
     */
    public static final ThreadPoolExecutor a = new NamedThreadPoolExecutor(0, 3, 60L, TimeUnit.SECONDS, new LinkedBlockingQueue(2048), new ThreadPoolExecutor.DiscardPolicy(), "\u200bcom.huawei.hms.ads.identifier.a");
    public boolean b = false;
    // Holds at most one binder delivered by the service connection
    private final LinkedBlockingQueue<IBinder> c = new LinkedBlockingQueue<>(1);

    public native IBinder a();

    @Override // android.content.ServiceConnection
    public native void onServiceConnected(ComponentName componentName, IBinder iBinder);

    @Override // android.content.ServiceConnection
    public native void onServiceDisconnected(ComponentName componentName);

    /**
     * Gives static callers direct access to the private binder queue.
     */
    public static LinkedBlockingQueue a(a_2 connection) {
        return connection.c;
    }
}
