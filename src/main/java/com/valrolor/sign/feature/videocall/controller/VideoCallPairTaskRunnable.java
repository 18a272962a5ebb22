/*
 * A TaskRunnable with two shared instances chosen by type. Both branches only copy
 * VideoCallViewController.callState into a local and return, so running either one changes no
 * state beyond initializing that class on first access.
 */
package com.valrolor.sign.feature.videocall.controller;

import task.TaskRunnable;

public final class VideoCallPairTaskRunnable implements TaskRunnable {
    public static final VideoCallPairTaskRunnable callTask = new VideoCallPairTaskRunnable(0);
    public static final VideoCallPairTaskRunnable otherTask = new VideoCallPairTaskRunnable(1);
    public final int type;

    @Override
    public final void run() {
        switch (type) {
            case 0:
                int i = VideoCallViewController.callState;
                return;
            // Reached by otherTask (type 1) and by any other nonzero type.
            default:
                int i2 = VideoCallViewController.callState;
                return;
        }
    }

    public VideoCallPairTaskRunnable(int i) {
        this.type = i;
    }
}
