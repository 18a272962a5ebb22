/*
 * A TaskRunnable with two shared instances selected by type. Type 0 reads
 * VideoCallViewController.callState and any other type reads
 * VideoMatchCallViewController.matchState, each into a discarded local, so the only effect is
 * initializing the class read.
 */
package com.valrolor.sign.feature.videocall.controller;

import com.valrolor.sign.feature.videomatch.controller.VideoMatchCallViewController;

import task.TaskRunnable;

public final class VideoCallTaskRunnable implements TaskRunnable {
    public static final VideoCallTaskRunnable callTask = new VideoCallTaskRunnable(0);
    public static final VideoCallTaskRunnable matchTask = new VideoCallTaskRunnable(1);
    public final int type;

    @Override
    public final void run() {
        switch (type) {
            case 0:
                int i = VideoCallViewController.callState;
                return;
            // matchTask (type 1) and every other nonzero type take this branch.
            default:
                int i2 = VideoMatchCallViewController.matchState;
                return;
        }
    }

    public VideoCallTaskRunnable(int i) {
        this.type = i;
    }
}
