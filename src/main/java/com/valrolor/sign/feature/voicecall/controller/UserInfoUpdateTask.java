/*
 * Task that, when run, asks the shared UserInfoDataProvider to request the user with the stored
 * id. It keeps no other state and returns nothing.
 */
package com.valrolor.sign.feature.voicecall.controller;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.obvovik.base.data.UserInfoDataProvider;

import task.TaskRunnable;

public final class UserInfoUpdateTask implements TaskRunnable {

    public final String userId;

    public UserInfoUpdateTask(String userId) {
        this.userId = userId;
    }

    @Override
    public final void run() {
        AppMethodBeat.i(22908);
        UserInfoDataProvider.getInstance().requestUser(userId);
        AppMethodBeat.o(22908);
    }
}
