/*
 * The shared task's run only reads VideoCallMonitor.INSTANCE into a local, which initializes that
 * class on first use.
 */
package com.valrolor.sign.feature.videocall;

import task.TaskRunnable;

public final class EmptyTaskRunnable implements TaskRunnable {
    public static final EmptyTaskRunnable INSTANCE = new EmptyTaskRunnable();

    @Override
    public final void run() {
        VideoCallMonitor videoCallMonitor = VideoCallMonitor.INSTANCE;
    }
}
